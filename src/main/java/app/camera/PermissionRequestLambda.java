/*
 * No-argument callback that null-checks its captured g7.c_2 and calls a() on it. Both branches of
 * the kind switch run the same code, so kind 0 and every other value behave alike.
 */
package app.camera;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionRequestLambda implements Function0 {
    /**
     * Chooses a switch branch, though both branches do the same thing.
     */
    public final int kind;
    public final g7.c_2 $permissionsState;

    public PermissionRequestLambda(g7.c_2 permissionsState, int kind) {
        this.kind = kind;
        this.$permissionsState = permissionsState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                g7.c_2 permissionsState = this.$permissionsState;
                Intrinsics.checkNotNullParameter(permissionsState, "$permissionsState");
                permissionsState.a();
                return Unit.INSTANCE;
            }
            default: {
                g7.c_2 permissionsState = this.$permissionsState;
                Intrinsics.checkNotNullParameter(permissionsState, "$permissionsState");
                permissionsState.a();
                return Unit.INSTANCE;
            }
        }
    }
}
