/*
 * No-argument callback whose action depends on classId: 0 passes the current value of state to
 * callback, while any other value resets state to a new TextFieldValue and calls callback with an
 * empty string. Case 1 and the default case behave the same.
 */
package ui.privatealbums;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SearchFieldLambda implements Function0 {
    public final int classId;
    public final MutableState state;
    public final Function1 callback;

    /**
     * classId selects the branch in invoke; any value other than 0 or 1 falls to the default
     * branch.
     */
    public SearchFieldLambda(MutableState mutableState, Function1 function1, int i) {
        this.classId = i;
        this.state = mutableState;
        this.callback = function1;
    }

    /**
     * Shortcut for case 0; its parameters come in the other order, callback first.
     */
    public SearchFieldLambda(Function1 function1, MutableState mutableState) {
        this.classId = 0;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                Function1 onSelected = this.callback;
                Intrinsics.checkNotNullParameter(onSelected, "$onSelected");
                State selected = this.state;
                Intrinsics.checkNotNullParameter(selected, "$selected");
                // Reads the state at call time, so the callback gets the value current when
                // invoked, not when this object was made.
                onSelected.invoke(selected.getValue());
                return Unit.INSTANCE;
            case 1:
                MutableState textFieldValue = this.state;
                Intrinsics.checkNotNullParameter(textFieldValue, "$textFieldValue");
                Function1 onSearch = this.callback;
                Intrinsics.checkNotNullParameter(onSearch, "$onSearch");
                // The field is reset before the callback runs, so the callback sees the cleared
                // field.
                textFieldValue.setValue(new TextFieldValue(null, 0L, 7));
                onSearch.invoke("");
                return Unit.INSTANCE;
            default:
                MutableState clearedFieldValue = this.state;
                Intrinsics.checkNotNullParameter(clearedFieldValue, "$textFieldValue");
                Function1 onSearchCleared = this.callback;
                Intrinsics.checkNotNullParameter(onSearchCleared, "$onSearch");
                clearedFieldValue.setValue(new TextFieldValue(null, 0L, 7));
                onSearchCleared.invoke("");
                return Unit.INSTANCE;
        }
    }
}
