package b3;

public class ParsableByteArray {
    public byte[] a;

    public ParsableByteArray(int p0) {
        throw new UnsupportedOperationException();
    }

    public void D(int p0) {
        throw new UnsupportedOperationException();
    }

    public Object w() {
        throw new UnsupportedOperationException();
    }
}
