package n6;

/** Stand-in for Coil's Utils defaults under R8's short name n6.d_2 (a = DEFAULT_REQUEST_OPTIONS). */
public final class d_2 {
    public static final j6.c_2 a = new j6.c_2();

    private d_2() {
    }
}
