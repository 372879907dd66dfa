package app.media.importer;

import kotlin.jvm.functions.Function0;

/** Stand-in for a lazy Timber logger under a readable name: d logs the message the lambda builds, only while a tree is planted. */
public final class Logger {
    private Logger() {
    }

    public static void d(Function0<String> message) {
        if (!timber.log.Timber.Forest.forest().isEmpty()) timber.log.Timber.d(message.invoke());
    }
}
