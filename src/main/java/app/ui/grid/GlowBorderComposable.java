/*
 * Builds a glowing gradient frame around caller content, in one of two modes chosen by variant.
 * Variant 0 sizes a box to v_2.b on both sides, fills it with a two-stop linear gradient, and adds
 * a GlowBorderDrawer that is rebuilt only when its inputs change. It then hands the content lambda
 * to L6.l_2.d. Any other variant reads a span style from the composer and wraps a fresh variant-0
 * instance in w2_2.a, so one class serves as both the outer and the inner composable lambda.
 */
package app.ui.grid;

import B0.v_2;
import B0.w2_2;
import B0.x2_2;
import B0.y2_2;

import I0.k;
import I0.p_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import U0.Modifier;

import a1.J_2;
import a1.q_2;
import a1.x_2;

import kotlin.Pair;
import kotlin.Unit;

import java.util.ArrayList;

/**
 * All six fields are fixed at construction and reused for each invoke, so one instance can be
 * called again on recomposition.
 */
public final class GlowBorderComposable implements Function2 {
    public final int variant;
    public final long startColor;
    public final long endColor;
    public final int borderWidth;
    public final J_2 shape;
    public final Function3 content;

    public GlowBorderComposable(long startColor, long endColor, int borderWidth, J_2 shape, Function3 content, int variant) {
        this.variant = variant;
        this.startColor = startColor;
        this.endColor = endColor;
        this.borderWidth = borderWidth;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer;
        int flags;
        // Only 0 selects the drawing branch; every other value, including the 1 passed by
        // GlowBorderWrapper, takes the default wrapping branch.
        switch (this.variant) {
            case 0:
                composer = (p_2) obj;
                flags = ((Number) obj2).intValue();
                // The body runs unless the low flag bits equal 2 and composer.B() is true; in that
                // case composer.Q() is called instead and nothing is built.
                if ((flags & 11) != 2 || !composer.B()) {
                    U0.i_2 companion = U0.i_2.b;
                    float size = v_2.b;
                    Modifier sized = androidx.compose.foundation.layout.d_2.a(companion, size, size);
                    
                    // Stops 0.0 and 1.0 put startColor at the gradient's start offset and endColor
                    // at its end offset.
                    Pair[] pairs = new Pair[]{
                        new Pair(0.0f, new q_2(this.startColor)),
                        new Pair(1.0f, new q_2(this.endColor))
                    };
                    long start = Z0.b_2.b;
                    long end = Z0.b_2.c;
                    
                    // The colors and stops lists are filled from the same pairs in the same order,
                    // so entry i of one matches entry i of the other; both always hold two
                    // entries.
                    ArrayList colors = new ArrayList(pairs.length);
                    for (Pair pair : pairs) {
                        colors.add(new q_2(((q_2) pair.getSecond()).a));
                    }
                    ArrayList stops = new ArrayList(pairs.length);
                    for (Pair pair : pairs) {
                        stops.add(Float.valueOf(((Number) pair.getFirst()).floatValue()));
                    }
                    Modifier background = androidx.compose.foundation.a_2.a(sized, new x_2(colors, stops, start, end, 0), null, 6);
                    
                    composer.W(775719494);
                    // The four values read here are the ones the drawer captures, so a new drawer
                    // is built whenever any of them differs from the previous call, or when the
                    // stored value is the k.a marker.
                    boolean changed = composer.d(this.borderWidth) | composer.e(this.endColor) | composer.e(this.startColor) | composer.f(this.shape);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == k.a) {
                        // The drawer receives endColor in its startColor slot and startColor in
                        // its endColor slot, so its stroke gradient runs in the reverse order of
                        // the background gradient.
                        rememberedValue = new GlowBorderDrawer(this.borderWidth, this.endColor, this.startColor, this.shape);
                        composer.i0(rememberedValue);
                    }
                    composer.t(false);
                    // The modifier chain is size, then gradient background, then the cached
                    // drawer, and the caller's content lambda is passed through unchanged.
                    L6.l_2.d(androidx.compose.ui.draw.a_2.b(background, (Function1) rememberedValue), U0.a_2.g, false, this.content, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
                
            default:
                composer = (p_2) obj;
                flags = ((Number) obj2).intValue();
                if ((flags & 11) != 2 || !composer.B()) {
                    // The k field of the value that composer.l returns for y2_2.b becomes the
                    // style given to w2_2.a.
                    x1.v_2 spanStyle = ((x2_2) composer.l(y2_2.b)).k;
                    J_2 shape = this.shape;
                    Function3 content = this.content;
                    // The inner lambda is a new variant-0 instance with identical fields, keyed by
                    // a fixed integer through Q0.h_2.b.
                    w2_2.a(spanStyle, Q0.h_2.b(composer, -69512479, new GlowBorderComposable(this.startColor, this.endColor, this.borderWidth, shape, content, 0)), composer, 48);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
