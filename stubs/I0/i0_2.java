package I0;

/**
 * Under R8's short name I0.i0_2 (a merged lambda class), Compose foundation's text-field key
 * command applied to a prepared selection. The text-field stand-ins feed no key events, so no
 * command is ever applied here.
 */
public final class i0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int a;

    public i0_2(int command, y0.f0 keyInput, kotlin.jvm.internal.Ref.BooleanRef handled) {
        a = command;
    }

    @Override
    public Object invoke(Object preparedSelection) {
        throw new UnsupportedOperationException("text-field key command " + a + ": the stand-in text fields take no key events");
    }
}
