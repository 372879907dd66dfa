package y0;

/** Stand-in for Compose foundation's DeadKeyCombiner under R8's short name: a is the pending dead key's accent. */
public final class E_2 {
    public Integer a;
}
