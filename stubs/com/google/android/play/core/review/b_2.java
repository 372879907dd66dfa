package com.google.android.play.core.review;

public class b_2 {
    public U7.c_2 a;

    public b_2(U7.c_2 p0) {
        throw new UnsupportedOperationException();
    }
}
