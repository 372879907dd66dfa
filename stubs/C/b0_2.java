package C;

/** Stand-in for a CameraX core class under R8's short name C.b0_2 (ImageProxy): inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public class b0_2 {
    public Object H() {
        return null;
    }

    public Object getFormat() {
        return null;
    }

    public int getHeight() {
        return 0;
    }

    public int getWidth() {
        return 0;
    }
}
