package xa;

import kotlin.collections.ArrayDeque;

/**
 * Stand-in for kotlin.collections.ArrayDeque under R8's short name xa.k (g = addLast). The real
 * class is final, so this one holds a real ArrayDeque and hands on to it.
 */
public final class k {
    private final ArrayDeque deque = new ArrayDeque();

    public void g(Object element) { deque.addLast(element); }
}
