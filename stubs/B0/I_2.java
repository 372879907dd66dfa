package B0;

/**
 * Stand-in for Compose material's ButtonColors under R8's short name: a background, b content, c
 * disabled background, d disabled content.
 */
public final class I_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    I_2(long background, long content, long disabledBackground, long disabledContent) {
        a = background;
        b = content;
        c = disabledBackground;
        d = disabledContent;
    }
}
