/*
 * Implements a no-argument callback whose branch is picked by the index given at construction.
 * Every branch runs onBack when it is non-null and otherwise pops the NavController's back stack,
 * then returns Unit. All branches except index 1 first require navController to be non-null and
 * throw through Intrinsics if it is null, even when onBack would be the one used.
 */
package app.ui.compose;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BackOrPopAction implements Function0 {
    /**
     * Chooses the branch in invoke; any value other than 0, 1 or 2 takes the default branch, which
     * behaves exactly as 0 and 2.
     */
    public final int index;
    /**
     * Optional override of the back action; when it is null, invoke falls back to popping the back
     * stack instead.
     */
    public final Function0 onBack;
    public final NavController navController;

    public BackOrPopAction(Function0 action, NavController navController, int i) {
        this.index = i;
        this.onBack = action;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (index) {
            case 0:
                NavController navController = this.navController;
                // This check runs before onBack is looked at, so a null navController throws here
                // even if a non-null onBack is supplied.
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Function0 onBack = this.onBack;
                if (onBack != null) {
                    onBack.invoke();
                } else {
                    navController.popBackStack();
                }
                return Unit.INSTANCE;
            // Index 1 is the only branch that accepts a null navController; with both fields null,
            // invoke returns Unit and does nothing.
            case 1:
                Function0 onBack2 = this.onBack;
                if (onBack2 != null) {
                    onBack2.invoke();
                } else {
                    NavController navController2 = this.navController;
                    if (navController2 != null) {
                        navController2.popBackStack();
                    }
                }
                return Unit.INSTANCE;
            case 2:
                NavController navController3 = this.navController;
                Intrinsics.checkNotNullParameter(navController3, "$navController");
                Function0 onBack3 = this.onBack;
                if (onBack3 != null) {
                    onBack3.invoke();
                } else {
                    navController3.popBackStack();
                }
                return Unit.INSTANCE;
            default:
                NavController navController4 = this.navController;
                Intrinsics.checkNotNullParameter(navController4, "$navController");
                Function0 onBack4 = this.onBack;
                if (onBack4 != null) {
                    onBack4.invoke();
                } else {
                    navController4.popBackStack();
                }
                return Unit.INSTANCE;
        }
    }
}
