package b6;

/** Stand-in for Coil's RealDiskCache under R8's short name b6.i_2: the directory and size it was built with (nothing is cached). */
public class i_2 {
    public final Object a;
    public final long b;

    public i_2(Object directory, long maxSize) {
        a = directory;
        b = maxSize;
    }
}
