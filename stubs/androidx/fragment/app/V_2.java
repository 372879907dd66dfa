package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.activity.result.ActivityResult;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the activity-result contracts R8 merged into androidx.fragment.app.V_2 (androidx
 * activity's ActivityResultContracts): kind 0 StartActivityForResult (Intent to ActivityResult),
 * 1 RequestMultiplePermissions (String[] to Map of grants), 2 RequestPermission (String to
 * Boolean). Permission kinds are asked through Activity.requestPermissions by the launcher.
 */
public final class V_2 {
    public final int kind;

    public V_2(int kind) {
        this.kind = kind;
    }

    public boolean isPermissionRequest() {
        return kind == 1 || kind == 2;
    }

    /** The permissions a permission request asks for. */
    public String[] permissions(Object input) {
        return kind == 2 ? new String[]{(String) input} : (String[]) input;
    }

    /** The answer when every permission is already granted, else null (the request must be made). */
    public Object synchronousResult(Context context, Object input) {
        if (!isPermissionRequest()) {
            return null;
        }
        String[] permissions = permissions(input);
        Map<String, Boolean> grants = new LinkedHashMap<>();
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
            grants.put(permission, true);
        }
        return kind == 2 ? (Object) Boolean.TRUE : grants;
    }

    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    public Object parseResult(int resultCode, Intent data) {
        return new ActivityResult(resultCode, data);
    }

    /** The result of a permission request from the grants Activity.onRequestPermissionsResult got. */
    public Object parsePermissions(String[] permissions, int[] grantResults) {
        Map<String, Boolean> grants = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            grants.put(permissions[i], i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        return kind == 2 ? (Object) Boolean.TRUE.equals(grants.get(permissions[0])) : grants;
    }
}
