package ya;

/**
 * Stand-in for kotlin.collections.builders.ListBuilder (what buildList fills) under R8's short name:
 * a plain growable list; Ma.a_2.u(builder) finishes it.
 */
public final class b_2 extends java.util.ArrayList {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public java.util.ListIterator listIterator(int index) {
        return new S0.x_2(super.listIterator(index));
    }
}
