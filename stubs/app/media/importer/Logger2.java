package app.media.importer;

import kotlin.jvm.functions.Function0;

/** Stand-in for a lazy tagged Timber logger under a readable name: d/e log the message the lambda builds, only while a tree is planted. */
public final class Logger2 {
    private Logger2() {
    }

    public static void d(String tag, Function0<String> message) {
        if (!timber.log.Timber.Forest.forest().isEmpty()) timber.log.Timber.tag(tag).d(message.invoke());
    }

    public static void e(String tag, Function0<String> message) {
        if (!timber.log.Timber.Forest.forest().isEmpty()) timber.log.Timber.tag(tag).e(message.invoke());
    }
}
