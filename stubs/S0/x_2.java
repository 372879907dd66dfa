package S0;

import java.util.ListIterator;

/** Stand-in for the list iterator of kotlin.collections.builders.ListBuilder (ya.b_2) under R8's short name: hands on to the list's own iterator. */
public final class x_2 implements ListIterator {
    private final ListIterator it;

    public x_2(ListIterator it) { this.it = it; }

    public boolean hasNext() { return it.hasNext(); }
    public Object next() { return it.next(); }
    public boolean hasPrevious() { return it.hasPrevious(); }
    public Object previous() { return it.previous(); }
    public int nextIndex() { return it.nextIndex(); }
    public int previousIndex() { return it.previousIndex(); }
    public void remove() { it.remove(); }
    public void set(Object o) { it.set(o); }
    public void add(Object o) { it.add(o); }
}
