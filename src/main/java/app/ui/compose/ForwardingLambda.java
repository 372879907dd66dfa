/*
 * A one-argument Kotlin lambda that casts its argument to n1.T_2 and hands it, together with the
 * captured list, to the helper's e method. All three case numbers run the same call, so caseId
 * does not change the behavior.
 */
package app.ui.compose;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ForwardingLambda extends Lambda implements Function1 {
    public final int caseId;
    public final Q1.p_2 builder;
    public final List items;

    /**
     * super(1) declares an arity of one to the Lambda base class.
     */
    public ForwardingLambda(Q1.p_2 layoutHelper, List list, int i) {
        super(1);
        this.caseId = i;
        this.builder = layoutHelper;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        Q1.p_2 layoutHelper = this.builder;
        List list = this.items;
        switch (i) {
            case 0:
                layoutHelper.e((n1.T_2) obj, list);
                return unit;
            case 1:
                layoutHelper.e((n1.T_2) obj, list);
                return unit;
            default:
                layoutHelper.e((n1.T_2) obj, list);
                return unit;
        }
    }
}
