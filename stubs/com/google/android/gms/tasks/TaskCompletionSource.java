package com.google.android.gms.tasks;

public class TaskCompletionSource<T> {
    public com.google.android.gms.tasks.Task getTask() {
        throw new UnsupportedOperationException();
    }

    public void setException(Exception p0) {
        throw new UnsupportedOperationException();
    }

    public void setResult(Object p0) {
        throw new UnsupportedOperationException();
    }
}
