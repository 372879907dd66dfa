package x8;

import androidx.compose.material.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-ins that R8 merged into one class (its DataStore member w belongs to that family): X is
 * rememberSaveable, W foundation's combinedClickable, i IntSize(width, height), k a clickable
 * Surface / Button with content.
 */
public final class v0_2 {
    private v0_2() {
    }

    /**
     * rememberSaveable(inputs, saver, key, init): remembered by its inputs. Nothing outlives the
     * composition here (no saved instance state is restored), so the saver is not needed.
     */
    public static Object X(Object[] inputs, Object saver, Function0<?> init, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(441892779);
        Object value = Effects.remember(c, inputs, init);
        c.endReplaceableGroup();
        return value;
    }

    /** combinedClickable(onLongClick, onClick): the click is what the screen tree's click() runs. */
    public static U0.l_2 W(Object modifier, Object onLongClick, Object onClick) {
        return androidx.compose.foundation.ClickableKt.clickable(modifier, onClick);
    }

    /** IntSize(width, height), packed as Compose packs it: width in the high 32 bits. */
    public static long i(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /**
     * A clickable Surface / Button (modifier, shape, color, contentColor, elevation, border,
     * onClick, content): a "Button" node with onClick; content gets a RowScope when it takes one.
     */
    public static void k(Object modifier, Object shape, long color, long contentColor, int flags, Object elevation,
            Object border, Object onClick, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1917425853);
        Object block = content instanceof Q0.c_2 ? ((Q0.c_2) content).block : content;
        boolean scoped = block instanceof Function3 && !(block instanceof Function2);
        Widgets.button(composer, "Button", modifier, (Function0<?>) onClick, true, scoped ? Widgets.rowScope() : null, content);
        c.endReplaceableGroup();
    }
}
