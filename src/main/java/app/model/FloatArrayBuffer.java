/*
 * Holds a tensor shape together with a float array sized by ModelUtils.elementCount of that shape.
 */
package app.model;

public final class FloatArrayBuffer {
    public float[] floats;
    public int size;
    public int[] values;

    public FloatArrayBuffer(int[] iArr) {
        this.values = iArr;
        this.size = ModelUtils.elementCount(iArr);
        this.floats = new float[this.size];
    }
}
