package com.qonversion.android.sdk.dto.properties;

public class QUserPropertyKey {
    public static Object FirebaseAppInstanceId;
}
