/*
 * Reads the stored first-open flag, stores it as false when it was true, and sends the view model
 * a SplashEvent carrying the flag that was read. A failure in either step goes to
 * SplashErrorHandler instead. The work runs as a resumable state machine: label records which
 * suspension point the next resume continues from. isFirstOpen is kept in a field so it survives
 * suspension.
 */
package splash;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.prefs.SettingsStore;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowKt;

import kotlin.Unit;

/**
 * Starts the splash: reads the stored first-open flag, stores it as false once it was true (the
 * vault has now been opened), and completes the splash with a SplashEvent carrying the flag. When
 * reading or storing fails, SplashErrorHandler completes it all the same.
 */
public final class SplashStartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public boolean isFirstOpen;
    public final SplashViewModel viewModel;

    public SplashStartCoroutine(SplashViewModel splashViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = splashViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SplashStartCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SplashStartCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        SettingsStore localStorage = viewModel.localStorage;
        // label 0 is the first entry, 1 resumes after the read and 2 resumes after the edit. The
        // cases fall through, so a step that does not suspend continues within the same call.
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // Exceptions thrown here are wrapped as a Result failure, so case 1 handles an
                // immediate throw the same way as a failed resume.
                try {
                    result = FlowKt.first(localStorage.getSettingsState(), this);
                } catch (Exception e) {
                    result = ResultKt.createFailure(e);
                }
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                if (result instanceof kotlin.Result.Failure) {
                    // A failed read passes false as the flag, because no value was ever read.
                    return new SplashErrorHandler(viewModel, false, null).invoke(null, ((kotlin.Result.Failure) result).exception, this);
                }
                // The first value of the settings flow is unboxed as a Boolean, so a null value
                // would throw NullPointerException.
                isFirstOpen = (Boolean) result;
                // Only a true flag needs writing. With false, control falls into case 2 with
                // result still holding Boolean.FALSE, which is not a failure, so the event is sent
                // at once.
                if (isFirstOpen) {
                    label = 2;
                    try {
                        result = PreferencesKt.edit(localStorage.getDataStore(localStorage.context), new FirstOpenDone(null), this);
                    } catch (Exception e) {
                        result = ResultKt.createFailure(e);
                    }
                    if (result == suspended) {
                        return suspended;
                    }
                }
            case 2:
                if (result instanceof kotlin.Result.Failure) {
                    // A failed write still passes the flag that was read, so the first open is
                    // reported even though it was not stored as done.
                    return new SplashErrorHandler(viewModel, isFirstOpen, null).invoke(null, ((kotlin.Result.Failure) result).exception, this);
                }
                viewModel.sendEvent(new SplashEvent(isFirstOpen));
                return Unit.INSTANCE;
            default:
                // Reached only when the coroutine is resumed with a label other than 0, 1 or 2.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The edit that stores FirstOpen as false. */
    static final class FirstOpenDone extends SuspendLambda implements Function2<Object, Object, Object> {
        Object preferences;

        FirstOpenDone(Continuation continuation) {
            super(2, continuation);
        }

        @Override
        public final Continuation create(Object obj, Continuation continuation) {
            // create keeps the MutablePreferences that edit supplies, because invokeSuspend
            // receives only the result.
            FirstOpenDone edit = new FirstOpenDone(continuation);
            edit.preferences = obj;
            return edit;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((FirstOpenDone) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // Once FirstOpen is false, later starts read false and skip this write.
            ResultKt.throwOnFailure(result);
            ((MutablePreferences) preferences).set(SettingsStore.firstOpenKey, Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }
}
