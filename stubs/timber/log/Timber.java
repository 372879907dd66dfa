package timber.log;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Timber (timber.log.Timber, an AAR no reachable registry serves). Trees are planted
 * by the app or a test; with none planted (the default) every call does nothing. DebugTree writes
 * to android.util.Log. The readable and short names of the app (Hc.a_2, logging.Logger2, ...)
 * hand out the same Forest.
 */
public final class Timber {
    public static final Forest Forest = new Forest();

    private Timber() {
    }

    public static Tree tag(String tag) { return Forest.tag(tag); }

    public static void plant(Tree tree) { Forest.plant(tree); }

    public static void d(String message, Object... args) { Forest.d(message, args); }

    public static void i(String message, Object... args) { Forest.i(message, args); }

    public static void w(String message, Object... args) { Forest.w(message, args); }

    public static void e(String message, Object... args) { Forest.e(message, args); }

    public static void e(Throwable t) { Forest.e(t); }

    /** A log destination; explicit tags are per thread, as in Timber. */
    public abstract static class Tree {
        final ThreadLocal<String> explicitTag = new ThreadLocal<>();

        protected abstract void log(int priority, String tag, String message, Throwable t);

        void prepare(int priority, Throwable t, String message, Object... args) {
            String tag = explicitTag.get();
            explicitTag.remove();
            // An empty or null message with no throwable is still logged here as an empty line;
            // Timber skips it.
            String text = message == null ? "" : args == null || args.length == 0 ? message : String.format(message, args);
            if (t != null) text = text.isEmpty() ? Log.getStackTraceString(t) : text + "\n" + Log.getStackTraceString(t);
            log(priority, tag, text, t);
        }

        public void v(String message, Object... args) { prepare(Log.VERBOSE, null, message, args); }

        public void d(String message, Object... args) { prepare(Log.DEBUG, null, message, args); }

        public void i(String message, Object... args) { prepare(Log.INFO, null, message, args); }

        public void w(String message, Object... args) { prepare(Log.WARN, null, message, args); }

        public void e(String message, Object... args) { prepare(Log.ERROR, null, message, args); }

        public void e(Throwable t) { prepare(Log.ERROR, t, null); }

        public void e(Throwable t, String message, Object... args) { prepare(Log.ERROR, t, message, args); }

        /** The app's readable names of d and i. */
        public void debug(String message) { d(message); }

        public void info(String message) { i(message); }
    }

    /** Writes to android.util.Log under the explicit tag, or "Timber" without one. */
    public static class DebugTree extends Tree {
        @Override
        protected void log(int priority, String tag, String message, Throwable t) {
            // Timber's DebugTree tags with the calling class and splits long messages; this writes
            // "Timber" and one line.
            Log.println(priority, tag == null ? "Timber" : tag, message);
        }
    }

    /**
     * The tree that hands every call on to the planted trees (one list for every Forest object, so
     * the app's readable Forest classes are the same forest). Also answers the app's decompiled
     * spellings of tag: F (R8's), log, setTag.
     */
    public static class Forest extends Tree {
        private static volatile Tree[] trees = new Tree[0];

        public void plant(Tree tree) {
            if (tree instanceof Forest) throw new IllegalArgumentException("Cannot plant Timber into itself.");
            synchronized (Forest.class) {
                List<Tree> list = new ArrayList<>(List.of(trees));
                list.add(tree);
                trees = list.toArray(new Tree[0]);
            }
        }

        public void uprootAll() { trees = new Tree[0]; }

        public List<Tree> forest() { return List.of(trees); }

        public Tree tag(String tag) {
            for (Tree tree : trees) tree.explicitTag.set(tag);
            return this;
        }

        public Tree F(String tag) { return tag(tag); }

        public Tree log(String tag) { return tag(tag); }

        public void setTag(String tag) { tag(tag); }

        @Override
        void prepare(int priority, Throwable t, String message, Object... args) {
            for (Tree tree : trees) tree.prepare(priority, t, message, args);
        }

        @Override
        protected void log(int priority, String tag, String message, Throwable t) {
            for (Tree tree : trees) tree.log(priority, tag, message, t);
        }
    }
}
