package app.material;

/** Stand-in for Compose material's Typography under a readable name: one class of the chain of its names (see material.TextStyles; B0.x2_2 is the class made); heading is h6. */
public abstract class TextStyles extends material3.TextStyles {
    public final x1.v_2 heading;

    protected TextStyles(x1.v_2[] styles) {
        super(styles);
        heading = styles[5];
    }
}
