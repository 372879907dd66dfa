package ui.translation;

/** Stand-in for Compose UI's CompositionLocalsKt under the name app.model.HandlerParams gives it: e LocalDensity and k LocalLayoutDirection are q1.d0_2's. */
public final class d0_2 {
    public static final I0.Q0_2 e = q1.d0_2.e;
    public static final I0.Q0_2 k = q1.d0_2.k;

    private d0_2() {
    }
}
