/*
 * A single Function0 stands for many click callbacks and picks its behavior by tag, reading its
 * captured values from first, second and third. Tags 0 to 10 each cast those slots to the types
 * their branch needs and null-check them. They then update Compose state, send a view-model event,
 * launch a sheet or delay task through dc.F_2.u, or log an analytics event. Any other tag runs the
 * subscription branch. Each constructor puts its arguments into different slots, so the tag and
 * the constructor used must match the casts in invoke.
 */
package app.core;

import B0.e1_2;

import app.analytics2.AnalyticsManager;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import app.remoteconfig.SubscriptionPackage;

import app.ui.compose.SheetValue;
import app.ui.compose.ShowAfterDelay;

import app.contact.DraftNone;
import app.contact.NewContactViewModel;

import app.gallery2.ImportViewModel;
import importing.OpenImport;

import importsheet.OpenSheetTask;

import app.intro.IntroViewModel;

import app.symbols.ItemFormatter;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import l0.g0_2;

import logging.DebugLog;

import veldalin.PreviewArg;
import veldalin.CalbeZoDetailViewModel;
import veldalin.Share;

import ui.translation.Z_2;

import routing.IntroRouter;

import sheets.CloseSheetTask;

import subscription.SubscribeAction;
import subscription.SubscriptionViewModel;

import app.analytics3.AnalyticRequest;

public final class ClickHandler implements Function0 {
    /**
     * Selects the invoke branch. A value outside 0 to 10 falls through to the default branch.
     */
    public final int tag;
    public final Object first, second, third;

    /**
     * The order is crossed: the second argument goes to third and the third argument to second.
     * For example, new ClickHandler(a, b, c, 0) leaves first=a, second=c, third=b.
     */
    public ClickHandler(Object obj, Object obj2, Object obj3, int i) {
        this.tag = i;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
    }

    /**
     * Fixes tag 2, the debounced-click branch, which reads second as the action, first as the
     * scope and third as the clickable flag.
     */
    public ClickHandler(Function0 action, CoroutineScope coroutineScope, MutableState mutableState) {
        this.tag = 2;
        this.second = action;
        this.first = coroutineScope;
        this.third = mutableState;
    }

