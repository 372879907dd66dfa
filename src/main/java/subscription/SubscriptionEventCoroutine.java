/*
 * Handles one status update from the store manager for the subscription screen, in a coroutine
 * body that runs straight through without suspending. Initialization and purchase updates are
 * folded into the view model's immutable SubscriptionState through copy$default. A ready status
 * either starts product observation or asks the base view model to reload. Uninitialized and
 * SimpleSettings statuses change nothing, and any other status type ends in
 * UnhandledCaseException. The view model's initialized flag is the shared state that keeps the
 * product observer from being launched twice.
 */
package subscription;

import app.base.BaseViewModel;
import app.core.UninitializedState;
import app.core.InitializedState;
import app.core.CynezaStatus;
import app.core.CynezaState;
import app.core.PurchasedState;
import app.core.ReadyState;
import app.core.SimpleSettings;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import coroutines.BuildersKt;
import coroutines.Dispatchers;
import errors.UnhandledCaseException;
import functions.ComposableFunction;
import results.ResultKt;

import java.util.List;

import kotlin.Unit;

public final class SubscriptionEventCoroutine extends SuspendLambda implements ComposableFunction {
    public final CynezaStatus event;
    public final SubscriptionViewModel viewModel;

    public SubscriptionEventCoroutine(CynezaStatus cynezaStatus, SubscriptionViewModel subscriptionViewModel, Continuation continuation) {
        super(2, continuation);
        this.event = cynezaStatus;
        this.viewModel = subscriptionViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubscriptionEventCoroutine(this.event, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy carrying the same event and view model and runs its body at once;
        // the caller always gets Unit back, whatever the status was.
        SubscriptionEventCoroutine suspendLambda = (SubscriptionEventCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        suspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.p0(obj);
        // A null event fails every instanceof check below and so ends in UnhandledCaseException.
        CynezaStatus cynezaStatus = this.event;
        if (!(cynezaStatus instanceof UninitializedState)) {
            boolean isInitialized = cynezaStatus instanceof InitializedState;
            SubscriptionViewModel subscriptionViewModel = this.viewModel;
            if (isInitialized) {
                InitializedState initializedState = (InitializedState) cynezaStatus;
                SubscriptionState subscriptionState = (SubscriptionState) subscriptionViewModel.uiState.getValue();
                CynezaState cynezaState = initializedState.cynezaState;
                List introPackages = cynezaState.introSubscriptionPackages;
                // Mask 4 keeps the current pastPurchase and takes both package lists from the
                // event, so a status carrying new packages never clears a known purchase.
                subscriptionViewModel.setState(SubscriptionState.copy$default(subscriptionState, cynezaState.subscriptionPackages, introPackages, null, 4));
            } else if (cynezaStatus instanceof PurchasedState) {
                // Mask 3 keeps both package lists; the purchase comes from the manager's live
                // state, not from the event object.
                subscriptionViewModel.setState(SubscriptionState.copy$default((SubscriptionState) subscriptionViewModel.uiState.getValue(), null, null, ((CynezaState) subscriptionViewModel.cynezaManager.readonlyState.flow.getValue()).purchased, 3));
            } else if (cynezaStatus instanceof SimpleSettings) {
                subscriptionViewModel.getClass();
            } else {
                if (!(cynezaStatus instanceof ReadyState)) {
                    throw new UnhandledCaseException(0, 0);
                }
                // The first ReadyState launches ObserveProductsCoroutine and sets the flag; every
                // later one calls reload instead, so at most one product observer is started per
                // view model.
                if (!subscriptionViewModel.initialized) {
                    BuildersKt.u(ViewModelKt.getViewModelScope(subscriptionViewModel), Dispatchers.b, 0, new ObserveProductsCoroutine(subscriptionViewModel, null), 2);
                    subscriptionViewModel.initialized = true;
                } else {
                    BaseViewModel.reload(subscriptionViewModel, null, 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
