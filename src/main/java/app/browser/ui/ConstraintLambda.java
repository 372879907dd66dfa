/*
 * Applies one of two fixed constraint blocks to a constrainAs scope, chosen by the variant set at
 * construction. The two shared instances cover variants 0 and 1, and any other variant behaves
 * like 1.
 */
package app.browser.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ConstraintLambda implements Function1<Object, Object> {
    public static final ConstraintLambda ALIGN_TO_PARENT = new ConstraintLambda(0);
    public static final ConstraintLambda ALIGN_TO_PARENT_OFFSET = new ConstraintLambda(1);
    /**
     * Fixed at construction; it selects the switch branch that invoke runs.
     */
    public final int variant;

    public ConstraintLambda(int variant) {
        this.variant = variant;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Q1.a_2 constrainAs = (Q1.a_2) obj;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                Q1.b_2 keyLayout = constrainAs.c;
                Q1.c_2.d(constrainAs.d, keyLayout.c, 0.0f, 6);
                Q1.c_2.c(constrainAs.e, keyLayout.d, 0.0f, 6);
                Q1.c_2.d(constrainAs.f, keyLayout.e, 0.0f, 6);
                return Unit.INSTANCE;
            // Unlike variant 0, this branch makes only two calls, each with the value -10 and a
            // last argument of 4 instead of 0 and 6.
            default:
                Q1.a_2 constrainAs2 = (Q1.a_2) obj;
                Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
                Q1.b_2 keyLayout2 = constrainAs2.c;
                Q1.c_2.c(constrainAs2.e, keyLayout2.d, -10, 4);
                Q1.c_2.d(constrainAs2.f, keyLayout2.e, -10, 4);
                return Unit.INSTANCE;
        }
    }
}
