package com.qonversion.android.sdk;

public class Qonversion {
    public static class Companion {
        public static Object getSharedInstance() {
            throw new UnsupportedOperationException();
        }
    }
}
