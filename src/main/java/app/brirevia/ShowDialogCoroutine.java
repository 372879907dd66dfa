/*
 * The body is a resumable state machine. label is 0 on the first run: the dialog state is turned
 * on, then the delay runs. label becomes 1 once the coroutine resumes after the delay. Both paths
 * end by calling navController.j().
 */
package app.brirevia;

import androidx.compose.runtime.MutableState;
import app.nav.v_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * Started by CheckItemCoroutine once the shown contact is in the trash: the dialog state turns on
 * (the screen says the contact was moved to the trash), and after 2300 ms the screen goes back.
 */
public final class ShowDialogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState dialogState;
    public final v_2 navController;
    /**
     * This records the point to resume from: 0 before the delay and 1 after it.
     */
    public int label;

    public ShowDialogCoroutine(MutableState dialogState, v_2 navController, Continuation continuation) {
        // The arity is 2, matching Function2 (scope, continuation).
        super(2, continuation);
        this.dialogState = dialogState;
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch gets a fresh instance with label 0, carrying over the same dialog state and
        // navController.
        return new ShowDialogCoroutine(this.dialogState, this.navController, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowDialogCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.dialogState.setValue(Boolean.TRUE);
                // label is set before calling delay, so that a resumption enters case 1 and does
                // not redo case 0.
                this.label = 1;
                if (DelayKt.delay(2300L, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                // If the coroutine is cancelled during the delay, it resumes with a failure.
                // throwOnFailure then rethrows it, so navController.j() is skipped.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // This is reached either when delay returned without suspending or after resuming in case
        // 1. In both cases it runs once, after the full 2300 ms.
        this.navController.j();
        return Unit.INSTANCE;
    }
}
