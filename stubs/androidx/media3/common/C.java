package androidx.media3.common;

/** Stand-in for media3's C constants: TIME_UNSET, the time of nothing. */
public class C {
    public static final long TIME_UNSET = -9223372036854775807L;
}
