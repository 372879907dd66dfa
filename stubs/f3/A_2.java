package f3;

/** Stand-in for media3's MediaSourceHolderSnapshot under R8's short name f3.A_2 (a uid, b source). */
public class A_2 {
    public final Object a;
    public final p3.v_2 b;

    public A_2(Object uid, p3.v_2 source) {
        a = uid;
        b = source;
    }
}
