package S;

/** Stand-in for CameraX's FileOutputOptions under R8's short name S.d_2 (a size limit, b duration limit, c the file). */
public class d_2 {
    public final long a, b;
    public final java.io.File c;

    public d_2(long fileSizeLimit, long durationLimitMillis, java.io.File file) {
        a = fileSizeLimit;
        b = durationLimitMillis;
        c = file;
    }
}
