package com.google.android.gms.tasks;

public class Task<T> {
    public android.os.Bundle getResult(Class p0) {
        throw new UnsupportedOperationException();
    }
}
