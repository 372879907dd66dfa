package Ec;

/** Stand-in for retrofit2.Response under R8's short name Ec.T_2 (the real class is final): holds the real one. */
public final class T_2 {
    public final retrofit2.Response a;

    public T_2(retrofit2.Response a) { this.a = a; }
}
