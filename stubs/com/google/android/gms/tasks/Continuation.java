package com.google.android.gms.tasks;

public interface Continuation {
    void accept(Object p0);

    app.listenable.FutureResult apply(Object p0);

    Object attachCompleter(app.futures.Completer p0);

    void onComplete(com.google.android.gms.tasks.Task p0);

    void onImageAvailable(app.imaging.ImageSource p0);

    void onOutput(app.dispatch.CaptureOutput p0);

    void onPurchasesUpdated(app.adapter.BillingResponse p0, java.util.List p1);

    void onTransformationInfoUpdate(app.dispatch.RotationInfo p0);

    Object then(Object p0);

    long toTargetTime(long p0);

    Object transform(Object p0);
}