    /**
     * Unlike the first constructor, this one fills first, second and third in the order the
     * arguments are given.
     */
    public ClickHandler(MutableState mutableState, Object obj, Object obj2, int i) {
        this.tag = i;
        this.first = mutableState;
        this.second = obj;
        this.third = obj2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Local aliases: obj is third, obj2 is second, obj3 is first. Every case below reads the
        // slots through this mapping.
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (this.tag) {
            case 0:
                Hc.a_2.a.F("AppInitializer");
                DebugLog.debug();
                // The success event is logged before initialization starts, so it is sent even if
                // initialize later throws.
                AnalyticsManager.logEvent(new AnalyticRequest("consent_ad", xa.B_2.T0(new Pair("isSuccess", Boolean.TRUE))));
                // In this branch, first holds the AppInitializer, second the completion action and
                // third the Activity.
                AppInitializer appInitializer = (AppInitializer) obj3;
                InitFinishSuspend initFinishSuspend = new InitFinishSuspend((Function0) obj2, appInitializer, null);
                // When InitFinishSuspend is run, it invokes the second slot's action, sets
                // isInitialized and publishes InitState(null, true) on the initializer.
                AppInitializer.initialize(appInitializer, (Activity) obj, initFinishSuspend);
                return unit;
            case 1:
                g0_2 stateTransition = (g0_2) obj3;
                Intrinsics.checkNotNullParameter(stateTransition, "$stateTransition");
                MutableState mutableState = (MutableState) obj2;
                Intrinsics.checkNotNullParameter(mutableState, "$currentState$delegate");
                // The new value comes from stateTransition.b(), not from mutableState's current
                // value. If b() is EXPANDED the state becomes COLLAPSED; any other value gives
                // EXPANDED.
                mutableState.setValue(stateTransition.b() == SheetValue.EXPANDED ? SheetValue.COLLAPSED : SheetValue.EXPANDED);
                Function1 onStateChange = (Function1) obj;
                // The callback in third is optional. When it is present, it receives the value
                // just written.
                if (onStateChange != null) {
                    onStateChange.invoke(mutableState.getValue());
                }
                return unit;
            case 2:
                Function0 action = (Function0) obj2;
                Intrinsics.checkNotNullParameter(action, "$onClick");
                CoroutineScope coroutineScope = (CoroutineScope) obj3;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                MutableState mutableState2 = (MutableState) obj;
                Intrinsics.checkNotNullParameter(mutableState2, "$isClickable$delegate");
                // Acts only while the flag is true. The flag is cleared before the action runs, so
                // repeated taps during the action do nothing. Afterwards, ShowAfterDelay with 300L
                // and the same flag state is passed to dc.F_2.u together with the captured scope.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.FALSE);
                    action.invoke();
                    dc.F_2.u(coroutineScope, dc.N_2.b, 0, new ShowAfterDelay(300L, mutableState2, null), 2);
                }
                return unit;
            // Clears the flag held in first, then runs the action in second and then the one in
            // third, in that order.
            case 3:
                ((MutableState) obj3).setValue(Boolean.FALSE);
                ((Function0) obj2).invoke();
                ((Function0) obj).invoke();
                return unit;
            case 4:
                Y0.d_2 focusManager = (Y0.d_2) obj3;
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                Intrinsics.checkNotNullParameter(coroutineScope2, "$scope");
                e1_2 modalSheetState = (e1_2) obj2;
                Intrinsics.checkNotNullParameter(modalSheetState, "$modalBottomSheetState");
                // Y0.d_2.a runs on the focus manager before CloseSheetTask is launched on the
                // scope with the sheet state.
                Y0.d_2.a(focusManager);
                dc.F_2.u(coroutineScope2, null, 0, new CloseSheetTask(modalSheetState, null), 3);
                return unit;
            case 5:
                Function1 onButtonClick = (Function1) obj3;
                Intrinsics.checkNotNullParameter(onButtonClick, "$onButtonClick");
                ItemFormatter itemFormatter = (ItemFormatter) obj;
                Intrinsics.checkNotNullParameter(itemFormatter, "$button");
                g1.a_2 hapticFeedback = (g1.a_2) obj2;
                Intrinsics.checkNotNullParameter(hapticFeedback, "$hapticFeedback");
                // The button callback receives the formatter first. After that, the haptic object,
                // cast to g1.b_2, is called with 0.
                onButtonClick.invoke(itemFormatter);
                ((g1.b_2) hapticFeedback).a(0);
                return unit;
            case 6:
                u0.A_2 pagerState = (u0.A_2) obj3;
                Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
                g4.v_2 navController = (g4.v_2) obj2;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                IntroRouter.finish((IntroViewModel) obj, navController);
                // finish runs before this read. The page number is the pager's h() value plus one;
                // for example, a read of 2 passes 3 and the "intro_skip_" prefix to ic.o_2.j to
                // form the event name.
                int page = ((ParcelableSnapshotMutableIntState) pagerState.e.c).h() + 1;
                AnalyticsManager.logEvent(new AnalyticRequest(ic.o_2.j(page, "intro_skip_"), null));
                return unit;
            case 7:
                CoroutineScope coroutineScope3 = (CoroutineScope) obj;
                Intrinsics.checkNotNullParameter(coroutineScope3, "$scope");
                // Sends OpenImport to the ImportViewModel in first, then launches OpenSheetTask on
                // the scope in third with the sheet state in second.
                e1_2 importSheetState = (e1_2) obj2;
                Intrinsics.checkNotNullParameter(importSheetState, "$importSheetState");
                ((ImportViewModel) obj3).onEvent(OpenImport.INSTANCE);
                dc.F_2.u(coroutineScope3, null, 0, new OpenSheetTask(importSheetState, null), 3);
                return unit;
            case 8:
                Z_2 clipboardManager = (Z_2) obj3;
                Intrinsics.checkNotNullParameter(clipboardManager, "$clipboardManager");
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "$text");
                Function0 onDone = (Function0) obj2;
                Intrinsics.checkNotNullParameter(onDone, "$onDone");
                // The text is wrapped in an x1.d_2 built with 6 and null, then handed to the
                // clipboard's a. onDone runs only after that call returns.
                x1.d_2 annotatedText = new x1.d_2(6, str, null);
                ((q1.h_2) clipboardManager).a(annotatedText);
                onDone.invoke();
                return unit;
            // Sends DraftNone to the NewContactViewModel in first, then puts a string resource
            // looked up through the context into the message state.
            case 9:
                MutableState mutableState3 = (MutableState) obj;
                Intrinsics.checkNotNullParameter(mutableState3, "$showCopiedToastMessage");
                Context context = (Context) obj2;
                Intrinsics.checkNotNullParameter(context, "$context");
                ((NewContactViewModel) obj3).onEvent(DraftNone.INSTANCE);
                mutableState3.setValue(context.getString(2131951844));
                return unit;
            // Sends Share, built from the context and the preview's itemId, to the detail view
            // model in first.
            case 10:
                Context context2 = (Context) obj;
                Intrinsics.checkNotNullParameter(context2, "$context");
                PreviewArg previewArg = (PreviewArg) obj2;
                Intrinsics.checkNotNullParameter(previewArg, "$arg");
                ((CalbeZoDetailViewModel) obj3).onEvent(new Share(context2, previewArg.itemId));
                return unit;
            default:
                MutableState mutableState4 = (MutableState) obj3;
                Intrinsics.checkNotNullParameter(mutableState4, "$selectedItem");
                Activity activity = (Activity) obj;
                Intrinsics.checkNotNullParameter(activity, "$localActivity");
                // Does nothing while no package is selected. Otherwise it sends SubscribeAction,
                // with the selected SubscriptionPackage and the activity, to the
                // SubscriptionViewModel in second.
                if (mutableState4.getValue() != null) {
                    Object value = mutableState4.getValue();
                    Intrinsics.checkNotNull(value);
                    ((SubscriptionViewModel) obj2).onEvent(new SubscribeAction((SubscriptionPackage) value, activity));
                    return unit;
                }
                return unit;
        }
    }
}
