/*
 * Provides a color taken from a state holder, then composes the glow frame inside that provision.
 * On each run it reads colorState's current value, converts it through q_2.d, and turns it into a
 * provided value with B0.G_2.a.a. It then passes that value and a variant-1 GlowBorderComposable
 * built from the same fields to I0.q_2.a.
 */
package app.ui.grid;

import I0.P0_2;
import I0.W_2;
import I0.h0_2;
import I0.p_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import a1.J_2;
import a1.q_2;

import kotlin.Unit;

public final class GlowBorderWrapper implements Function2 {
    /**
     * The state is read inside invoke, not in the constructor, so each composition uses the value
     * that is current at that point.
     */
    public final P0_2 colorState;
    public final long startColor;
    public final long endColor;
    public final int borderWidth;
    public final J_2 shape;
    public final Function3 content;

    public GlowBorderWrapper(W_2 colorState, long startColor, long endColor, int borderWidth, J_2 shape, Function3 content) {
        this.colorState = colorState;
        this.startColor = startColor;
        this.endColor = endColor;
        this.borderWidth = borderWidth;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
            // The raw long held in the state's q_2 value goes through q_2.d before it is wrapped
            // as the provided value.
            h0_2 providedColor = B0.G_2.a.a(q_2.d(((q_2) this.colorState.getValue()).a));
            long startColor = this.startColor;
            long endColor = this.endColor;
            int borderWidth = this.borderWidth;
            J_2 shape = this.shape;
            Function3 content = this.content;
            // Variant 1 makes the inner composable wrap its content in the span style before
            // drawing the glow frame.
            I0.q_2.a(providedColor, Q0.h_2.b(composer, -241462286, new GlowBorderComposable(startColor, endColor, borderWidth, shape, content, 1)), composer, 48);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
