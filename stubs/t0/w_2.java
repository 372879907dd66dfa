package t0;

/** Stand-in for Compose foundation's LazyLayoutItemProvider under R8's short name: c itemCount, a getKey(index), b getIndex(key) (-1 if absent). */
public interface w_2 {
    int c();

    Object a(int index);

    int b(Object key);
}
