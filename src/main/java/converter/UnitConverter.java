package converter;

import androidx.compose.material.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

/** The waiting dialog under the name R8 gave its merged holder here. */
public final class UnitConverter {
    private UnitConverter() {
    }

    /**
     * DialogHost(showDialog): while showDialog holds true, a dialog with an indeterminate progress
     * indicator; dismissing it (back) sets showDialog to false. Nothing while it holds false.
     */
    public static void DialogHost(I0.W_2 showDialog, Object composer, int changed) {
        Composer c = (Composer) composer;
        // Only a held true shows the dialog; null or any other value counts as hidden.
        boolean shown = Boolean.TRUE.equals(showDialog.getValue());
        // Different group keys for shown and hidden keep the two branches' slots apart when
        // showDialog flips.
        c.startReplaceableGroup(shown ? -1742338400 : -1742338401);
        if (shown) {
            kotlin.jvm.functions.Function0<Object> dismiss = () -> {
                // Dismissing writes the shared state, so its owner sees the dialog as closed too.
                showDialog.setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            LayoutNode.open(c, "Dialog", null, "onDismiss", dismiss);
            Widgets.progress(c, "CircularProgressIndicator", null, null);
            LayoutNode.close(c);
        }
        c.endReplaceableGroup();
    }
}
