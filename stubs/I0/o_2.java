package I0;

/**
 * Under R8's short name I0.o_2 (a merged lambda class), kind 3: camposer's start of a recording,
 * cameraState.startRecording(output options, listener, onResult). Other kinds belong to other
 * libraries' stand-ins.
 */
public final class o_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object a, b, c, d;
    private final int kind;

    public o_2(Object cameraState, Object options, Object listener, Object onResult, int kind) {
        a = cameraState;
        b = options;
        c = listener;
        d = onResult;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) throw new IllegalStateException("I0.o_2 kind " + kind + " belongs to another library's stand-in");
        return ((ba.f_2) a).startRecording((S.m_2) b, c, (kotlin.jvm.functions.Function1) d);
    }
}
