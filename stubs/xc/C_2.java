package xc;

/**
 * Stand-in for okio.Path's statics under R8's short name xc.C_2. okio.Path is final, so values
 * of this type are the real okio.Path wherever the files hold one.
 */
public final class C_2 {
    public static final String c = okio.Path.DIRECTORY_SEPARATOR;
}
