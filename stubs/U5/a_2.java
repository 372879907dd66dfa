package U5;

/** Stand-in for Compose-Cropper's CropDefaults under R8's short name: a() the default style (overlay and grid drawn, 1 dp lines, grey lines, white handles). */
public final class a_2 {
    private a_2() {
    }

    public static d_2 a() {
        return new d_2(true, true, 1f, a1.E_2.d(0xFF808080L), a1.E_2.d(0xFFFFFFFFL));
    }
}
