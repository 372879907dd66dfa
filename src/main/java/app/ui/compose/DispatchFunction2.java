/*
 * A two-argument Compose callback that calls one composable function again with three captured
 * arguments, the Composer given to invoke and an updated changed mask. The stored case number
 * selects which composable is called.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import co.garrebex.base.data.browser.BrowserBookmark;

import calculator.CalculatorScreenKt;
import camera.CameraControls;
import cards.HomeItemCardKt;
import galleryactions.GalleryImportActions;
import app.home.HomeMenuItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import localcontact.LocalContactViewModel;
import rating.RatingKt;
import shortcut.ShortcutMenuKt;

public final class DispatchFunction2 implements Function2 {
    public final int caseId;
    public final Object thirdArg;
    public final Object firstArg;
    public final int changedFlags;
    public final Object secondArg;

    /**
     * Stores the arguments as given, with the case number last. invoke casts them per case, so
     * callers must pass types that match the chosen case.
     */
    public DispatchFunction2(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.caseId = i2;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.changedFlags = i;
    }

    /**
     * Fixes case 1. It stores the first callback in thirdArg and the second in secondArg, and case
     * 1 reads them back in that same swapped arrangement, so RatingDialog receives them in the
     * original order.
     */
    public DispatchFunction2(MutableState mutableState, Function0 action, Function0 action2, int i) {
        this.caseId = 1;
        this.firstArg = mutableState;
        this.thirdArg = action;
        this.secondArg = action2;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseId;
        // Every case passes changedFlags with its lowest bit forced on to I0.q_2.V. For example, 6
        // becomes 7 before the call, and 7 stays 7.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            // Only case 0 checks its three captured values for null before the call. The other
            // cases cast without checks.
            case 0:
                LabeledClickItem labeledClickItem = (LabeledClickItem) this.firstArg;
                Intrinsics.checkNotNullParameter(labeledClickItem, "$item");
                l0.g0_2 stateTransition = (l0.g0_2) this.secondArg;
                Intrinsics.checkNotNullParameter(stateTransition, "$stateTransition");
                Function0 action = (Function0) this.thirdArg;
                Intrinsics.checkNotNullParameter(action, "$dismiss");
                CameraControls.show(labeledClickItem, stateTransition, action, composer, I0.q_2.V(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                RatingKt.RatingDialog((MutableState) this.firstArg, (Function0) this.thirdArg, (Function0) this.secondArg, composer, I0.q_2.V(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                ShortcutMenuKt.ShortcutMenu((BrowserBookmark) this.firstArg, (Function1) this.secondArg, (Function0) this.thirdArg, composer, I0.q_2.V(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                CalculatorScreenKt.ExpressionDisplay((Modifier) this.firstArg, (String) this.secondArg, (String) this.thirdArg, composer, I0.q_2.V(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 4:
                CalculatorScreenKt.ExpressionResult((Function1) this.firstArg, (String) this.secondArg, (String) this.thirdArg, composer, I0.q_2.V(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 5:
                HomeItemCardKt.show((Modifier) this.firstArg, (HomeMenuItem) this.secondArg, (Function0) this.thirdArg, composer, I0.q_2.V(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                GalleryImportActions.LocalContactDialog((g4.v_2) this.firstArg, (LocalContactViewModel) this.secondArg, (Function0) this.thirdArg, composer, I0.q_2.V(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
