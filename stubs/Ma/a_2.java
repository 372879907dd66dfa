package Ma;

import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

/**
 * Stand-in for the Kotlin-stdlib members of R8's merged class Ma.a_2 (ResultKt, MathKt,
 * CollectionsKt): hands on to them. Its other members belong to other code; a is the app's album
 * cell, shared.SharedFunctions.AlbumItemContent; i the app's sheet option row, app.browser.ui.SheetOptions.option;
 * m the app's top bar, shared.SharedFunctions.TopBar; f the crop sheet's ad slot. v is Compose material's text-selection contrast ratio.
 */
public final class a_2 {
    public static void p0(Object result) { ResultKt.throwOnFailure(result); }

    public static int k0(float value) { return MathKt.roundToInt(value); }

    public static List Y(Object element) { return CollectionsKt.listOf(element); }

    /** CollectionsKt.build: finishes a list made by buildList. */
    public static List u(List builder) { return CollectionsKt.build(builder); }

    /** The same for a list made by the ListBuilder stand-in ya.b_2: it is the finished list. */
    public static ya.b_2 u(ya.b_2 builder) { return builder; }

    public static void a(co.garrebex.base.data.media.db.ItemType type, co.garrebex.base.data.media.db.PrivateAlbum album, List items,
            boolean selectable, boolean selected, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed, int defaults) {
        shared.SharedFunctions.AlbumItemContent(type, album, items, selectable, selected, onLongClick, onClick, composer, changed, defaults);
    }

    /**
     * The app's ad slot at the foot of the crop sheet (app.gallery2.ImageCropScreen), R8 merged here:
     * it gets the app's premium flag (E4.N_2.a, the one that hides the home's subscription button) and
     * shows nothing for a premium user, else an empty "BannerAd" leaf (ads never fill).
     */
    public static void f(Object modifier, boolean premium, Object composer, int changed, int defaults) {
        if (!premium) {
            androidx.compose.ui.node.LayoutNode.leaf(composer, "BannerAd", (defaults & 1) != 0 ? U0.i_2.b : modifier);
        }
    }

    public static void i(String label, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        app.browser.ui.SheetOptions.option(label, onClick, composer, changed);
    }

    public static void m(Object navController, String title, Boolean isBack, kotlin.jvm.functions.Function0 onBack, Object actions,
            Object composer, int changed, int defaults) {
        shared.SharedFunctions.TopBar(navController, title, isBack, onBack, actions, composer, changed, defaults);
    }

    /**
     * Compose's text-selection contrast ratio: the selection colour at alpha over the background,
     * the text colour over that, then (lighter + 0.05) / (darker + 0.05) of their luminances.
     */
    public static float v(long selectionColor, float alpha, long textColor, long backgroundColor) {
        double[] background = rgba(backgroundColor);
        double[] selection = over(rgba(selectionColor), alpha, background);
        double[] text = over(rgba(textColor), rgba(textColor)[3], selection);
        double l1 = luminance(text) + 0.05;
        double l2 = luminance(selection) + 0.05;
        return (float) (Math.max(l1, l2) / Math.min(l1, l2));
    }

    private static double[] rgba(long color) {
        int argb = a1.E_2.A(color);
        return new double[] {(argb >> 16 & 0xFF) / 255.0, (argb >> 8 & 0xFF) / 255.0, (argb & 0xFF) / 255.0,
                (argb >>> 24) / 255.0};
    }

    private static double[] over(double[] fg, double alpha, double[] bg) {
        double a = alpha + bg[3] * (1 - alpha);
        double[] out = new double[4];
        for (int k = 0; k < 3; k++) {
            out[k] = a == 0 ? 0 : (fg[k] * alpha + bg[k] * bg[3] * (1 - alpha)) / a;
        }
        out[3] = a;
        return out;
    }

    private static double luminance(double[] c) {
        double[] lin = new double[3];
        for (int k = 0; k < 3; k++) {
            lin[k] = c[k] <= 0.04045 ? c[k] / 12.92 : Math.pow((c[k] + 0.055) / 1.055, 2.4);
        }
        return 0.2126 * lin[0] + 0.7152 * lin[1] + 0.0722 * lin[2];
    }
}
