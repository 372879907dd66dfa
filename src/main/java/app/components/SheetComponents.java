package app.components;

import androidx.compose.material.Widgets;
import androidx.compose.ui.node.LayoutNode;

/** Sheet pieces under the name the navigation lambdas give them. */
public final class SheetComponents {
    private SheetComponents() {
    }

    /** SheetActionCard(modifier, onPressed, content): a card of a sheet showing the content; a tap runs onPressed. */
    public static void SheetActionCard(Object modifier, kotlin.jvm.functions.Function0 onPressed, kotlin.jvm.functions.Function2 content,
            Object composer, int changed, int defaults) {
        // A card is always enabled.
        Widgets.button(composer, "Card", modifier, onPressed, true, null, content);
    }

    /** SheetActionButton(onPressed, enabled, content): a button of a sheet showing the content; a tap runs onPressed. */
    public static void SheetActionButton(kotlin.jvm.functions.Function0 onPressed, boolean enabled, kotlin.jvm.functions.Function2 content,
            Object composer, int changed, int defaults) {
        // This button takes no modifier. Only enabled, onPressed and the content are read.
        Widgets.button(composer, "Button", null, onPressed, enabled, null, content);
    }

    /**
     * SheetTextButton(modifier, shape, startColor, endColor, elevation, enabled, text, onClick, icon): a
     * gradient button of a sheet (the colours only draw) showing the icon content and the text.
     */
    public static void SheetTextButton(Object modifier, Object shape, long startColor, long endColor, long elevation, boolean enabled,
            String text, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 icon, Object composer, int changed, int defaults) {
        // shape, startColor, endColor and elevation are not read.
        LayoutNode.open(composer, "Button", modifier, "onClick", onClick, "enabled", enabled);
        // The icon is composed before the text, so it leads.
        Widgets.content(icon, composer);
        Widgets.text(composer, null, text);
        LayoutNode.close(composer);
    }

    /**
     * SheetTabBar(modifier, contentPadding, colours, borderColours, shadowColours, shape, selected, onTapped,
     * content): a selectable card of a sheet (its colour lists and shape only draw) showing the content;
     * a tap runs onTapped.
     */
    public static void SheetTabBar(Object modifier, Object contentPadding, java.util.List colors, java.util.List borderColors,
            java.util.List shadowColors, Object shape, boolean selected, kotlin.jvm.functions.Function0 onTapped,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        // selected is only passed on as the node's state. The colour lists, padding and shape are
        // not read.
        LayoutNode.open(composer, "Card", modifier, "onClick", onTapped, "selected", selected);
        Widgets.content(content, composer);
        LayoutNode.close(composer);
    }
}
