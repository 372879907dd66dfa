/*
 * Bundles four zero-argument menu actions behind one invoke. Each constructor fixes a type and
 * places its arguments in three untyped slots and one MutableState. Type 0 launches
 * BookmarkEditSheet while a bookmark is being edited. Type 1 loads an empty URL and resets
 * progress and loading state. Type 2 soft-deletes a contact item and writes a string resource into
 * the state, and any other type starts a purchase or subscription. invoke casts each slot back to
 * the class its constructor stored, so a type and the contents of its slots must stay matched.
 */
package app.browser.ui;

import B0.SheetState;

import kotlin.jvm.functions.Function0;

import I0.MutableState;
import I0.State;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;

import app.browser.WebBrowserViewModel;
import app.brirevia.ContactDetailArg;
import app.brirevia.ContactDetailViewModel;
import app.brirevia.SoftDelete;

import co.garrebex.mlstorekit.model.PassPurchase;

import dc.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import subscription.PurchaseAction;
import subscription.SubscribeAction;
import subscription.SubscriptionState;
import subscription.SubscriptionViewModel;

import app.remoteconfig.SubscriptionPackage;

import kotlin.Unit;

public final class MenuActionCallback implements Function0 {
    public final int type;
    /**
     * What each untyped slot holds depends on the type: for type 1 firstArg is the
     * WebBrowserViewModel, and for type 3 it is the subscription State.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final MutableState state;
    public final Object thirdArg;

    public MenuActionCallback(MutableState mutableState, CoroutineScope coroutineScope, SheetState modalSheetState, SheetState modalSheetState2) {
        this.type = 0;
        this.state = mutableState;
        this.firstArg = coroutineScope;
        this.secondArg = modalSheetState;
        this.thirdArg = modalSheetState2;
    }

    public MenuActionCallback(State state, SubscriptionViewModel subscriptionViewModel, Activity activity, MutableState mutableState) {
        this.type = 3;
        this.firstArg = state;
        this.secondArg = subscriptionViewModel;
        this.thirdArg = activity;
        this.state = mutableState;
    }

    public MenuActionCallback(WebBrowserViewModel webBrowserViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.type = 1;
        this.firstArg = webBrowserViewModel;
        this.state = mutableState;
        this.secondArg = mutableState2;
        this.thirdArg = mutableState3;
    }

    public MenuActionCallback(ContactDetailViewModel contactDetailViewModel, ContactDetailArg contactDetailArg, MutableState mutableState, Context context) {
        this.type = 2;
        this.firstArg = contactDetailViewModel;
        this.secondArg = contactDetailArg;
        this.state = mutableState;
        this.thirdArg = context;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                MutableState mutableState = this.state;
                Intrinsics.checkNotNullParameter(mutableState, "$editingBookmark");
                CoroutineScope coroutineScope = (CoroutineScope) this.firstArg;
                Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                SheetState modalSheetState = (SheetState) this.secondArg;
                Intrinsics.checkNotNullParameter(modalSheetState, "$bookmarkListSheetState");
                SheetState modalSheetState2 = (SheetState) this.thirdArg;
                Intrinsics.checkNotNullParameter(modalSheetState2, "$editBookmarkSheetState");
                // With no bookmark held in the state, nothing happens; the sheet coroutine is
                // launched only for a non-null value.
                if (mutableState.getValue() != null) {
                    BuildersKt.launch$default(coroutineScope, null, 0, new BookmarkEditSheet(modalSheetState, modalSheetState2, null), 3);
                }
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState2 = this.state;
                Intrinsics.checkNotNullParameter(mutableState2, "$webView");
                MutableState mutableState3 = (MutableState) this.secondArg;
                Intrinsics.checkNotNullParameter(mutableState3, "$progress$delegate");
                MutableState mutableState4 = (MutableState) this.thirdArg;
                Intrinsics.checkNotNullParameter(mutableState4, "$isLoadingPage$delegate");
                // Progress is set to 0.0 and the loading flag to false straight after this call,
                // not by page-load callbacks.
                BrowserScreenKt.loadUrl((WebBrowserViewModel) this.firstArg, mutableState2, "");
                mutableState3.setValue(Float.valueOf(0.0f));
                mutableState4.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                ContactDetailArg contactDetailArg = (ContactDetailArg) this.secondArg;
                Intrinsics.checkNotNullParameter(contactDetailArg, "$arg");
                MutableState mutableState5 = this.state;
                Intrinsics.checkNotNullParameter(mutableState5, "$showCopiedToast");
                Context context = (Context) this.thirdArg;
                Intrinsics.checkNotNullParameter(context, "$context");
                ((ContactDetailViewModel) this.firstArg).handleEvent(new SoftDelete(contactDetailArg.itemId));
                // The text is looked up from a string resource through the captured Context and is
                // stored only after the delete event has been sent.
                mutableState5.setValue(context.getString(2131951844));
                return Unit.INSTANCE;
            default:
                State state = (State) this.firstArg;
                Intrinsics.checkNotNullParameter(state, "$state");
                Activity activity = (Activity) this.thirdArg;
                Intrinsics.checkNotNullParameter(activity, "$localActivity");
                MutableState mutableState6 = this.state;
                Intrinsics.checkNotNullParameter(mutableState6, "$selectedSubPackage$delegate");
                // With no package selected the action does nothing. Otherwise a non-null
                // pastPurchase on the current SubscriptionState chooses PurchaseAction and a null
                // one chooses SubscribeAction, both built from the same package and activity.
                if (((SubscriptionPackage) mutableState6.getValue()) != null) {
                    PassPurchase passPurchase = ((SubscriptionState) state.getValue()).pastPurchase;
                    SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.secondArg;
                    if (passPurchase != null) {
                        SubscriptionPackage subscriptionPackage = (SubscriptionPackage) mutableState6.getValue();
                        // The state is read again here rather than reusing the value checked
                        // above, so checkNotNull throws if it has become null in between.
                        Intrinsics.checkNotNull(subscriptionPackage);
                        subscriptionViewModel.handleEvent(new PurchaseAction(subscriptionPackage, activity));
                    } else {
                        SubscriptionPackage subscriptionPackage2 = (SubscriptionPackage) mutableState6.getValue();
                        Intrinsics.checkNotNull(subscriptionPackage2);
                        subscriptionViewModel.handleEvent(new SubscribeAction(subscriptionPackage2, activity));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
