package E6;

/** Stand-in for the Facebook SDK's GraphRequest statics under R8's short name: j the default Graph API version. */
public final class z_2 {
    public static final String j = "v16.0";

    private z_2() {
    }
}
