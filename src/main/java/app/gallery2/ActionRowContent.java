/*
 * Draws one icon button whose press runs a ResetImageAction on the shared picker view model and
 * whose icon is a ToggleIconContent built from the enabled flag. Kind 0 pairs action kind 0 with
 * icon kind 4, and any other kind pairs action kind 1 with icon kind 5.
 */
package app.gallery2;

import app.core.function.ComposableFunction;
import app.media.picker.MediaPickerViewModel;
import app.screens.ToggleIconContent;
import app.ui.widgets.Widgets;

import lambda.ComposableBlocks;

import runtime.GroupComposer;

import kotlin.Unit;

public final class ActionRowContent implements ComposableFunction {
    /**
     * Picks the branch in invoke: 0 selects the first button, and every other value selects the
     * second.
     */
    public final int kind;
    public final MediaPickerViewModel imageLocalViewModel;
    public final boolean enabled;

    public ActionRowContent(MediaPickerViewModel imageLocalViewModel, boolean enabled, int kind) {
        this.kind = kind;
        this.imageLocalViewModel = imageLocalViewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    GroupComposer composer = (GroupComposer) o;
                    // The button is skipped only when the changed argument masked with 0xb equals
                    // 2 and the composer reports it may skip; otherwise the button is emitted
                    // again. The default branch uses the same test.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Widgets.iconButton(new ResetImageAction(imageLocalViewModel, 0), false, ComposableBlocks.of(composer, -1085472282, new ToggleIconContent(enabled, 4)), composer, 384, 2);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    GroupComposer composer = (GroupComposer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Widgets.iconButton(new ResetImageAction(imageLocalViewModel, 1), false, ComposableBlocks.of(composer, -1813533601, new ToggleIconContent(enabled, 5)), composer, 384, 2);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
