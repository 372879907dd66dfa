package decode;

/** Stand-in for Coil's Decoder under a readable name (what a DecoderFactory makes). */
public interface Decoder {
}
