/*
 * Shared function objects that each apply a fixed constraint recipe to the scope given to invoke.
 * Anchors come from the scope's own c field rather than from a captured holder, so one instance
 * per recipe is enough. Three singletons are built once when the class loads, and the integer held
 * by each picks its recipe in invoke.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConstraintSetBlock implements Function1 {
    public static final ConstraintSetBlock SPREAD_CONSTRAINT;
    public static final ConstraintSetBlock END_CONSTRAINT;
    public static final ConstraintSetBlock BOTTOM_CONSTRAINT;
    public final int caseId;

    static {
        // Case numbers 2, 1 and 0 back BOTTOM_CONSTRAINT, END_CONSTRAINT and SPREAD_CONSTRAINT.
        // Any value other than 0 or 1 reaches the default branch.
        ConstraintSetBlock constraintSetBlock = new ConstraintSetBlock(2);
        BOTTOM_CONSTRAINT = constraintSetBlock;
        ConstraintSetBlock constraintSetBlock2 = new ConstraintSetBlock(1);
        END_CONSTRAINT = constraintSetBlock2;
        ConstraintSetBlock constraintSetBlock3 = new ConstraintSetBlock(0);
        SPREAD_CONSTRAINT = constraintSetBlock3;
    }

    public ConstraintSetBlock(int i) {
        this.caseId = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Q1.a_2 constraintScope = (Q1.a_2) obj;
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                Q1.b_2 divider = constraintScope.c;
                Q1.d_2 startAnchor = divider.d;
                // Zero is passed as the float argument to both link calls, so case 0 attaches to
                // the anchors of c with no offset argument beyond zero.
                float margin = 0;
                Q1.c_2.c(constraintScope.e, startAnchor, margin, 4);
                Q1.e_2 topAnchor = divider.c;
                Q1.c_2.d(constraintScope.d, topAnchor, margin, 4);
                // Besides linking, case 0 stores a new m_2 built from the string spread into the
                // scope's h delegate. It uses the first entry of a_2.j as the property key.
                Q1.m_2 spread = new Q1.m_2("spread");
                kotlin.reflect.KProperty heightProperty = Q1.a_2.j[0];
                constraintScope.h.f(heightProperty, spread);
                return unit;
            // Case 1 and the default repeat ConstraintBlock's two recipes with the same arguments.
            // The difference is that the anchors are read from the scope's c field instead of a
            // captured holder.
            case 1:
                Q1.a_2 constraintScope2 = (Q1.a_2) obj;
                Intrinsics.checkNotNullParameter(constraintScope2, "$this$constrainAs");
                Q1.b_2 divider2 = constraintScope2.c;
                Q1.e_2 topAnchor2 = divider2.c;
                Q1.c_2.d(constraintScope2.d, topAnchor2, -8, 4);
                Q1.d_2 startAnchor2 = divider2.d;
                Q1.c_2.c(constraintScope2.e, startAnchor2, -5, 4);
                return unit;
            default:
                Q1.a_2 constraintScope3 = (Q1.a_2) obj;
                Intrinsics.checkNotNullParameter(constraintScope3, "$this$constrainAs");
                Q1.b_2 divider3 = constraintScope3.c;
                Q1.e_2 bottomAnchor = divider3.e;
                Q1.c_2.d(constraintScope3.f, bottomAnchor, -8, 4);
                Q1.d_2 startAnchor3 = divider3.d;
                Q1.c_2.c(constraintScope3.e, startAnchor3, -5, 4);
                return unit;
        }
    }
}
