/*
 * A one-argument draw callback with three modes. Modes 0 and 1 run identical code: after scope.b()
 * they stroke a single horizontal line along the bottom edge with the decoration's b brush. Mode
 * 2, which only the two-argument constructor sets, draws eight straight segments forming an
 * L-shaped bracket at each corner of the area. The meaning of thickness changes with mode: stroke
 * width in modes 0 and 1, corner arm length in mode 2.
 */
package app.cyneza.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LineDecorationDraw extends Lambda<Object> implements Function1<Object, Object> {
    public final int mode;
    public final float thickness;
    public final m0.q_2 decoration;

    public LineDecorationDraw(float thickness, m0.q_2 decoration, int mode) {
        super(1);
        this.mode = mode;
        this.thickness = thickness;
        this.decoration = decoration;
    }

    public LineDecorationDraw(m0.q_2 decoration, float thickness) {
        super(1);
        this.mode = 2;
        this.decoration = decoration;
        this.thickness = thickness;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                p1.E_2 scope = (p1.E_2) obj;
                scope.b();
                float thickness = this.thickness;
                // When K1.e_2.a(thickness, 0.0f) is true, nothing is drawn for this mode.
                if (!K1.e_2.a(thickness, 0.0f)) {
                    c1.b_2 canvas = scope.b;
                    // Stroke width is thickness times canvas.a(). y is raised by half that width
                    // so the centred stroke ends at the bottom edge, e.g. height 100 and stroke
                    // width 4 give y 98, covering 96 to 100.
                    float strokeWidth = thickness * canvas.a();
                    float y = Z0.e_2.b(canvas.d()) - strokeWidth / 2;
                    c1.d_2.H(scope, this.decoration.b, i1.c_2.h(0.0f, y), i1.c_2.h(Z0.e_2.d(canvas.d()), y), strokeWidth, 0.0f, 496);
                }
                return Unit.INSTANCE;
            // Mode 1 repeats mode 0 step for step.
            case 1:
                p1.E_2 scope2 = (p1.E_2) obj;
                scope2.b();
                float thickness2 = this.thickness;
                if (!K1.e_2.a(thickness2, 0.0f)) {
                    c1.b_2 canvas2 = scope2.b;
                    float strokeWidth2 = thickness2 * canvas2.a();
                    float y2 = Z0.e_2.b(canvas2.d()) - strokeWidth2 / 2;
                    c1.d_2.H(scope2, this.decoration.b, i1.c_2.h(0.0f, y2), i1.c_2.h(Z0.e_2.d(canvas2.d()), y2), strokeWidth2, 0.0f, 496);
                }
                return Unit.INSTANCE;
            default:
                c1.d_2 drawScope = (c1.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                m0.q_2 decoration = this.decoration;
                a1.m_2 brush = decoration.b;
                float width = Z0.e_2.d(drawScope.d());
                float height = Z0.e_2.b(drawScope.d());
                Intrinsics.checkNotNullParameter(brush, "brush");
                // Here the thickness field sets the arm length, while decoration.a, scaled by
                // drawScope.a(), sets the stroke width.
                float length = this.thickness;
                float strokeFactor = decoration.a;
                Intrinsics.checkNotNullParameter(drawScope, "drawScope");
                float strokeWidth3 = drawScope.a() * strokeFactor;
                float halfStroke = strokeWidth3 / 2;
                // corner arm length: the given value scaled by density, or a quarter of the width when unset
                float cornerLength = !K1.e_2.a(length, Float.NaN) ? drawScope.a() * length : width / 4;
                long start = i1.c_2.h(0.0f, height);
                long end = i1.c_2.h(cornerLength, height);
                // The vertical arms sit half a stroke inside each side so their full width stays
                // in bounds, e.g. width 200 and stroke 4 put them at x 2 and x 198.
                float rightX = width - halfStroke;
                float cornerStartX = width - cornerLength;
                // Bottom corners come first: left horizontal arm, left vertical arm rising
                // cornerLength from height, then the same pair on the right.
                c1.d_2.H(drawScope, brush, start, end, strokeWidth3, 0.0f, 496);
                c1.d_2.H(drawScope, brush, i1.c_2.h(halfStroke, height), i1.c_2.h(halfStroke, height - cornerLength), strokeWidth3, 0.0f, 496);
                c1.d_2.H(drawScope, brush, i1.c_2.h(cornerStartX, height), i1.c_2.h(width, height), strokeWidth3, 0.0f, 496);
                c1.d_2.H(drawScope, brush, i1.c_2.h(rightX, height), i1.c_2.h(rightX, height - cornerLength), strokeWidth3, 0.0f, 496);
                // Top corners mirror the bottom ones, with the vertical arms running down from y 0
                // to cornerLength.
                c1.d_2.H(drawScope, brush, i1.c_2.h(0.0f, 0.0f), i1.c_2.h(cornerLength, 0.0f), strokeWidth3, 0.0f, 496);
                c1.d_2.H(drawScope, brush, i1.c_2.h(halfStroke, 0.0f), i1.c_2.h(halfStroke, cornerLength), strokeWidth3, 0.0f, 496);
                c1.d_2.H(drawScope, brush, i1.c_2.h(cornerStartX, 0.0f), i1.c_2.h(width, 0.0f), strokeWidth3, 0.0f, 496);
                c1.d_2.H(drawScope, brush, i1.c_2.h(rightX, 0.0f), i1.c_2.h(rightX, cornerLength), strokeWidth3, 0.0f, 496);
                return Unit.INSTANCE;
        }
    }
}
