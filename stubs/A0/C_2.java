package A0;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose material's MaterialTheme content lambda under R8's short name (kind 3): the content with body1 as the text style (ProvideTextStyle). */
public final class C_2 implements Function2<Object, Object, Object> {
    private final B0.x2_2 typography;
    private final Function2 content;
    private final int kind;

    public C_2(B0.x2_2 typography, Function2 content, int kind) {
        this.typography = typography;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        I0.q_2.b(new I0.h0_2[] {B0.w2_2.LOCAL_TEXT_STYLE.a(typography.i)}, content, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
