/*
 * Concrete ProtoReader that passes its mode to the ProtoReader constructor.
 */
package app.reader;

public final class ReaderVariantA extends ProtoReader {
    public ReaderVariantA(int mode) {
        super(mode);
    }
}
