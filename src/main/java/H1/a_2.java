/*
 * A text span that, on each draw, sets the paint to fill or stroke according to the value held in
 * a. If a equals g_2.a, the paint fills. If a is an h_2, the paint strokes, using that object's a
 * as width, b as miter limit, d as join code and c as cap code. Any other value leaves the paint
 * unchanged.
 */
package H1;

import kotlin.jvm.internal.Intrinsics;

import a1.E_2;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import c1.e_2;
import c1.g_2;
import c1.h_2;

public final class a_2 extends CharacterStyle implements UpdateAppearance {
    public final e_2 a;

    public a_2(e_2 a) {
        this.a = a;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        if (tp == null) return;

        e_2 s = this.a;

        if (Intrinsics.areEqual(s, g_2.a)) {
            tp.setStyle(Paint.Style.FILL);
        } else if (s instanceof h_2) {
            tp.setStyle(Paint.Style.STROKE);
            tp.setStrokeWidth(((h_2) s).a);
            tp.setStrokeMiter(((h_2) s).b);

            int joinInt = ((h_2) s).d;

            Paint.Join join;
            // Codes 0, 1 and 2 are tested in order and select MITER, ROUND or BEVEL. When none
            // matches, MITER is used.
            if (E_2.t(joinInt, 0)) join = Paint.Join.MITER;
            else if (E_2.t(joinInt, 1)) join = Paint.Join.ROUND;
            else if (E_2.t(joinInt, 2)) join = Paint.Join.BEVEL;
            else join = Paint.Join.MITER;

            tp.setStrokeJoin(join);

            int capInt = ((h_2) s).c;

            Paint.Cap cap;
            // Caps follow the same pattern: BUTT, ROUND or SQUARE, falling back to BUTT.
            if (E_2.s(capInt, 0)) cap = Paint.Cap.BUTT;
            else if (E_2.s(capInt, 1)) cap = Paint.Cap.ROUND;
            else if (E_2.s(capInt, 2)) cap = Paint.Cap.SQUARE;
            else cap = Paint.Cap.BUTT;

            tp.setStrokeCap(cap);
            ((h_2) s).getClass();
            // Clearing the path effect stops any effect left on a reused paint from altering the
            // stroke.
            tp.setPathEffect(null);
        }
    }
}
