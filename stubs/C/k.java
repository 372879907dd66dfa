package C;

/** Stand-in for a CameraX core class under R8's short name C.k: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public class k {
}
