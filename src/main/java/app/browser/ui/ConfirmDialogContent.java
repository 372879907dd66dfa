/*
 * Composable body for one of two sheet contents, chosen by kind. Kind 0 passes the
 * browser_add_favourite string and a ModalSheetActionLambda of kind 0 to Ma.a_2.i. Every other
 * kind passes resource id 2131951750 and a ModalSheetActionLambda of kind 2. Both branches skip
 * drawing under the same flag test and share the stored sheet state and scope.
 */
package app.browser.ui;

import co.garrebex.base.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import B0.e1_2;

public final class ConfirmDialogContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final e1_2 sheetState;
    public final dc.E_2 scope;

    public ConfirmDialogContent(int i, e1_2 modalSheetState, dc.E_2 coroutineScope) {
        this.kind = i;
        this.sheetState = modalSheetState;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                I0.p_2 composer = (I0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    Ma.a_2.i(I6.j_2.L0(R.string.browser_add_favourite, composer), new ModalSheetActionLambda(0, this.sheetState, this.scope), composer, 0);
                }
                return Unit.INSTANCE;
            default:
                I0.p_2 composer2 = (I0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.Q();
                } else {
                    Ma.a_2.i(I6.j_2.L0(2131951750, composer2), new ModalSheetActionLambda(2, this.sheetState, this.scope), composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
