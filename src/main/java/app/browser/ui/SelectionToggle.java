package app.browser.ui;

/** A check chip's click: onDeselect when it is selected, onSelect when not. */
public final class SelectionToggle implements Ja.a_2 {
    public final boolean selected;
    public final Ja.a_2 onSelect;
    public final Ja.a_2 onDeselect;
    public final int kind;

    public SelectionToggle(boolean selected, Ja.a_2 onSelect, Ja.a_2 onDeselect, int kind) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDeselect = onDeselect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Runs exactly one action, chosen by the selected value captured at construction, not by
        // the current selection.
        return (selected ? onDeselect : onSelect).invoke();
    }
}
