package com.qonversion.android.sdk.dto;

/** Stand-in for the Qonversion SDK's QLaunchMode. */
public enum QLaunchMode {
    Analytics, SubscriptionManagement
}
