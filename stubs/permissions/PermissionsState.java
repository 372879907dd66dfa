package permissions;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Accompanist's MutableMultiplePermissionsState under a readable name (g7.c_2 below
 * it is the short one): the permission states, whether all are granted, and
 * launchMultiplePermissionRequest through the launcher stored in launcher.
 */
public class PermissionsState {
    public final List permissions;
    public Object launcher;

    public PermissionsState(List permissions) { this.permissions = permissions; }

    public boolean getAllPermissionsGranted() {
        for (Object p : permissions) if (!(((PermissionState) p).getStatus() instanceof g7.i_2)) return false;
        return true;
    }

    public void launchMultiplePermissionRequest() {
        List<String> names = new ArrayList<>();
        for (Object p : permissions) names.add(((PermissionState) p).permission);
        PermissionState.launch(launcher, names.toArray(new String[0]));
    }
}
