package ui.animation;

/** Stand-in for Compose foundation's LazyListScope under another short name: another name of r0.g_2; e is item. */
public interface g_2 {
    static void e(Object scope, Object content) {
        r0.g_2.e((r0.g_2) scope, content);
    }
}
