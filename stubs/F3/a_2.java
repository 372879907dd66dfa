package F3;

/** Stand-in for media3's MetadataInputBuffer under R8's short name F3.a_2: a decoder input buffer with i (time, us) and m (subsample offset, us). */
public class a_2 extends androidx.media3.decoder.DecoderInputBuffer {
    public long i;
    public long m;
}
