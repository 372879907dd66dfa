package m0;

/** Stand-in for Compose foundation's IndicationKt under R8's short name: a is LocalIndication. */
public final class a0_2 {
    public static final I0.Q0_2 a = new I0.Q0_2(null);

    private a0_2() {
    }
}
