package a1;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import java.util.List;

/**
 * Stand-in for Compose graphics' top-level functions under R8's short name (ColorKt, RectangleShapeKt,
 * AndroidPaint, shaders, BlendMode/StrokeCap/StrokeJoin helpers). Nothing is drawn; the Android
 * objects these make are real ones.
 */
public final class E_2 {
    /** RectangleShape */
    public static final O8.f_2 a = O8.f_2.RECTANGLE;

    private E_2() {
    }

    /** Color(argb: Long): the sRGB color packed as Compose packs it. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb(color) */
    public static int A(long color) {
        // A color outside sRGB gives 0 here; Compose converts it to sRGB first.
        return (color & 0x3F) == 0 ? (int) (color >>> 32) : 0;
    }

    /** BlendMode.toPorterDuffMode() */
    public static PorterDuff.Mode C(int blendMode) {
        PorterDuff.Mode[] modes = {PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST,
            PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN,
            PorterDuff.Mode.SRC_OUT, PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP,
            PorterDuff.Mode.XOR, PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN,
            PorterDuff.Mode.OVERLAY, PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN};
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : PorterDuff.Mode.SRC_OVER;
    }

    /** Paint(): an AndroidPaint holding a real android.graphics.Paint in d. */
    public static AndroidPaint h() {
        return new AndroidPaint();
    }

    /** LinearGradientShader(from, to, colors, colorStops, tileMode) */
    public static Shader g(long from, long to, List<?> colors, List<?> stops, int tileMode) {
        int[] argb = new int[colors.size()];
        for (int k = 0; k < argb.length; k++) {
            argb[k] = A(((q_2) colors.get(k)).a);
        }
        float[] positions = null;
        if (stops != null) {
            positions = new float[stops.size()];
            for (int k = 0; k < positions.length; k++) {
                positions[k] = ((Number) stops.get(k)).floatValue();
            }
        }
        Shader.TileMode[] modes = Shader.TileMode.values();
        return new LinearGradient(Z0.b_2.d(from), Z0.b_2.e(from), Z0.b_2.d(to), Z0.b_2.e(to), argb, positions,
                tileMode >= 0 && tileMode < modes.length ? modes[tileMode] : Shader.TileMode.CLAMP);
    }

    /** StrokeCap equals */
    public static boolean s(int a, int b) {
        return a == b;
    }

    /** StrokeJoin equals */
    public static boolean t(int a, int b) {
        return a == b;
    }

    /** Compose's AndroidPaint: d is the Android paint it wraps. */
    public static final class AndroidPaint {
        public final Paint d = new Paint(Paint.ANTI_ALIAS_FLAG);
    }
}
