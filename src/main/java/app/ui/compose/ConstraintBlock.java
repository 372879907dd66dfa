/*
 * Applies one of two constraint recipes to the scope passed to invoke, chosen by the integer fixed
 * at construction. Both recipes read their anchors from the same captured reference holder and
 * return Unit.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConstraintBlock implements Function1 {
    public final int caseId;
    public final Q1.b_2 constraintRefs;

    /**
     * A caseId of 0 selects the first recipe. Any other value falls through to the default one.
     */
    public ConstraintBlock(Q1.b_2 keyLayout, int i) {
        this.caseId = i;
        this.constraintRefs = keyLayout;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        Q1.b_2 keyLayout = this.constraintRefs;
        // Case 0 links scope field d to the holder's c anchor, and the default links scope field f
        // to the holder's e anchor. Both then link scope field e to the holder's d anchor, and the
        // link calls in both recipes pass the same trailing number arguments.
        switch (i) {
            case 0:
                Q1.a_2 constraintScope = (Q1.a_2) obj;
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                Q1.e_2 topAnchor = keyLayout.c;
                Q1.c_2.d(constraintScope.d, topAnchor, -8, 4);
                Q1.d_2 startAnchor = keyLayout.d;
                Q1.c_2.c(constraintScope.e, startAnchor, -5, 4);
                return unit;
            default:
                Q1.a_2 constraintScope2 = (Q1.a_2) obj;
                Intrinsics.checkNotNullParameter(constraintScope2, "$this$constrainAs");
                Q1.e_2 bottomAnchor = keyLayout.e;
                Q1.c_2.d(constraintScope2.f, bottomAnchor, -8, 4);
                Q1.d_2 startAnchor2 = keyLayout.d;
                Q1.c_2.c(constraintScope2.e, startAnchor2, -5, 4);
                return unit;
        }
    }
}
