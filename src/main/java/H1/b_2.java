/*
 * A text span that applies an optional alpha and a shader to the paint at draw time. The shader is
 * the current value of the state d, which the constructor builds from a c_2 that captures this
 * span. Field c is a snapshot state seeded with e_2.c.
 */
package H1;

import A0.c_2;

import I0.A_2;
import I0.Q_2;
import I0.q_2;

import Z0.e_2;

import a1.H_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class b_2 extends CharacterStyle implements UpdateAppearance {
    public final H_2 a;
    public final float b;
    public final ParcelableSnapshotMutableState c;
    public final A_2 d;

    public b_2(H_2 a, float b) {
        this.a = a;
        this.b = b;

        this.c = q_2.L(new e_2(e_2.c), Q_2.g);

        this.d = q_2.D(new c_2(this, 11));
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        float alpha = this.b;

        // A NaN alpha leaves the paint's alpha untouched. Otherwise it is bounded through e8.b_2.F
        // with 0 and 1, scaled by 255, and converted to an int by Ma.a_2.k0. For example, 0.5
        // becomes 127.5 before that conversion.
        if (!Float.isNaN(alpha)) {
            int alpha255 = Ma.a_2.k0(e8.b_2.F(alpha, 0.0F, 1.0F) * 255);
            tp.setAlpha(alpha255);
        }

        A_2 shaderState = this.d;
        // The shader is read on every draw, so the paint always gets d's value at that moment.
        tp.setShader((Shader) shaderState.getValue());
    }
}
