/*
 * A one-argument function that sets constraints on the scope it receives, relative to the two
 * guidelines held by the instance. The variant fixed at construction picks one of two literal
 * argument sets for the Q1.a_2.a call, and the two dimension values set after it. Both branches
 * return Unit.
 */
package app.calculator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CalculatorGuidelineConstraints implements Function1<Object, Object> {
    public final int variant;
    public final Q1.d_2 topGuideline;
    public final Q1.d_2 bottomGuideline;

    /**
     * The constructor takes the guidelines first and the variant last, unlike the field order.
     */
    public CalculatorGuidelineConstraints(Q1.d_2 topGuideline, Q1.d_2 bottomGuideline, int variant) {
        this.variant = variant;
        this.topGuideline = topGuideline;
        this.bottomGuideline = bottomGuideline;
    }

    @Override
    public Object invoke(Object arg) {
        Object result;
        Q1.a_2 scope;
        Q1.a_2 wrapScope;
        // Variant 0 spreads the item between the guidelines, any other prefers wrapping its content.
        switch (this.variant) {
            case 0:
                scope = (Q1.a_2) arg;
                // A null scope fails here, before any field is touched.
                Intrinsics.checkNotNullParameter(scope, "$this$constrain");
                Q1.b_2 topParent = scope.c;
                Q1.b_2 bottomParent = scope.c;
                Q1.d_2 top = this.topGuideline;
                Q1.d_2 bottom = this.bottomGuideline;
                // The scope's own c supplies both anchors: its c field goes beside the top
                // guideline and its e field beside the bottom one. The remaining literal arguments
                // are passed as they stand.
                Q1.a_2.a(scope, topParent.c, top, bottomParent.e, bottom, 20, 0.0F, 16352);
                Q1.m_2 spreadWidth = new Q1.m_2("spread");
                kotlin.reflect.KProperty[] properties = Q1.a_2.j;
                // In both branches field h is set through property 0 and field i through property
                // 1, so that pairing must be kept even though the two branches write them in
                // opposite order.
                scope.h.f(properties[0], spreadWidth);
                Q1.m_2 spreadHeight = new Q1.m_2("spread");
                scope.i.f(properties[1], spreadHeight);
                result = Unit.INSTANCE;
                break;
            default:
                wrapScope = (Q1.a_2) arg;
                Intrinsics.checkNotNullParameter(wrapScope, "$this$constrain");
                Q1.b_2 wrapTopParent = wrapScope.c;
                Q1.b_2 wrapBottomParent = wrapScope.c;
                Q1.d_2 top2 = this.topGuideline;
                Q1.d_2 bottom2 = this.bottomGuideline;

                // Same anchors as variant 0, but with its own literal arguments.
                Q1.a_2.a(wrapScope, wrapTopParent.c, top2, wrapBottomParent.e, bottom2, 0.0f, 1.0f, 8176);
                Q1.m_2 wrapHeight = new Q1.m_2("preferWrap");
                kotlin.reflect.KProperty[] wrapProperties = Q1.a_2.j;
                wrapScope.i.f(wrapProperties[1], wrapHeight);
                Q1.m_2 wrapWidth = new Q1.m_2("preferWrap");
                wrapScope.h.f(wrapProperties[0], wrapWidth);
                result = Unit.INSTANCE;
                break;
        }

        return result;
    }
}
