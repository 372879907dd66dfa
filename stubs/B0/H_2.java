package B0;

/** Stand-in for Compose material's LocalContentColor under R8's short name (a; Black by default, a boxed a1.q_2). */
public final class H_2 {
    public static final I0.Q0_2 a = new I0.Q0_2(() -> new a1.q_2(a1.q_2.b));

    private H_2() {
    }
}
