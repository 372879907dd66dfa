package app.dispatch;

import androidx.compose.ui.node.LayoutNode;

import app.nav.NavController;

import cyletia.CyleTiaComposable;
import cyletia.CyleTiaState;
import cyletia.CyleTiaStateHolder;

/** Screens under one name. */
public final class ScreenEntries {
    private ScreenEntries() {
    }

    /**
     * The fake vault screen: what the secondary passcode does, and "Set passcode" (or "Change
     * passcode" once one is set), which opens the secondary passcode screen.
     */
    public static void cyleTiaHolderScreen(NavController navController, CyleTiaStateHolder holder, Object composerArg, int changed, int defaults) {
        I0.p_2 composer = (I0.p_2) composerArg;
        composer.W(-870392211);
        // Of the state, only wasSetSecondaryPass is handed on; it picks "Set passcode" or "Change
        // passcode".
        CyleTiaState state = (CyleTiaState) C.c_2.q(holder.state, composer).getValue();
        F6.j_2.b(null, null, false, false, null, null, null, 0, false, 0L, null, null,
                new CyleTiaComposable(state.wasSetSecondaryPass, navController, 0), composer, 0, 0, 1);
        // Closes the group opened at the start of this method.
        composer.t(false);
    }
}
