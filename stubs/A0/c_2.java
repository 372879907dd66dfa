package A0;

/**
 * Stand-in for an R8-merged lambda class under its short name A0.c_2; this file holds only kind 11,
 * the shader of a text span's ShaderBrush (H1.b_2): none while the size is unspecified, else the
 * brush's shader for that size.
 */
public final class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final Object owner;

    public c_2(Object owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is never read: every instance runs kind 11.
        H1.b_2 span = (H1.b_2) owner;
        long size = ((Z0.e_2) span.c.getValue()).a;
        if (size == Z0.e_2.c) return null;
        return span.a.b(size);
    }
}
