package com.applovin.sdk;

public class AppLovinSdkUtils {
    public static int dpToPx(android.content.Context p0, int p1) {
        throw new UnsupportedOperationException();
    }

    public static class Size {
        public Object getHeight() {
            throw new UnsupportedOperationException();
        }

        public Object getWidth() {
            throw new UnsupportedOperationException();
        }
    }
}
