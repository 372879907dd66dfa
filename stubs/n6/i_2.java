package n6;

/** Stand-in for Coil's SingletonDiskCache under R8's short name n6.i_2 (b the lock object, c the one disk cache). */
public final class i_2 {
    public static final i_2 b = new i_2();
    public static b6.i_2 c;
}
