package p3;

/** Stand-in for media3's MaskingMediaSource under R8's short name p3.v_2: wraps a source (k). */
public class v_2 extends a_2 {
    public final a_2 k;

    public v_2(a_2 source) {
        super(source.a);
        k = source;
    }
}
