package androidx.media3.common;

public class b_2 {
    public String l;
    public String m;
}
