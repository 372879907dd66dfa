package B0;

/** Stand-in for Compose material's ButtonElevation under R8's short name: its default and pressed elevations in dp. */
public final class M {
    public final float a;
    public final float b;

    M(float defaultElevation, float pressedElevation) {
        a = defaultElevation;
        b = pressedElevation;
    }
}
