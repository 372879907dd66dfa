package permission;

public class PermissionState {
    public Object granted;
}
