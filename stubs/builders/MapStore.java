package builders;

/**
 * Stand-in for kotlin's MapBuilder (the backing store of buildMap) under a readable name, as its
 * iterators read it: length slots, presence[i] < 0 for a removed slot, modCount counting changes.
 */
public class MapStore {
    public int length;
    public int[] presence = new int[0];
    public int modCount;
    public boolean readOnly;

    public void checkMutable() {
        if (readOnly) throw new UnsupportedOperationException();
    }

    public void removeEntryAt(int index) {
        presence[index] = -1;
        modCount++;
    }
}
