package b3;

/** media3's ParsableByteArray under a readable name: the short-named b3.r_2. */
public class ParsableByteArray extends r_2 {
    public ParsableByteArray(int limit) { super(limit); }
}
