package androidx.activity.result;

import android.content.Intent;

/**
 * Stand-in for androidx.activity.result.ActivityResult (androidx.activity is an AAR): a result code
 * and its data intent, also under R8's field names b (code) and c (data).
 */
public final class ActivityResult {
    public final int b;
    public final Intent c;

    public ActivityResult(int resultCode, Intent data) {
        this.b = resultCode;
        this.c = data;
    }

    public int getResultCode() {
        return b;
    }

    public Intent getData() {
        return c;
    }
}
