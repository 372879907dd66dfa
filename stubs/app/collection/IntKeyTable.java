package app.collection;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's MutableIntObjectMap storage under a readable name, for callers
 * that insert inline: mask the capacity (2^n - 1), control the metadata bytes (0x80 empty, 0xFE
 * deleted, 0xFF the sentinel at capacity, else the 7-bit hash of a full slot; the first 7 bytes are
 * mirrored past the sentinel), keys/values the slots, size, growthLeft; findSlot the first empty or
 * deleted slot of a probe, resize rehashes into a new capacity. Keys hash as the callers hash them.
 */
public final class IntKeyTable {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    public int mask;
    public long[] control;
    public int[] keys;
    public Object[] values;
    public int size;
    public int growthLeft;

    public IntKeyTable(int initialCapacity) {
        int unloaded = initialCapacity == 7 ? 8 : initialCapacity + (initialCapacity - 1) / 7;
        initialize(unloaded > 0 ? Math.max(7, -1 >>> Integer.numberOfLeadingZeros(unloaded)) : 0);
    }

    private void initialize(int capacity) {
        mask = capacity;
        control = new long[(capacity + 1 + 7 + 7 & ~7) >> 3];
        Arrays.fill(control, ALL_EMPTY);
        write(capacity, 0xFFL);
        keys = new int[capacity];
        values = new Object[capacity];
        growthLeft = (capacity == 7 ? 6 : capacity - capacity / 8) - size;
    }

    private void write(int index, long value) {
        int shift = (index & 7) << 3;
        control[index >> 3] = control[index >> 3] & ~(0xFFL << shift) | value << shift;
    }

    private long group(int offset) {
        int shift = (offset & 7) << 3;
        return control[offset >> 3] >>> shift | control[(offset >> 3) + 1] << (64 - shift) & -(long) shift >> 63;
    }

    public int findSlot(int hash1) {
        int offset = hash1 & mask;
        int step = 0;
        while (true) {
            long g = group(offset);
            long free = g & ~g << 7 & 0x8080808080808080L;
            if (free != 0L) {
                return offset + (Long.numberOfTrailingZeros(free) >> 3) & mask;
            }
            step += 8;
            offset = offset + step & mask;
        }
    }

    public void resize(int newCapacity) {
        long[] oldControl = control;
        int[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = mask;
        initialize(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if ((oldControl[i >> 3] >> ((i & 7) << 3) & 0xFFL) < 0x80L) {
                int hash = Integer.hashCode(oldKeys[i]) * -862048943;
                int mixed = hash ^ hash << 16;
                int slot = findSlot(mixed >>> 7);
                write(slot, mixed & 0x7F);
                write((slot - 7 & mask) + (mask & 7), mixed & 0x7F);
                keys[slot] = oldKeys[i];
                values[slot] = oldValues[i];
            }
        }
    }
}
