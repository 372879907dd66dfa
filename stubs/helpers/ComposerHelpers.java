package helpers;

/** Helpers that R8 outlined from inlined Compose code (and small data-class hashCode and event-check steps), under a readable name: each hands on to ic.o_2 (or hashing.HashCombiner). */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** two groups, then the next remembered value: ic.o_2.i. */
    public static Object startGroupsAndGetRemembered(Object composer, int key1, int key2) {
        return ic.o_2.i(composer, key1, key2);
    }

    /** rememberCoroutineScope's remembered holder: ic.o_2.g. */
    public static I0.x_2 rememberScopeHolder(dc.E_2 scope, Object composer) {
        return ic.o_2.g(scope, composer);
    }

    /** remember { MutableInteractionSource() }'s factory step: ic.o_2.p. */
    public static p0.l_2 rememberInteractionSource(Object composer) {
        return ic.o_2.p(composer);
    }
}
