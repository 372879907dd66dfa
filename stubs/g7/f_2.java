package g7;

import kotlin.jvm.functions.Function1;

/**
 * Under R8's short name g7.f_2 (a merged lambda class), kind 0: Accompanist's single-permission
 * result callback, which refreshes the state's status. Other kinds belong to other libraries.
 */
public final class f_2 implements Function1<Object, Object> {
    public final Object a;
    public final int b;

    public f_2(Object target, int kind) {
        a = target;
        b = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (b != 0) throw new IllegalStateException("g7.f_2 kind " + b + " belongs to another library's stand-in");
        ((permissions.PermissionState) a).refreshStatus();
        return kotlin.Unit.INSTANCE;
    }
}
