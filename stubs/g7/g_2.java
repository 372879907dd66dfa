package g7;

/** Stand-in for Accompanist's MutablePermissionState under R8's short name g7.g_2: a permission, b() status, c() launch the request. */
public class g_2 extends permissions.PermissionState {
    public final String a;

    public g_2(String permission, android.content.Context context, android.app.Activity activity) {
        super(permission, context, activity);
        a = permission;
    }

    public j_2 b() { return getStatus(); }

    public void c() { launchPermissionRequest(); }
}
