package G0;

/**
 * Stand-in for Compose material3's TextFieldColors under a readable name in R8's package: the colors
 * asked for (a value only: nothing is drawn); D0 is the class made.
 */
public class TextFieldColors extends text.FieldColors {
    public final long[] colors;
    public final Object selectionColors;

    TextFieldColors(Object selectionColors, long... colors) {
        this.colors = colors;
        this.selectionColors = selectionColors;
    }
}
