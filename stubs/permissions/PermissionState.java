package permissions;

public class PermissionState {
    public Object permission;

    public void refreshStatus() {
        throw new UnsupportedOperationException();
    }
}
