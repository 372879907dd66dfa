package N1;

/** Stand-in for Compose UI's AndroidView under R8's short name N1.l_2: hands on to viewinterop.AndroidViewKt.AndroidView. */
public final class l_2 {
    private l_2() {
    }

    /** AndroidView(factory, modifier, update, composer, changed, defaults). */
    public static void a(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        viewinterop.AndroidViewKt.AndroidView(factory, modifier, update, composer, changed, defaults);
    }
}
