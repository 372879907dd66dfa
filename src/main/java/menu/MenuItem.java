package menu;

/** One entry of the browser's menu popup: its icon (a composable), its label and what a tap does. */
public final class MenuItem {
    public final Object icon;
    public final String label;
    /**
     * All fields are final; changing a label or action means building a new MenuItem.
     */
    public final kotlin.jvm.functions.Function0 onClick;

    public MenuItem(Object icon, String label, kotlin.jvm.functions.Function0 onClick) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
    }
}
