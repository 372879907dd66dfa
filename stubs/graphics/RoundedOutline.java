package graphics;

/** Stand-in for Compose UI's Outline.Rounded under a readable name. */
public final class RoundedOutline extends Outline {
    public final geometry.RoundedRect roundRect;

    public RoundedOutline(geometry.RoundedRect roundRect) {
        this.roundRect = roundRect;
    }
}
