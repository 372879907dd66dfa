package positioned;

import androidx.compose.ui.node.LayoutNode;

/**
 * render(offset, modifier, content): the content in a box placed at offset (the indicator's touch
 * point; nothing is measured, so the offset is only carried).
 */
public final class PositionedContent {
    private PositionedContent() {
    }

    public static void render(long offset, Object modifier, Object content, Object composer, int changed) {
        // content must be a Function2, or the cast below throws; it is invoked with changed 0.
        LayoutNode.open(composer, null, modifier);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        LayoutNode.close(composer);
    }
}
