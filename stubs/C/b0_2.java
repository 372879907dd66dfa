package C;

public class b0_2 {
    public Object H() {
        throw new UnsupportedOperationException();
    }

    public a9.c_2 d() {
        throw new UnsupportedOperationException();
    }

    public Object getFormat() {
        throw new UnsupportedOperationException();
    }

    public int getHeight() {
        throw new UnsupportedOperationException();
    }

    public int getWidth() {
        throw new UnsupportedOperationException();
    }
}
