package b6;

/** Stand-in for Coil's DiskCache.Builder under R8's short name b6.a_2 (a directory, b file system, c size percent, d/e min/max bytes, f dispatcher; a() builds). */
public class a_2 {
    public Object a, b, f;
    public double c = 0.02;
    public long d = 10485760L, e = 262144000L;

    public i_2 a() {
        if (a == null) throw new IllegalStateException("directory == null");
        // Always takes the max bytes e; Coil sizes the cache as fraction c of the disk, kept
        // within d..e.
        return new i_2(a, e);
    }
}
