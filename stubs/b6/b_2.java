package b6;

/** Stand-in for Coil's disk cache entry under R8's short name b6.b_2 (a = its key). */
public class b_2 {
    public Object a;
}
