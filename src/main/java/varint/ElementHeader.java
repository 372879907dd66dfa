/*
 * Holds an element id with its data size, both fixed at construction.
 */
package varint;

public final class ElementHeader {
    public final int elementId;

    public final long dataSize;

    public ElementHeader(int id, long size) {
        elementId = id;
        dataSize = size;
    }
}
