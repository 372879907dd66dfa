package g7;

/** Stand-in for Accompanist's PermissionStatus.Granted under R8's short name g7.i_2 (a = the object). */
public final class i_2 implements j_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
