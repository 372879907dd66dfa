package app.gallery2;

/**
 * Holds the close-icon and action-label composables used by the crop sheet buttons.
 */
public abstract class SheetComposables {
    public static final Q0.c_2 primaryContent = new Q0.c_2(1824641396, false, ContentLambda.CLOSE_ICON);
    public static final Q0.c_2 secondaryContent = new Q0.c_2(-1892902594, false, ContentLambda.ACTION_TEXT);
}
