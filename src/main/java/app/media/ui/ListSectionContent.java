/*
 * Composable slot that shows an ActionButton only while selecting is true and items is non-empty.
 * The button's first argument is an EventCollectorLambda bound to the view model, and its content
 * is built from a StartMarker carrying showMessage.
 */
package app.media.ui;

import kotlin.jvm.functions.Function2;
import app.browser.ui.StartMarker;

import app.ui.button.ActionButtonKt;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;

public final class ListSectionContent implements Function2<Object, Object, Object> {
    public final List items;
    public final boolean selecting;
    public final PrivateViewModel viewModel;
    public final boolean showMessage;

    public ListSectionContent(List items, boolean selecting, PrivateViewModel viewModel, boolean showMessage) {
        this.items = items;
        this.selecting = selecting;
        this.viewModel = viewModel;
        this.showMessage = showMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I0.p_2 composer = (I0.p_2) obj;
        // Mask 11 keeps bits 0, 1 and 3. Only when those bits equal 2 and composer.B() returns
        // true does it call composer.Q() instead of drawing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.Q();
        } else if (!((Collection) this.items).isEmpty() && this.selecting) {
            EventCollectorLambda eventCollectorLambda = new EventCollectorLambda(this.viewModel, 1);
            ActionButtonKt.ActionButton(eventCollectorLambda, false, Q0.h_2.b(composer, 108976326, new StartMarker(this.showMessage, 7)), composer, 384, 2);
        }
        return Unit.INSTANCE;
    }
}
