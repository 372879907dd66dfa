package ba;

/** Stand-in for camposer's CamSelector under R8's short name ba.c_2 (a = lens facing: 0 front, 1 back; b = its selector). */
public enum c_2 {
    Front(0), Back(1);

    public final int a;
    public final LensSelector b;

    c_2(int lensFacing) {
        a = lensFacing;
        b = new LensSelector(lensFacing);
    }

    /** CameraX's CameraSelector of one lens (c() = the lens facing). */
    public static final class LensSelector {
        private final int lens;

        LensSelector(int lens) { this.lens = lens; }

        public Integer c() { return lens; }
    }
}
