/*
 * Suspending wrapper around the platform MeasurementManager. Each call builds a cancellable
 * continuation from the caller's continuation and links it to the caller for cancellation.
 * getApiStatus, registerSource and registerTrigger then hand the platform a DirectExecutor(0) and
 * a callback built from that continuation, and return the continuation's result, which is the
 * suspended marker until the callback completes it. deleteData, deleteRegistrations and
 * registerWebTrigger call into UnsupportedApi after the same setup.
 */
package measurement;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import callbacks.ContinuationCallback;

import compat.UnsupportedApi;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class MeasurementClient {
    public final MeasurementManager manager;

    public MeasurementClient(Context context) {
        // getSystemService(Class) returns null when the service is not available; the check below
        // then throws, so a constructed client always holds a manager.
        Object systemService = context.getSystemService(MeasurementManager.class);
        Intrinsics.checkNotNullExpressionValue(systemService, "context.getSystemService\u2026:class.java\n            )");
        this.manager = (MeasurementManager) systemService;
    }

    public Object deleteData(DeletionRequest dr, Continuation<? super Unit> continuation) {
        CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        cancellableContinuation.initCancellability();
        UnsupportedApi.deleteData();
        throw null;
    }

    public Object getApiStatus(Continuation<? super Integer> continuation) {
        CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        // initCancellability links the new continuation to the caller's job before it is handed to
        // the platform.
        cancellableContinuation.initCancellability();
        // DirectExecutor(0) runs the callback on whichever thread the platform delivers it from,
        // with no extra hop.
        this.manager.getMeasurementApiStatus(new DirectExecutor(0), new ContinuationCallback(cancellableContinuation));
        // getResult returns COROUTINE_SUSPENDED if the callback has not fired yet, which tells the
        // caller to suspend; if the callback has already fired, the status comes back directly.
        Object result = cancellableContinuation.getResult();
        return result;
    }

    public Object registerSource(Uri u, InputEvent ie, Continuation<? super Unit> continuation) {
        CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        cancellableContinuation.initCancellability();
        this.manager.registerSource(u, ie, new DirectExecutor(0), new ContinuationCallback(cancellableContinuation));
        Object result = cancellableContinuation.getResult();
        // The suspended marker is passed up unchanged; a call that completed at once returns Unit
        // rather than the value the callback delivered.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public Object registerTrigger(Uri uri, Continuation<? super Unit> continuation) {
        CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        cancellableContinuation.initCancellability();
        this.manager.registerTrigger(uri, new DirectExecutor(0), new ContinuationCallback(cancellableContinuation));
        Object result = cancellableContinuation.getResult();
        // Same rule as registerSource: the suspended marker passes through, and otherwise Unit is
        // returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public Object deleteRegistrations(RegistrationDeletionRequest rdr, Continuation<? super Unit> continuation) {
        CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        cancellableContinuation.initCancellability();
        UnsupportedApi.deleteRegistrations();
        throw null;
    }

    public Object registerWebTrigger(WebTriggerRequest wtr, Continuation<? super Unit> continuation) {
        CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        cancellableContinuation.initCancellability();
        UnsupportedApi.registerWebTrigger();
        throw null;
    }
}
