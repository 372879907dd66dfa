/*
 * Wraps one of three composable calls in a single two-argument function. Each constructor fixes a
 * variant number and stores that call's arguments, and invoke later replays the matching call with
 * the composer it receives. Variant 0 renders SheetComponents.SheetActionButton, variant 1
 * ImportGridPanel.ImportTextPanel and variant 2 ButtonComponents.LanguageItem. The Object fields
 * are shared between variants, so their runtime type depends on which constructor built the
 * instance.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.buttons.ButtonComponents;
import app.components.SheetComponents;
import app.importpanel.ImportGridPanel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda implements Function2 {
    public final int variant;
    /**
     * Holds the press callback in variant 0, the text string in variant 1 and the click callback
     * in variant 2; invoke casts it to match the stored variant.
     */
    public final Object onPressed;
    public final boolean enabled;
    /**
     * Holds the content composable in variant 0, the Modifier in variant 1 and the language string
     * in variant 2.
     */
    public final Object content;
    /**
     * Change mask captured from the original call; each branch sets its low bit before passing it
     * on.
     */
    public final int changed;
    public final int defaultFlags;

    public ActionLambda(Function0 onPressed, boolean enabled, Function2 content, int changed, int defaultFlags) {
        this.variant = 0;
        this.onPressed = onPressed;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public ActionLambda(String text, Modifier modifier, boolean enabled, int changed, int defaultFlags) {
        this.variant = 1;
        this.onPressed = text;
        this.content = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public ActionLambda(String language, boolean enabled, Function0 onClick, int changed, int defaultFlags) {
        this.variant = 2;
        this.content = language;
        this.enabled = enabled;
        this.onPressed = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Function0 action = (Function0) this.onPressed;
                Intrinsics.checkNotNullParameter(action, "$onPressed");
                Function2 composableFunction = (Function2) this.content;
                Intrinsics.checkNotNullParameter(composableFunction, "$content");
                // Sets bit 1, the flag Compose uses to force a restarted call to run, then
                // normalizes the mask with updateChangedFlags before the replayed composable
                // receives it.
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SheetComponents.SheetActionButton(action, this.enabled, composableFunction, composer, iUpdateChangedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                String str = (String) this.onPressed;
                Intrinsics.checkNotNullParameter(str, "$text");
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ImportGridPanel.ImportTextPanel(str, (Modifier) this.content, this.enabled, composer2, iUpdateChangedFlags2, this.defaultFlags);
                return Unit.INSTANCE;
            // Reached by variant 2 from the shown constructors; the language string and click
            // callback are null-checked before the call.
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                String str2 = (String) this.content;
                Intrinsics.checkNotNullParameter(str2, "$language");
                Function0 action2 = (Function0) this.onPressed;
                Intrinsics.checkNotNullParameter(action2, "$onClick");
                int iUpdateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ButtonComponents.LanguageItem(str2, this.enabled, action2, composer3, iUpdateChangedFlags3, this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
