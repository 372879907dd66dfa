package com.google.android.gms.tasks;

public class Tasks {
    public static com.google.android.gms.tasks.Task forException(U7.a_2 p0) {
        throw new UnsupportedOperationException();
    }

    public static com.google.android.gms.tasks.Task forResult(Object p0) {
        throw new UnsupportedOperationException();
    }
}
