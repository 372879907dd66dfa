package com.qonversion.android.sdk.dto.properties;

/** Stand-in for the Qonversion SDK's QUserPropertyKey (the keys the app sets, with their property codes). */
public enum QUserPropertyKey {
    Email("_q_email"), Name("_q_name"), AdjustAdId("_q_adjust_adid"), AdvertisingId("_q_advertising_id"),
    UserId("_q_custom_user_id"), FirebaseAppInstanceId("_q_firebase_instance_id"), Custom("");

    private final String userPropertyCode;

    QUserPropertyKey(String code) { userPropertyCode = code; }

    public String getUserPropertyCode() { return userPropertyCode; }
}
