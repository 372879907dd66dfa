/*
 * Draws the current flash mode's icon as a clickable control inside a composition. The click
 * wrapper is remembered across recompositions, and the tint is either the theme's primary color or
 * white.
 */
package camera.ui;

import app.camera.FlashMode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.ColorUtilsKt;

import interaction.ClickableModifiers;

import kotlin.Unit;

import runtime.Composer;
import runtime.Slots;

import app.browser.ui.ActionInvoker;

import app.theme.ThemeHolder;

import ui.Modifier;

public final class FlashToggleContent implements Function2 {
    public final FlashMode mode;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0 onClick;
    public final boolean useDefaultTint;

    public FlashToggleContent(FlashMode flashMode, Modifier modifier, boolean enabled, Function0 onClick, boolean useDefaultTint) {
        this.mode = flashMode;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.useDefaultTint = useDefaultTint;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // Work is skipped only when the masked flags equal 2 and the composer reports that it may
        // skip, and otherwise the content is emitted.
        if ((((Number) flagsArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(1534615615);
            Function0 action = this.onClick;
            boolean changed = composer.changed(action);
            Object remembered = composer.rememberedValue();
            // A new ActionInvoker is made only when onClick changed or the slot is still empty, so
            // the same wrapper is reused while the callback stays the same.
            if (changed || remembered == Slots.EMPTY) {
                remembered = new ActionInvoker(action, 4);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            Modifier clickable = ClickableModifiers.clickable(2, (Function0) remembered, this.modifier, this.enabled);
            // useDefaultTint true picks the theme primary, and false gives white.
            long tint = this.useDefaultTint ? ThemeHolder.colorScheme.primary() : ColorUtilsKt.WHITE;
            this.mode.icon(clickable, tint, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
