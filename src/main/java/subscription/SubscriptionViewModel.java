/*
 * Runs the subscription screen. It seeds the UI state from the store manager's current state,
 * starts observing status changes, and turns user actions into separately launched coroutines.
 * SubscriptionEventCoroutine reads and sets the initialized flag when the manager reports ready.
 * Package lists and purchases reach the state through setState with
 * SubscriptionState.copy$default.
 */
package subscription;

import app.base.BaseViewModel;
import app.core.CyneZaManager;
import app.core.CynezaState;
import app.core.BillingPurchaseEvent;
import app.debug.DebugLog;

import androidx.lifecycle.ViewModelKt;

import co.garrebex.mlstorekit.model.PassPurchase;

import collections.EmptyList;
import coroutines.BuildersKt;
import coroutines.Dispatchers;
import errors.UnhandledCaseException;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger2;

import java.util.List;

public final class SubscriptionViewModel extends BaseViewModel {
  public final CyneZaManager cynezaManager;
  public SubscriptionArg subscriptionArg;
  /**
   * False until the first ReadyState is handled; after that, product observation is running and
   * later ready statuses reload instead.
   */
  public boolean initialized;
  /** Where the screen was opened from (ApplyArgSuspend): the purchase is reported with it. */
  public SubscriptionArg pendingEvent;

  public SubscriptionViewModel(CyneZaManager cynezaManager) {
    super();
    Intrinsics.checkNotNullParameter(cynezaManager, "cynezaManager");
    this.cynezaManager = cynezaManager;
    SubscriptionState subscriptionState = (SubscriptionState) this.uiState.getValue();
    List list = ((CynezaState) cynezaManager.readonlyState.flow.getValue()).subscriptionPackages;
    List list2 = ((CynezaState) cynezaManager.readonlyState.flow.getValue()).introSubscriptionPackages;
    PassPurchase passPurchase = ((CynezaState) cynezaManager.readonlyState.flow.getValue()).purchased;
    subscriptionState.getClass();
    Intrinsics.checkNotNullParameter(list, "subPackages");
    Intrinsics.checkNotNullParameter(list2, "introSubPackages");
    // The state is seeded from the manager's current lists and purchase before
    // ObserveStatusCoroutine is launched.
    setState(new SubscriptionState(list, list2, passPurchase));
    BuildersKt.u(ViewModelKt.getViewModelScope(this), Dispatchers.b, 0, new ObserveStatusCoroutine(this, null), 2);
    Logger2.instance.tag("SubscriptionViewModel");
    DebugLog.trace();
  }

  /** The store's products were (re)loaded: the screen shows the new package lists. */
  public final void onPurchasesChanged(Object event) {
    if (event instanceof BillingPurchaseEvent) {
      CynezaState state = ((BillingPurchaseEvent) event).state;
      // Mask 4 keeps the current pastPurchase while both lists come from the event; events of any
      // other type are ignored.
      setState(SubscriptionState.copy$default((SubscriptionState) uiState.getValue(), state.subscriptionPackages, state.introSubscriptionPackages, null, 4));
    }
  }

  @Override
  public final Object initialState() {
    kotlin.collections.EmptyList emptyList = EmptyList.b;
    return new SubscriptionState(emptyList, emptyList, null);
  }

  @Override
  public final void onEvent(Object obj) {
    onAction(obj);
  }

  /**
   * obj must be a SubscriptionAction or the cast throws ClassCastException. Each recognized type
   * launches its own coroutine, so this returns before that work finishes, and any other subtype
   * throws UnhandledCaseException.
   */
  public final void onAction(Object obj) {
    SubscriptionAction subscriptionAction = (SubscriptionAction) obj;
    boolean isDismiss = subscriptionAction instanceof DismissAction;
    boolean isSubscribe = subscriptionAction instanceof SubscribeAction;
    if (isDismiss) {
      BuildersKt.u(ViewModelKt.getViewModelScope(this), Dispatchers.b, 0, new RefreshOffersCoroutine(this, null), 2);
    } else if (isSubscribe) {
      BuildersKt.u(ViewModelKt.getViewModelScope(this), Dispatchers.b, 0, new PurchaseCoroutine(null, subscriptionAction, this), 2);
    } else {
      if (!(subscriptionAction instanceof PurchaseAction)) {
        throw new UnhandledCaseException(0, 0);
      }
      // A PurchaseAction starts RestorePurchasesCoroutine, which is given the action and this view
      // model.
      BuildersKt.u(ViewModelKt.getViewModelScope(this), Dispatchers.b, 0, new RestorePurchasesCoroutine(null, subscriptionAction, this), 2);
    }
  }
}
