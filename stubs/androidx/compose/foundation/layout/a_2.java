package androidx.compose.foundation.layout;

import U0.l_2;

/**
 * Stand-in for Compose foundation's padding and offset functions (PaddingKt, OffsetKt, AspectRatioKt,
 * merged by R8) under a short name. Nothing is laid out: the modifiers hand back the modifier
 * they were given; PaddingValues (a) keep their values, which the app reads back (f).
 */
public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical) with defaults: mask bit 1 horizontal, bit 2 vertical. */
    public static q0.T_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        // Negative values are kept; Compose's PaddingValues throws on them.
        return new q0.T_2(h, v, h, v);
    }

    /** padding(start, top, end, bottom). */
    public static l_2 b(Object modifier, float start, float top, float end, float bottom) {
        return (l_2) modifier;
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static l_2 c(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (l_2) modifier;
    }

    /** aspectRatio(ratio). */
    public static l_2 d(Object modifier, float ratio) {
        return (l_2) modifier;
    }

    /** calculateStartPadding(paddingValues, layoutDirection). */
    public static float f(q0.S_2 padding, Object layoutDirection) {
        return ((q0.T_2) padding).start(layoutDirection);
    }

    /** offset(y). */
    public static l_2 h(Object modifier, float offset) {
        return (l_2) modifier;
    }

    /** padding(paddingValues). */
    public static l_2 i(Object modifier, Object paddingValues) {
        return (l_2) modifier;
    }

    /** padding(all). */
    public static l_2 j(Object modifier, float all) {
        // Compose throws on negative padding; this stub does not check.
        return (l_2) modifier;
    }

    /** padding(horizontal, vertical). */
    public static l_2 k(Object modifier, float horizontal, float vertical) {
        return (l_2) modifier;
    }

    /** padding(horizontal, vertical) with defaults. */
    public static l_2 l(Object modifier, float horizontal, float vertical, int mask) {
        return (l_2) modifier;
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static l_2 n(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (l_2) modifier;
    }
}
