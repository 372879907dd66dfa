/*
 * Captures the arguments of one of two flash composables so they can be re-run with a new
 * Composer: kind 0 calls FlashControls.flashModeMenu and every other kind calls
 * FlashControls.flashButton. The onClick field is stored as a plain Function and cast to Function1
 * for the menu, which reports a chosen mode, or to Function0 for the button. Both paths throw on a
 * null flash mode or callback before drawing, and both pass modifierCode through
 * updateChangedFlags with its lowest bit set.
 */
package camera.ui;

import controls.FlashControls;

import app.camera.FlashMode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;
import kotlin.Unit;

import runtime.ComposeUtilsKt;
import runtime.Composer;

import ui.Modifier;

public final class FlashModeButtonAction implements Function2 {
    public final int kind;
    public final Modifier icon;
    public final FlashMode flash;
    public final boolean enabled;
    public final boolean visible;
    /**
     * Holds a mode-change callback for kind 0 and a click action for the button kind, and the
     * wrong shape fails at the cast in invoke.
     */
    public final Function onClick;
    public final int modifierCode;
    public final int changedFlags;

    public FlashModeButtonAction(Modifier modifier, FlashMode flashMode, boolean enabled, boolean visible, Function0 onClick, int modifierCode, int changedFlags) {
        this.kind = 1;
        this.icon = modifier;
        this.flash = flashMode;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.modifierCode = modifierCode;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                FlashMode flashMode = this.flash;
                Intrinsics.checkNotNullParameter(flashMode, "$flashMode");
                Function1 onFlashModeChanged = (Function1) this.onClick;
                Intrinsics.checkNotNullParameter(onFlashModeChanged, "$onFlashModeChanged");
                // The menu takes enabled and visible before the mode, while the button call below
                // takes the mode first, and each constructor fills the fields to match.
                FlashControls.flashModeMenu(this.icon, this.enabled, this.visible, flashMode, onFlashModeChanged, composer, ComposeUtilsKt.updateChangedFlags(this.modifierCode | 1), this.changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                FlashMode flashMode = this.flash;
                Intrinsics.checkNotNullParameter(flashMode, "$flash");
                Function0 action = (Function0) this.onClick;
                Intrinsics.checkNotNullParameter(action, "$onClick");
                FlashControls.flashButton(this.icon, flashMode, this.enabled, this.visible, action, composer, ComposeUtilsKt.updateChangedFlags(this.modifierCode | 1), this.changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 0, the menu variant, whose callback receives the newly chosen FlashMode.
     */
    public FlashModeButtonAction(Modifier modifier, boolean enabled, boolean visible, FlashMode flashMode, Function1 onFlashModeChanged, int modifierCode, int changedFlags) {
        this.kind = 0;
        this.icon = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.flash = flashMode;
        this.onClick = onFlashModeChanged;
        this.modifierCode = modifierCode;
        this.changedFlags = changedFlags;
    }
}
