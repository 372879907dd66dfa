package callbacks;

import android.os.OutcomeReceiver;

/** Stand-in for androidx.core's ContinuationOutcomeReceiver under a readable name: resumes the continuation with the result, or with the error as a failure. */
public final class ContinuationCallback implements OutcomeReceiver {
    private final kotlin.coroutines.Continuation continuation;

    public ContinuationCallback(kotlin.coroutines.Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onResult(Object result) {
        // There is no once-only guard here, unlike the androidx receiver, which ignores a second
        // call.
        continuation.resumeWith(result);
    }

    @Override
    public void onError(Throwable error) {
        continuation.resumeWith(kotlin.ResultKt.createFailure(error));
    }
}
