package C;

/** Stand-in for a CameraX core class under R8's short name C.w_2: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public class w_2 {
    public int c() {
        return 0;
    }
}
