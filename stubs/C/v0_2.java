package C;

/** Stand-in for a CameraX core class under R8's short name C.v0_2: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public class v0_2 {
    public E.x_2 e;
}
