package b6;

/** Stand-in for Coil's RealDiskCache.RealEditor under R8's short name b6.h_2 (a = the editor). */
public class h_2 {
    public final c_2 a;

    public h_2(c_2 editor) { a = editor; }
}
