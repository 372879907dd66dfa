package C9;

import kotlin.jvm.functions.Function1;

/** Under R8's short name C9.b_2 (a merged lambda class), kind 7: camposer's default video-record event listener, which ignores the event. */
public final class b_2 implements Function1<Object, Object> {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        if (kind != 7) throw new IllegalStateException("C9.b_2 kind " + kind + " belongs to another library's stand-in");
        return kotlin.Unit.INSTANCE;
    }
}
