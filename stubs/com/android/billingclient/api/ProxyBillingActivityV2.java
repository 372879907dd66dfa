package com.android.billingclient.api;

import android.app.Activity;
import android.os.ResultReceiver;

/** Stand-in for Play Billing's ProxyBillingActivityV2 (d = the result receiver of the flow); the stand-in never starts it. */
public class ProxyBillingActivityV2 extends Activity {
    public ResultReceiver d;
}
