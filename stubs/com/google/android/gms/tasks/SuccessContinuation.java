package com.google.android.gms.tasks;

public interface SuccessContinuation {
    public Object zzb = null;

    Object attachCompleter(concurrent.FutureCompleter p0);

    default void collectVisibleRootViews(android.view.View p0, org.json.JSONObject p1, processing.TreeBuilder p2, boolean p3, boolean p4) {
        throw new UnsupportedOperationException();
    }

    default org.json.JSONObject describeView(android.view.View p0) {
        throw new UnsupportedOperationException();
    }

    default boolean dismissView(android.view.View p0) {
        throw new UnsupportedOperationException();
    }

    default imaging.GalleryImportArg getImportArg() {
        throw new UnsupportedOperationException();
    }

    default void onFailure(Object p0) {
        throw new UnsupportedOperationException();
    }

    default void onResult(Object p0) {
        throw new UnsupportedOperationException();
    }

    default void onSuccess(Object p0) {
        throw new UnsupportedOperationException();
    }

    com.google.android.gms.tasks.Task then(Object p0);
}
