/*
 * Runs a suspend lambda that reacts to whether a purchase was acknowledged, working through the
 * owning BillingStore's billingLogger. When acknowledged, it launches a PurchaseCompletionJob on
 * the manager's scope and then publishes a PurchasedState for the purchase into the manager's
 * status flow. Otherwise it calls onNotAcknowledged. Nothing happens when the store has no logger.
 */
package app.billing;

import app.core.PurchaseCompletionJob;
import app.core.PurchasedState;
import app.core.CyneZaManager;
import app.core.CynezaStatus;

import com.android.billingclient.api.Purchase;

import a9.DebugLog;

import dc.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import Hc.Logger;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;

public final class AcknowledgePurchaseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch invokeSuspend takes: true runs completion and the status update, false
     * reports non-acknowledgement.
     */
    public final boolean acknowledge;
    public final BillingStore owner;
    public final Purchase purchase;

    public AcknowledgePurchaseCoroutine(boolean z, BillingStore billingStore, Purchase purchase, Continuation continuation) {
        super(2, continuation);
        this.acknowledge = z;
        this.owner = billingStore;
        this.purchase = purchase;
    }

    /**
     * Copies the captured flag, store and purchase into a fresh instance bound to the given
     * continuation; the scope argument is not kept.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        boolean $acknowledge = this.acknowledge;
        BillingStore $owner = this.owner;
        Purchase $this_acknowledge = this.purchase;
        return new AcknowledgePurchaseCoroutine($acknowledge, $owner, $this_acknowledge, continuation);
    }

    /**
     * Builds a fresh instance through create and runs its body at once with Unit as the resume
     * value.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((AcknowledgePurchaseCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows at once if the lambda was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        Unit unit = Unit.INSTANCE;
        if (this.acknowledge) {
            DebugLog debugLog = this.owner.billingLogger;
            if (debugLog != null) {
                Purchase purchase = this.purchase;
                Intrinsics.checkNotNull(purchase);
                Logger.INSTANCE.tag("CynezaManager");
                DebugLog.log();
                CyneZaManager cyneZaManager = (CyneZaManager) debugLog.manager;
                // Completion work runs asynchronously on the manager's scope, so the status below
                // is updated without waiting for that job to finish.
                BuildersKt.launch(cyneZaManager.scope, null, 0, new PurchaseCompletionJob(cyneZaManager, purchase, null), 3);
                MutableStateFlow mStateFlow;
                Object value;
                // Compare-and-set retry loop: it re-reads the status until PurchasedState is
                // swapped in with no other writer changing the value in between; the previous
                // status is discarded.
                do {
                    mStateFlow = cyneZaManager.statusFlow;
                    value = mStateFlow.getValue();
                    CynezaStatus cynezaStatus = (CynezaStatus) value;
                } while (!mStateFlow.compareAndSet(value, new PurchasedState(purchase)));
                return unit;
            }
        } else {
            DebugLog debugLog2 = this.owner.billingLogger;
            if (debugLog2 != null) {
                debugLog2.onNotAcknowledged();
                return unit;
            }
        }
        // Reached only when billingLogger is null, in which case the lambda returns null rather
        // than Unit.
        return null;
    }
}
