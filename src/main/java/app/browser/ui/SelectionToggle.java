/*
 * Turns a check chip's click into one of two callbacks, chosen by the selection captured at
 * construction.
 */
package app.browser.ui;

import kotlin.jvm.functions.Function0;

/** A check chip's click: onDeselect when it is selected, onSelect when not. */
public final class SelectionToggle implements Function0<Object> {
    public final boolean selected;
    public final Function0 onSelect;
    public final Function0 onDeselect;
    public final int kind;

    public SelectionToggle(boolean selected, Function0 onSelect, Function0 onDeselect, int kind) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDeselect = onDeselect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // selected is fixed when this object is built, so a toggle made while selected always
        // calls onDeselect; the callback's result is returned as is.
        return (selected ? onDeselect : onSelect).invoke();
    }
}
