package material;

/**
 * Stand-in for Compose material's Typography under a readable name: the top of its chain of names
 * (material3.TextStyles, B0.Typography, B0.x2_2, the class made). Its fields are the styles under
 * the names the app's readable code gives them: body, base, label, primaryStyle, bodyStyle body1;
 * secondaryStyle, titleStyle body2; title h1.
 */
public abstract class TextStyles {
    public final x1.v_2 body;
    public final x1.v_2 base;
    public final x1.v_2 label;
    public final x1.v_2 primaryStyle;
    public final x1.v_2 secondaryStyle;
    public final x1.v_2 title;
    public final x1.v_2 titleStyle;
    public final x1.v_2 bodyStyle;

    /** styles: h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline. */
    protected TextStyles(x1.v_2[] styles) {
        body = styles[8];
        base = styles[8];
        label = styles[8];
        primaryStyle = styles[8];
        secondaryStyle = styles[9];
        title = styles[0];
        titleStyle = styles[9];
        bodyStyle = styles[8];
    }
}
