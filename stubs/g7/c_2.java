package g7;

/** Stand-in for Accompanist's MutableMultiplePermissionsState under R8's short name g7.c_2 (a = launch the request). */
public class c_2 extends permissions.PermissionsState {
    public c_2(java.util.List permissions) { super(permissions); }

    public void a() { launchMultiplePermissionRequest(); }
}
