package app.dimens;

/** The theme's dimensions under this name: app.ui.Dimens. */
public final class ThemeDimens {
    /**
     * Copied once, when this class initialises, from app.ui.Dimens.defaultSize.
     */
    public static final float defaultSize = app.ui.Dimens.defaultSize;

    private ThemeDimens() {
    }
}
