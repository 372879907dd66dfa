package app.ui;

public abstract class Dimens {
    public static final float toolbarHeight = 56.0f;
    /**
     * Default size value, 48.
     */
    public static final float defaultSize = 48.0f;
    public static final float DEFAULT = defaultSize;
    public static final float spacing = 16.0f;
    /** The screens' default inner padding. */
    public static final float defaultPadding = 16.0f;
    /** The same padding under the name the browser's sheets use. */
    public static final float padding = defaultPadding;
}
