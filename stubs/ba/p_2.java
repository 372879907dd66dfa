package ba;

/** Stand-in for camposer's ImageTargetSize under R8's short name ba.p_2 (none asked: a = null). */
public class p_2 {
    public final Object a;

    public p_2(Object size) { a = size; }
}
