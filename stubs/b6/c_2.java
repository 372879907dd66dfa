package b6;

/** Stand-in for Coil's DiskLruCache.Editor under R8's short name b6.c_2 (a = the entry). */
public class c_2 {
    public final Object a;

    public c_2(Object entry) { a = entry; }
}
