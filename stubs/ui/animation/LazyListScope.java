package ui.animation;

/** Stand-in for Compose foundation's LazyListScope under a readable name: another name of r0.g_2; item(scope, content). */
public interface LazyListScope {
    static void item(Object scope, Object content) {
        r0.g_2.e((r0.g_2) scope, content);
    }
}
