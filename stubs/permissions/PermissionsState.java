package permissions;

public class PermissionsState {
    public Object launcher;
    public Object permissions;
}
