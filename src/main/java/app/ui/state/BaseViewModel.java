/*
 * Base for screen view models that hold a UI state flow and a view status flow. State writes and
 * events are not applied on the caller's stack. updateState launches UpdateStateCoroutine to
 * replace the state value. dispatchEvent launches SendEventCoroutine on the main dispatcher, which
 * calls the subclass's handleEvent. Both run in the view model scope, so work still pending when
 * the view model is cleared is cancelled with that scope.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import coroutinescore.BuildersKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import flow.StateFlowView;

import kotlinx.coroutines.internal.MainDispatcherLoader;

public abstract class BaseViewModel extends ViewModel {
    public final MutableStateFlow state;
    public final MutableStateFlow viewStatus;
    public final StateFlowView viewStatusFlow;

    public BaseViewModel() {
        // createInitialState runs inside this constructor, before any subclass field initializers,
        // so it must not depend on subclass fields.
        Object value = createInitialState();
        this.state = StateFlowKt.MutableStateFlow(value);
        // Every screen starts in the loading status until viewStatus is changed.
        this.viewStatus = StateFlowKt.MutableStateFlow(new BaseViewStatus(ViewStatusSingleton.loading));
        // Exposes viewStatus to observers as a read-only view.
        this.viewStatusFlow = new StateFlowView(this.viewStatus);
    }

    // Bit 0 of defaultsMask selects the default message
    public static void showNetworkError(BaseViewModel baseViewModel, String message, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            message = "Please check your network";
        }
        // Because this check runs after the default is applied, a null message fails only when bit
        // 0 is clear.
        Intrinsics.checkNotNullParameter(message, "message");
        // Shows the message under the fixed title "Network is not available".
        BuildersKt.launch(ViewModelKt.getViewModelScope(baseViewModel), null, 0, new ShowMessageCoroutine(baseViewModel, message, "Network is not available", null), 3);
    }

    public abstract Object createInitialState();

    public abstract void handleEvent(Object event);

    public final void dispatchEvent(Object event) {
        // handleEvent runs through SendEventCoroutine on the main dispatcher within the view model
        // scope, not directly in this call.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), MainDispatcherLoader.dispatcher, 0, new SendEventCoroutine(this, event, null), 2);
    }

    public final void updateState(Object obj) {
        // No dispatcher is given, so the scope's own applies. The new value is visible only once
        // the launched coroutine has run.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new UpdateStateCoroutine(this, obj, null), 3);
    }

    public final MutableStateFlow getState() { return state; }

    /**
     * Despite the setter name, the state changes asynchronously through updateState.
     */
    public final void setState(Object obj) { updateState(obj); }

    public void sendEvent(Object event) { dispatchEvent(event); }
}
