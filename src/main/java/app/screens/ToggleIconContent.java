package app.screens;

import androidx.compose.ui.node.LayoutNode;
import co.garrebex.base.R;

/**
 * The icon of the picker's select-all button (kind 4 photos, 5 videos): checked when everything is
 * selected.
 */
public final class ToggleIconContent implements kotlin.jvm.functions.Function2 {
    public final boolean allSelected;
    public final int kind;

    public ToggleIconContent(boolean allSelected, int kind) {
        this.allSelected = allSelected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The description is always Select all, and checked alone carries the state.
        String label = I6.j_2.L0(R.string.import_select_all, composer);
        LayoutNode.leaf(composer, "Icon", null, "contentDescription", label, "checked", this.allSelected);
        return kotlin.Unit.INSTANCE;
    }
}
