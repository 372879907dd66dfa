package androidx.media3.common;

/** Stand-in for media3's Format (short name) under R8's short name androidx.media3.common.b_2: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public class b_2 {
    public String l;
    public String m;
}
