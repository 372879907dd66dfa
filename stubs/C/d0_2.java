package C;

/** Stand-in for a CameraX core class under R8's short name C.d0_2: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public class d0_2 extends RuntimeException {
    public d0_2(C.p_2 p0) {
    }
}
