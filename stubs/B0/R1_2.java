package B0;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.LayoutNode;

/**
 * R8's lambda class of Compose material's Surface body (the content that Surface passes to
 * CompositionLocalProvider): a container node with the surface's modifier, the content composed in
 * it. Shape, colour, elevation and border only change drawing.
 */
public final class R1_2 implements Function2<Object, Object, Object> {
    private final Object modifier;
    private final Object content;

    public R1_2(Object modifier, Object shape, long color, float elevation, Object border, float radius, Object content,
            int classId) {
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(-1822160838);
        LayoutNode.open(composer, null, modifier);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        LayoutNode.close(composer);
        c.endReplaceableGroup();
        return kotlin.Unit.INSTANCE;
    }
}
