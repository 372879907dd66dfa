package f3;

/** Stand-in for media3's MediaSourceList.MediaSourceHolder under R8's short name f3.W_2 (a masking source, b uid). */
public class W_2 {
    public final p3.v_2 a;
    public final Object b = new Object();

    public W_2(p3.a_2 source, boolean useLazyPreparation) { a = new p3.v_2(source); }
}
