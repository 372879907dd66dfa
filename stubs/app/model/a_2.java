package app.model;

/** Stand-in for the Facebook SDK's MTensor under R8's short name: a the shape, b the element count, c the data. */
public final class a_2 {
    public int[] a;
    public int b;
    public float[] c;

    public a_2(int[] shape) {
        this.a = shape;
        this.b = h_2.a(shape);
        this.c = new float[b];
    }
}
