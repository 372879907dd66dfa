package material3;

/** Stand-in for Compose material's Typography under a readable name (see material.TextStyles). */
public abstract class TextStyles extends material.TextStyles {
    protected TextStyles(x1.v_2[] styles) {
        super(styles);
    }
}
