package l7;

/** Stand-in for Google datatransport's clock module provider under R8's short name l7.o_2: get() is a wall clock. */
public class o_2 implements n7.b_2 {
    @Override
    public Object get() { return new u7.b_2(); }
}
