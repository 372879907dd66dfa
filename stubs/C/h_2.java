package C;

/** Stand-in for a CameraX core class under R8's short name C.h_2: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public class h_2 {
    public h_2(int p0, android.view.Surface p1) {
    }
}
