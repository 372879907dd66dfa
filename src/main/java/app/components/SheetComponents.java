package app.components;

import androidx.compose.material.Widgets;

/** Sheet pieces under the name the navigation lambdas give them. */
public final class SheetComponents {
    private SheetComponents() {
    }

    /** SheetActionCard(modifier, onPressed, content): a card of a sheet showing the content; a tap runs onPressed. */
    public static void SheetActionCard(Object modifier, kotlin.jvm.functions.Function0 onPressed, kotlin.jvm.functions.Function2 content,
            Object composer, int changed, int defaults) {
        Widgets.button(composer, "Card", modifier, onPressed, true, null, content);
    }
}
