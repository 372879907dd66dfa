package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's Modifier.Element: one element of a modifier chain. Elements kept by the
 * plain stand-in carry what the screen tree shows or drives: a click, semantics properties.
 */
public abstract class ModifierElement implements U0.l_2 {
    @Override
    public U0.l_2 l(U0.l_2 other) {
        return other == U0.i_2.b ? this : new Combined(this, other);
    }

    /** The elements of a modifier chain, outermost first. */
    public static List<ModifierElement> elements(Object modifier) {
        List<ModifierElement> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object modifier, List<ModifierElement> out) {
        // Elements of other kinds are dropped here, so only clicks and semantics reach the tree.
        if (modifier instanceof Combined) {
            collect(((Combined) modifier).outer, out);
            collect(((Combined) modifier).inner, out);
        } else if (modifier instanceof ModifierElement) {
            out.add((ModifierElement) modifier);
        }
    }

    /** Stand-in for Compose UI's CombinedModifier: then() of two modifiers. */
    public static final class Combined implements U0.l_2 {
        final U0.l_2 outer;
        final U0.l_2 inner;

        Combined(U0.l_2 outer, U0.l_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public U0.l_2 l(U0.l_2 other) {
            return other == U0.i_2.b ? this : new Combined(this, other);
        }
    }

    /** clickable / combinedClickable / toggleable / selectable: onClick runs when the node is clicked. */
    public static final class Clickable extends ModifierElement {
        public final kotlin.jvm.functions.Function0<?> onClick;
        public final String label;
        public final boolean enabled;

        public Clickable(kotlin.jvm.functions.Function0<?> onClick, String label, boolean enabled) {
            this.onClick = onClick;
            this.label = label;
            this.enabled = enabled;
        }
    }

    /** semantics { ... } and testTag: the properties the block set. */
    public static final class Semantics extends ModifierElement {
        public final java.util.Map<String, Object> props;

        public Semantics(java.util.Map<String, Object> props) {
            this.props = props;
        }
    }

    /** Adds an element to a modifier: modifier.then(element). */
    public static U0.l_2 then(Object modifier, ModifierElement element) {
        return modifier == null ? element : ((U0.l_2) modifier).l(element);
    }
}
