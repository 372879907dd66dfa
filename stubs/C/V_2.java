package C;

/** Stand-in for a CameraX core class under R8's short name C.V_2: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public class V_2 {
    public Object c;

    public V_2(int p0) {
    }
}
