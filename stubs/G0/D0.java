package G0;

/** Stand-in for Compose material3's TextFieldColors under R8's short name (see TextFieldColors). */
public final class D0 extends TextFieldColors {
    D0(Object selectionColors, long... colors) {
        super(selectionColors, colors);
    }
}
