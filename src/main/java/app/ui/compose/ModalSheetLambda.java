/*
 * Replays one of two sheet composables with a new composer: variant 0 calls
 * ModalSheetComposables.ModalSheet and variant 1 calls SheetComponents.SheetTextButton. Both
 * constructors store a modifier, two long colours, a shape, an elevation, an enabled flag and a
 * back callback. The sheetState and content fields change type by variant, and invoke casts them
 * according to the stored variant.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.bottomsheet.ModalSheetState;
import app.components.SheetComponents;
import app.modal.ModalSheetComposables;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ModalSheetLambda implements Function2 {
    public final int variant;
    /**
     * A ModalSheetState in variant 0 and a String in variant 1.
     */
    public final Object sheetState;
    public final Modifier modifier;
    public final boolean enabled;
    public final long startColor;
    public final long endColor;
    public final Shape shape;
    public final long elevation;
    /**
     * A three-argument content function in variant 0 and a two-argument one in variant 1, kept
     * under the common kotlin.Function supertype.
     */
    public final Function content;
    public final Function0 onBack;
    public final int changed;
    public final int defaultFlags;

    public ModalSheetLambda(ModalSheetState sheetState, Modifier modifier, boolean enabled, long startColor, long endColor, Shape shape, long elevation, Function3 content, Function0 onBack, int changed, int defaultFlags) {
        this.variant = 0;
        this.sheetState = sheetState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.startColor = startColor;
        this.endColor = endColor;
        this.shape = shape;
        this.elevation = elevation;
        this.content = content;
        this.onBack = onBack;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The parameter order differs from the first constructor; the String that fills the sheetState
     * field is the seventh argument here.
     */
    public ModalSheetLambda(Modifier modifier, Shape shape, long startColor, long endColor, long elevation, boolean enabled, String sheetState, Function0 onBack, Function2 content, int changed, int defaultFlags) {
        this.variant = 1;
        this.modifier = modifier;
        this.shape = shape;
        this.startColor = startColor;
        this.endColor = endColor;
        this.elevation = elevation;
        this.enabled = enabled;
        this.sheetState = sheetState;
        this.onBack = onBack;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            // Sheet state, content and back callback are null-checked in that order, so a missing
            // one fails before anything is drawn.
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ModalSheetState modalSheetState = (ModalSheetState) this.sheetState;
                Intrinsics.checkNotNullParameter(modalSheetState, "$sheetState");
                Function3 sheetContent = (Function3) this.content;
                Intrinsics.checkNotNullParameter(sheetContent, "$sheetContent");
                Function0 action = this.onBack;
                Intrinsics.checkNotNullParameter(action, "$onBack");
                // Sets the low bit of the captured mask and normalizes it, the same way the other
                // branch does.
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ModalSheetComposables.ModalSheet(modalSheetState, this.modifier, this.enabled, this.startColor, this.endColor, this.shape, this.elevation, sheetContent, action, composer, iUpdateChangedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            // Reached by variant 1. No field is null-checked here; the String and Function2 casts
            // are the only checks on the shared slots.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SheetComponents.SheetTextButton(this.modifier, this.shape, this.startColor, this.endColor, this.elevation, this.enabled, (String) this.sheetState, this.onBack, (Function2) this.content, composer2, iUpdateChangedFlags2, this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
