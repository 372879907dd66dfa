/*
 * Serves as a lazy-list item body called with the row's index. Each call reads isVisible, so the
 * rows vanish when it turns false and come back without a new instance. The click lambda captures
 * the mode at that index. The selection mark compares against the flashMode fixed at construction,
 * so a changed current mode needs a new instance.
 */
package shared;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;

import app.camera.FlashMode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A row of the camera's flash menu (camera.ui.FlashModeListContent), shown while isVisible holds
 * true: the mode's icon, selected when it is the current flashMode; a tap hands the mode to
 * onFlashModeChanged and closes the menu (expanded false).
 */
public final class FlashModeItemContent implements Function4 {
    public final List modes;
    public final runtime.State isVisible;
    public final FlashMode flashMode;
    public final Function1 onFlashModeChanged;
    public final runtime.MutableState expanded;

    public FlashModeItemContent(List modes, runtime.State isVisible, FlashMode flashMode, Function1 onFlashModeChanged, runtime.MutableState expanded) {
        this.modes = modes;
        this.isVisible = isVisible;
        this.flashMode = flashMode;
        this.onFlashModeChanged = onFlashModeChanged;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // index arrives boxed as a Number, and an index outside modes throws here.
        FlashMode mode = (FlashMode) modes.get(((Number) index).intValue());
        // A null or false visibility counts as hidden.
        boolean visible = Boolean.TRUE.equals(isVisible.getValue());
        // The visible and hidden cases use different group keys, so switching between them
        // replaces the row's group instead of reusing its slots.
        c.startReplaceableGroup(visible ? 1960425831 : 1960425832);
        if (visible) {
            // The new mode reaches onFlashModeChanged before expanded goes false, so the menu
            // closes only after the choice is handed on.
            Object click = ModifierElement.then(null, new ModifierElement.Clickable(() -> {
                onFlashModeChanged.invoke(mode);
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, mode.name(), true));
            LayoutNode.open(c, "FlashModeItem", click, "selected", mode == flashMode);
            mode.Icon(null, 0L, c, 0, 0);
            LayoutNode.close(c);
        }
        c.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
