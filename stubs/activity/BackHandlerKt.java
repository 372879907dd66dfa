package activity;

/** Stand-in for activity-compose's BackHandlerKt under a readable name: hands on to a.a_2.a. */
public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        a.a_2.a(enabled, onBack, composer, changed, defaults);
    }
}
