/*
 * Coroutine body that, when three conditions hold, asks the image view model to fetch images with
 * a localized message and then records that it did. invoke creates a fresh instance from the five
 * captures through create and runs invokeSuspend once, and the body never suspends. The Boolean
 * holder isToastShown is read as a guard and written afterwards, so the request is sent at most
 * once while that holder stays true.
 */
package app.gallery2;

import co.garrebex.base.R;
import B0.e1_2;

import android.content.Context;

import java.util.Objects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import logging.LoggingKt;
import app.media.picker.FetchImages;
import picker.ImageLocalViewModel;

public final class ImportToastEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final I0.W_2 $isToastShown;
    public final ImageLocalViewModel $mediaViewModel;
    public final g7.g_2 $mediaRepository;
    public final e1_2 $modalBottomSheetState;

    public ImportToastEffect(e1_2 modalBottomSheetState, g7.g_2 mediaRepository, ImageLocalViewModel mediaViewModel, Context context, I0.W_2 isToastShown, Continuation continuation) {
        super(2, continuation);
        this.$modalBottomSheetState = modalBottomSheetState;
        this.$mediaRepository = mediaRepository;
        this.$mediaViewModel = mediaViewModel;
        this.$context = context;
        this.$isToastShown = isToastShown;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Context context = this.$context;
        I0.W_2 mutableState = this.$isToastShown;
        return new ImportToastEffect($modalBottomSheetState, $mediaRepository, $mediaViewModel, context, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ImportToastEffect create = (ImportToastEffect) create((CoroutineScope) scope, (Continuation<? super Unit>) continuation);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Passes a fixed string to Hc.a_2.a.F before any state is read.
        Hc.a_2.a.F("MMMM");
        e1_2 modalBottomSheetState = $modalBottomSheetState;
        modalBottomSheetState.e();
        g7.g_2 mediaRepository = $mediaRepository;
        // The condition below calls e() and b() again and rereads the flag, so it decides on their
        // values at that moment.
        g7.j_2 status = mediaRepository.b();
        I0.W_2 mutableState = $isToastShown;
        ((Boolean) mutableState.getValue()).booleanValue();
        Objects.toString(status);
        LoggingKt.isLogEnabled();
        // All three must hold: e() returns true, the flag is false, and b() returns a g7.i_2
        // instance. && stops at the first false, so b() is not called again when the flag is
        // already true.
        if (modalBottomSheetState.e() && !((Boolean) mutableState.getValue()).booleanValue() && (mediaRepository.b() instanceof g7.i_2)) {
            String string = $context.getString(R.string.msg_pls_allow_limited_access);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            // The message comes from R.string.msg_pls_allow_limited_access in the context's locale
            // and travels inside a FetchImages intent.
            $mediaViewModel.handleIntent(new FetchImages(string));
            // Set only after the request, so a later run with the same holder fails the second
            // condition and sends nothing.
            mutableState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
