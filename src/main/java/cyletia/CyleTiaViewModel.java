/*
 * Keeps the passcode screen's state in a MutableStateFlow and exposes it read-only as uiState,
 * shared in the view model's scope. On construction it can restore a calculation from the
 * saved-state handle. getCurrentState reads the mutable flow directly.
 */
package cyletia;

import app.prefs.SettingsStore;
import kotlin.jvm.internal.Intrinsics;
import X4.Calculation;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import gc.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import gc.StateFlowKt;

public final class CyleTiaViewModel extends ViewModel {
    public final SettingsStore localStorage;
    public final MutableStateFlow state;
    public final StateFlow uiState;

    public CyleTiaViewModel(SavedStateHandle savedStateHandle, SettingsStore localStorage) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(localStorage, "localStorage");
        this.localStorage = localStorage;
        CyleTiaPasscodeUiState cyleTiaPasscodeUiState = new CyleTiaPasscodeUiState();
        this.state = StateFlowKt.MutableStateFlow(cyleTiaPasscodeUiState);
        cyleTiaPasscodeUiState.calculation.getClass();
        // uiState holds a separate default instance until sharing starts, and sharing ends when
        // the view model's scope is cancelled.
        this.uiState = StateFlowKt.stateIn(this.state, ViewModelKt.getViewModelScope(this), SharingStarted.defaultStarted(), new CyleTiaPasscodeUiState());
        String str = (String) savedStateHandle.get("expression");
        String str2 = (String) savedStateHandle.get("result");
        // Restoring needs both saved strings. If either is missing, the state stays at its
        // default.
        if (str == null || str2 == null) {
            return;
        }
        MutableStateFlow mutableStateFlow = this.state;
        Object value;
        // The compare-and-set loop swaps in Calculation.create(expression, result) and retries if
        // the flow changed meanwhile. Mask 30 keeps every other field of the current value.
        do {
            value = mutableStateFlow.getValue();
            CyleTiaPasscodeUiState cyleTiaPasscodeUiState2 = (CyleTiaPasscodeUiState) value;
            cyleTiaPasscodeUiState2.calculation.getClass();
        } while (!mutableStateFlow.compareAndSet(value, CyleTiaPasscodeUiState.copy$default((CyleTiaPasscodeUiState) value, Calculation.create(str, str2), null, null, false, 30)));
    }

    public final CyleTiaPasscodeUiState getCurrentState() {
        return (CyleTiaPasscodeUiState) this.state.getValue();
    }
}
