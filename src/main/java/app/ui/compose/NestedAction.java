/*
 * A no-argument callback that runs the wrapped callback once and returns Unit. Both case values
 * take the same path, so the stored case number does not change what happens.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NestedAction implements Function0 {
    public final int caseId;
    public final Function0 action;

    public NestedAction(Function0 action, int i) {
        this.caseId = i;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        Function0 action = this.action;
        switch (i) {
            case 0:
                action.invoke();
                return unit;
            default:
                action.invoke();
                return unit;
        }
    }
}
