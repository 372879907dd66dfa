package menu;

/** Whether the browser's menu popup is shown. */
public enum MenuState {
    /**
     * StateAction kind 8 opens the menu from COLLAPSED and from null alike.
     */
    COLLAPSED,
    EXPANDED
}
