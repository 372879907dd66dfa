package f3;

/** Stand-in for media3's RendererCapabilities under R8's short name f3.d_2: f = create(format, adaptive, tunneling, hardware acceleration support flags). */
public final class d_2 {
    private d_2() {
    }

    public static int f(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAccelerationSupport) {
        return formatSupport | adaptiveSupport | tunnelingSupport | hardwareAccelerationSupport;
    }
}
