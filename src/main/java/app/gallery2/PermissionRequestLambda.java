package app.gallery2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Asks for the gallery permission (both kinds: the header's button and the picker's prompt). */
public final class PermissionRequestLambda implements Function0<Object> {
    public final g7.g_2 permissionState;
    public final int kind;

    public PermissionRequestLambda(g7.g_2 permissionState, int kind) {
        this.permissionState = permissionState;
        this.kind = kind;
    }

    /**
     * kind is not read: every instance makes the same request on its own permissionState.
     */
    @Override
    public final Object invoke() {
        this.permissionState.c();
        return Unit.INSTANCE;
    }
}
