/*
 * Applies a picked language as a two-step suspend state machine. On its first run it passes the
 * event's context and language code to the view model's languageProvider.update. If that call
 * suspends, it is resumed with label 1 and then completes with Unit.
 */
package app.language;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Applies a picked language through the view model's LocaleUpdater, which stores it under
 * "Language" and sets the locale; runs in the view model's scope.
 */
public final class LanguageChangeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the update starts and 1 while resuming after it; anything else throws.
     */
    public int label;
    public final LanguageViewModel viewModel;
    public final LanguageChangeEvent event;

    public LanguageChangeCoroutine(LanguageViewModel languageViewModel, LanguageChangeEvent event, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = languageViewModel;
        this.event = event;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The new instance keeps the same view model and event and starts at label 0.
        return new LanguageChangeCoroutine(viewModel, event, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope, so invoking this with any other receiver
        // throws ClassCastException.
        return ((LanguageChangeCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            Ma.a_2.p0(result);
            label = 1;
            // If update completes without suspending, control falls through and returns Unit in
            // this same call.
            if (viewModel.languageProvider.update(event.context, event.languageCode, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            Ma.a_2.p0(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
