package I2;

/** Stand-in for Hilt's ApplicationContextModule under R8's short name: b is the application context. */
public final class o_2 {
    public final android.content.Context b;

    public o_2(android.content.Context context) {
        this.b = context;
    }
}
