package Ec;

/** Stand-in for retrofit2.Retrofit under R8's short name Ec.V_2 (the real class is final): holds the real one. */
public final class V_2 {
    public final retrofit2.Retrofit a;

    public V_2(retrofit2.Retrofit a) { this.a = a; }
}
