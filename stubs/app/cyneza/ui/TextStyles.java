package app.cyneza.ui;

/** Stand-in for Compose material's Typography under a readable name: one class of the chain of its names (see material.TextStyles). */
public abstract class TextStyles extends app.material.TextStyles {
    protected TextStyles(x1.v_2[] styles) {
        super(styles);
    }
}
