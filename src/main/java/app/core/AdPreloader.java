/*
 * Coroutine body that registers ActivityTracker, passes the configured native and banner ad ids to
 * Ma.a_2.Y, and refreshes the app-open and interstitial handles held by ActivityTracker. invoke
 * builds a fresh copy through create with the given continuation and runs invokeSuspend on it, so
 * each call works on its own instance. The instances share only the captured context and configs.
 * The body never returns COROUTINE_SUSPENDED, so it finishes in one pass.
 */
package app.core;

import app.lifecycle.ActivityTracker;

import android.content.Context;

import co.garrebex.base.data.ad_config.AdIdConfigs;

import app.dispatch.ActivityHandle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class AdPreloader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final AdIdConfigs $configs;

    public AdPreloader(Context context, AdIdConfigs adIdConfigs, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$configs = adIdConfigs;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope for the cast to pass. create copies the
        // captured context and configs into a new instance, and invokeSuspend starts from Unit.
        return ((AdPreloader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new AdPreloader(this.$context, this.$configs, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ActivityHandle activityHandle;
        ActivityHandle activityHandle2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Ma.a_2.p0(obj);
        ActivityTracker activityTracker = ActivityTracker.INSTANCE;
        androidx.lifecycle.M.k.h.a(activityTracker);
        AdIdConfigs adIdConfigs = this.$configs;
        Ma.a_2.Y(adIdConfigs.getNativeAdId());
        Context context = this.$context;
        // Intrinsics fails here on a null context, before either handle is touched.
        Intrinsics.checkNotNullParameter(context, "context");
        Ma.a_2.Y(adIdConfigs.getBannerAdId());
        Intrinsics.checkNotNullParameter(context, "context");
        // Both handles are static fields that may still be null when this runs. A null handle is
        // skipped rather than refreshed, and the app-open handle is always handled before the
        // interstitial one.
        activityHandle = ActivityTracker.appOpenHandle;
        if (activityHandle != null) {
            activityHandle.refresh();
        }
        activityHandle2 = ActivityTracker.interstitialHandle;
        if (activityHandle2 != null) {
            activityHandle2.refresh();
        }
        return Unit.INSTANCE;
    }
}
