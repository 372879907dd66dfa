/*
 * Runs sortPhoneNumbers on the captured view model as a suspend state machine and then finishes
 * with Unit. On label 0 it sets label 1 before the call. If the call reports COROUTINE_SUSPENDED,
 * that value is returned, and the later resume enters case 1.
 */
package app.localcontacts;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body of the contacts load: runs sortPhoneNumbers (PhoneNumberSorterCoroutine.kt) on
 * the view model, resuming when its queries come back from the IO dispatcher.
 */
public final class PhoneNumberSorterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocalContactViewModel viewModel;
    /**
     * 0 before sortPhoneNumbers starts and 1 while resuming after it; other values throw.
     */
    public int label;

    public PhoneNumberSorterCoroutine(LocalContactViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The new instance shares the view model and starts at label 0.
        return new PhoneNumberSorterCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PhoneNumberSorterCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so a suspended call resumes into case 1 rather than starting
                // again.
                this.label = 1;
                if (PhoneNumberSorterCoroutineKt.sortPhoneNumbers(this.viewModel, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                // If sortPhoneNumbers ended with an exception, the resume rethrows it here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
