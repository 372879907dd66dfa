package app.reader;

/**
 * Concrete ProtoReader that passes its mode to the ProtoReader constructor.
 */
public final class ReaderVariantB extends ProtoReader {
    public ReaderVariantB(int mode) {
        super(mode);
    }
}
