package permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Stand-in for Accompanist's MutablePermissionState under a readable name (g7.g_2 below it is the
 * short one): the permission, its status read from the context (granted, or denied with the
 * activity's rationale flag) and kept in a snapshot state (readers recompose when it changes),
 * refreshStatus, and launchPermissionRequest through the launcher the composable stores in d (an
 * ActivityResultLauncher: its launch(input) is called).
 */
public class PermissionState {
    public final String permission;
    public final Context context;
    public final Activity activity;
    public Object d;
    private final androidx.compose.runtime.SnapshotMutableStateImpl status = new androidx.compose.runtime.SnapshotMutableStateImpl(null, null);

    public PermissionState(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        status.setValue(read());
    }

    private g7.j_2 read() {
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) return g7.i_2.a;
        return new g7.j_2.Denied(activity != null && activity.shouldShowRequestPermissionRationale(permission));
    }

    public g7.j_2 getStatus() { return (g7.j_2) status.getValue(); }

    public void refreshStatus() { status.setValue(read()); }

    public void launchPermissionRequest() { launch(d, permission); }

    static void launch(Object launcher, Object input) {
        if (launcher == null) throw new IllegalStateException("ActivityResultLauncher cannot be null");
        if (launcher instanceof e.i_2) {
            ((e.i_2) launcher).launch(input);
            return;
        }
        try {
            launcher.getClass().getMethod("launch", Object.class).invoke(launcher, input);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Not an ActivityResultLauncher: " + launcher, e);
        }
    }
}
