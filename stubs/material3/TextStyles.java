package material3;

/**
 * Stand-in for Compose material's Typography under a readable name (see material.TextStyles):
 * titleStyle body2, bodyStyle body1.
 */
public abstract class TextStyles extends material.TextStyles {
    public final x1.v_2 titleStyle;
    public final x1.v_2 bodyStyle;

    protected TextStyles(x1.v_2[] styles) {
        super(styles);
        titleStyle = styles[9];
        bodyStyle = styles[8];
    }
}
