/*
 * Coroutine body that navigates back once a passcode has been set successfully. It reads the state
 * snapshot passed at construction, not a live flow, so a later change to isSetPasscodeSuccess only
 * counts if a new instance is launched with the newer state.
 */
package cyletia;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import app.nav.NavController;
import kotlin.Unit;

public final class CompleteSetupIfSuccess extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CyleTiaPasscodeUiState $state;
    public final NavController $navigator;

    public CompleteSetupIfSuccess(CyleTiaPasscodeUiState cyleTiaPasscodeUiState, NavController navController, Continuation continuation) {
        super(2, continuation);
        this.$state = cyleTiaPasscodeUiState;
        this.$navigator = navController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CompleteSetupIfSuccess(this.$state, this.$navigator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh copy tied to the continuation and runs it immediately with Unit.
        return ((CompleteSetupIfSuccess) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // When the flag is false nothing happens and the coroutine just returns Unit.
        if (this.$state.isSetPasscodeSuccess) {
            this.$navigator.navigateBack();
        }
        return Unit.INSTANCE;
    }
}
