/*
 * Coroutine body that, on each run, reads the pager's current page, raises a rating prompt when
 * that page is the remotely configured rating step, and logs which intro step is showing. create
 * copies both captures into a fresh instance, and invoke runs that copy's body at once; the body
 * returns without suspending.
 */
package app.intro;

import I0.W_2;

import app.analytics2.AnalyticsManager;
import app.analytics3.AnalyticRequest;
import app.remoteconfig.RemoteConfigAccess;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import ic.o_2;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import u0.A_2;

public final class RatingPromptEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final A_2 pagerState;
    public final W_2 ratingShown;

    public RatingPromptEffect(A_2 pagerState, W_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.ratingShown = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RatingPromptEffect(pagerState, ratingShown, continuation);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        CoroutineScope scope = (CoroutineScope) a;
        return ((RatingPromptEffect) create(scope, (Continuation) b)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(p);
        int currentPage = ((ParcelableSnapshotMutableIntState) this.pagerState.e.c).h();
        int ratingStep = (int) RemoteConfigAccess.getRemoteConfig().b("rating_intro_step");
        // Pages count from 0 and steps from 1: with rating_intro_step 3 the prompt fires on page
        // index 2, and a value of 0 or below never fires.
        if (ratingStep > 0 && currentPage + 1 == ratingStep) {
            AnalyticsManager co = AnalyticsManager.INSTANCE;
            AnalyticsManager.trackEvent(new AnalyticRequest("rating_popup", xa.B_2.T0(new Pair("position", "after_intro"))));
            this.ratingShown.setValue(Boolean.TRUE);
        }
        // The page is read again and the step event is sent on every run, named from intro_step_
        // and stepNumber, which is index plus one, so 3 for index 2.
        int stepNumber = ((ParcelableSnapshotMutableIntState) this.pagerState.e.c).h() + 1;
        AnalyticsManager co2 = AnalyticsManager.INSTANCE;
        AnalyticsManager.trackEvent(new AnalyticRequest(o_2.j(stepNumber, "intro_step_"), null));
        return Unit.INSTANCE;
    }
}
