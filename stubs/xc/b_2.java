package xc;

/** Stand-in for okio.Okio under R8's short name xc.b_2: {@code c} is buffer(source). */
public final class b_2 {
    public static G_2 c(okio.Source source) { return new G_2(okio.Okio.buffer(source)); }
}
