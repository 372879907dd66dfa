package B0;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged lambda class under R8's short name: one Function1 whose body is picked
 * by kind. The kind the app uses, 7, is the semantics block { testTag = tag }.
 */
public final class C0 implements Function1<Object, Object> {
    private final String tag;
    private final int kind;

    public C0(String tag, int kind) {
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 7) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        v1.r_2.e((v1.j_2) receiver, tag);
        return kotlin.Unit.INSTANCE;
    }
}
