package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's BoxKt under its real name: rememberBoxMeasurePolicy (see q0.LayoutPolicy). */
public final class BoxKt {
    private BoxKt() {
    }

    public static q0.LayoutPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return q0.p_2.c(alignment, propagateMinConstraints, composer);
    }
}
