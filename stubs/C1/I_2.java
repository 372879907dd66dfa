package C1;

/** Stand-in for Compose's ResourceFont under R8's short name: a resource id, b weight, c style (0 Normal, 1 Italic). */
public final class I_2 {
    public final int a;
    public final B_2 b;
    public final int c;

    public I_2(int resId, B_2 weight, int style) {
        a = resId;
        b = weight;
        c = style;
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + a + ", weight=" + b + ", style=" + c + ")";
    }
}
