package androidx.compose.foundation.layout;

import U0.l_2;

/**
 * Stand-in for Compose foundation's SizeKt under a short name: fill and size modifiers. Nothing
 * is laid out: they hand back the modifier they were given.
 */
public final class d_2 {
    private d_2() {
    }

    /** size(width, height). */
    public static l_2 a(Object modifier, float width, float height) {
        return (l_2) modifier;
    }

    /** fillMaxHeight(fraction). */
    public static l_2 b(Object modifier, float fraction) {
        return (l_2) modifier;
    }

    /** fillMaxSize(fraction). */
    public static l_2 c(Object modifier, float fraction) {
        return (l_2) modifier;
    }

    /** fillMaxWidth(fraction). */
    public static l_2 d(Object modifier, float fraction) {
        return (l_2) modifier;
    }

    /** height(height). */
    public static l_2 e(Object modifier, float height) {
        return (l_2) modifier;
    }

    /** size(size). */
    public static l_2 j(Object modifier, float size) {
        return (l_2) modifier;
    }

    /** width(width). */
    public static l_2 m(Object modifier, float width) {
        return (l_2) modifier;
    }

    /** size(width, height). */
    public static l_2 k(Object modifier, float width, float height) {
        return (l_2) modifier;
    }
}
