package app.ui.compose;

/**
 * Layout's materialize step that R8 outlined, under a readable name: runs the modifier updater
 * with the composer, then opens the content group; hands on to ic.o_2.r.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void applyContent(Object composer, Q0.c_2 updater, Object composer2, Integer changed, int key) {
        ic.o_2.r(changed, updater, new I0.u0_2(composer), composer2, key);
    }
}
