package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for androidx.profileinstaller.ProfileInstallReceiver (an AAR): the receiver that
 * installs ART baseline profiles on request. There is no ART here, so a request has nothing to do.
 */
public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
