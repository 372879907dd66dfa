package T9;

/**
 * Stand-in for the icon-font library's icons and Icon composable under R8's short name:
 * a(icon, modifier, size, contentDescription, tint) is an "Icon" leaf; b(icon, weight) is the icon
 * at that weight. Which glyph each named icon (a, g, m, r, v, w) draws cannot be read from the
 * app, so each is named by its R8 letter (nothing is drawn).
 */
public final class f_2 {
    public static final d_2 a = icon("a");
    public static final d_2 g = icon("g");
    public static final d_2 m = icon("m");
    public static final d_2 r = icon("r");
    public static final d_2 v = icon("v");
    public static final d_2 w = icon("w");

    private f_2() {
    }

    private static d_2 icon(String letter) {
        return new d_2("T9.f_2." + letter);
    }

    public static d_2 b(d_2 icon, C1.B_2 weight) {
        return new d_2(icon.a, icon.b, weight, icon.name);
    }

    public static void a(d_2 icon, Object modifier, float size, String contentDescription, long tint, Object composer,
            int changed, int defaults) {
        androidx.compose.material.Widgets.image(composer, "Icon", modifier, icon, contentDescription);
    }
}
