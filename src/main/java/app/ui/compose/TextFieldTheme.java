/*
 * Immutable holder for the styling of a text field: two text styles, six colours stored as packed
 * longs, and a shape. equals and hashCode both read all nine fields, and toString prints them in a
 * fixed labelled order.
 */
package app.ui.compose;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import app.bits.BitHashes;
import app.hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldTheme {

    /**
     * Colours are kept as raw long values, so they are compared with Color.equalsImpl0 and printed
     * with Color.toStringImpl rather than through object methods.
     */
    public final long backgroundColor;
    public final long backgroundColorFocused;
    public final long borderColor;
    public final long borderColorError;
    public final long borderColorFocussed;
    public final long clearButtonColor;
    public final TextStyle textStyle;
    public final TextStyle textStyleError;
    public final Shape shape;

    /**
     * The two styles and the shape fail fast when null; the long colours cannot be null.
     */
    public TextFieldTheme(TextStyle textStyle, TextStyle textStyleError, long clearButtonColor, long backgroundColor, long backgroundColorFocused, long borderColor, long borderColorFocussed, long borderColorError, Shape shape) {
        Intrinsics.checkNotNullParameter(textStyle, "textStyle");
        Intrinsics.checkNotNullParameter(textStyleError, "textStyleError");
        Intrinsics.checkNotNullParameter(shape, "shape");
        this.textStyle = textStyle;
        this.textStyleError = textStyleError;
        this.clearButtonColor = clearButtonColor;
        this.backgroundColor = backgroundColor;
        this.backgroundColorFocused = backgroundColorFocused;
        this.borderColor = borderColor;
        this.borderColorFocussed = borderColorFocussed;
        this.borderColorError = borderColorError;
        this.shape = shape;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextFieldTheme)) {
            return false;
        }
        TextFieldTheme textFieldTheme = (TextFieldTheme) other;
        // Styles and shape use null-safe Intrinsics.areEqual, while colours compare their packed
        // longs; the first mismatch ends the chain.
        return Intrinsics.areEqual(this.textStyle, textFieldTheme.textStyle) && Intrinsics.areEqual(this.textStyleError, textFieldTheme.textStyleError) && Color.equalsImpl0(this.clearButtonColor, textFieldTheme.clearButtonColor) && Color.equalsImpl0(this.backgroundColor, textFieldTheme.backgroundColor) && Color.equalsImpl0(this.backgroundColorFocused, textFieldTheme.backgroundColorFocused) && Color.equalsImpl0(this.borderColor, textFieldTheme.borderColor) && Color.equalsImpl0(this.borderColorFocussed, textFieldTheme.borderColorFocussed) && Color.equalsImpl0(this.borderColorError, textFieldTheme.borderColorError) && Intrinsics.areEqual(this.shape, textFieldTheme.shape);
    }

    public int hashCode() {
        // The text style hash is multiplied by 31 and combined with the error style, giving the
        // seed that the colour folding below extends.
        int hash = HashCombiner.combine(this.textStyle.hashCode() * 31, 31, this.textStyleError);
        // read only; the value is not used
        int stable = Color.$stable;
        // Folds the six colours in turn, clearButtonColor first and borderColorError last, passing
        // 31 to each step; reordering these calls would change every hash value.
        int result = BitHashes.combineLong(BitHashes.combineLong(BitHashes.combineLong(BitHashes.combineLong(BitHashes.combineLong(BitHashes.combineLong(hash, 31, this.clearButtonColor), 31, this.backgroundColor), 31, this.backgroundColorFocused), 31, this.borderColor), 31, this.borderColorFocussed), 31, this.borderColorError);
        // The shape's hash is added last instead of being folded in, so it carries no further
        // factor of 31.
        return this.shape.hashCode() + result;
    }

    public String toString() {
        // All six colours are rendered first so the builder below can append them in field order.
        String colorHex = Color.toStringImpl(this.clearButtonColor);
        String colorHex2 = Color.toStringImpl(this.backgroundColor);
        String colorHex3 = Color.toStringImpl(this.backgroundColorFocused);
        String colorHex4 = Color.toStringImpl(this.borderColor);
        String colorHex5 = Color.toStringImpl(this.borderColorFocussed);
        String colorHex6 = Color.toStringImpl(this.borderColorError);
        // The printed label begins with AppTextFieldTheme, so any code that reads this text sees
        // that prefix rather than the class name.
        StringBuilder sb = new StringBuilder("AppTextFieldTheme(textStyle=");
        sb.append(this.textStyle);
        sb.append(", textStyleError=");
        sb.append(this.textStyleError);
        sb.append(", clearButtonColor=");
        sb.append(colorHex);
        sb.append(", backgroundColor=");
        // appendPairs receives a value, the next label, the next value and the label after that,
        // in output order, so the two calls cover the four middle colours.
        SettingsState.appendPairs(sb, colorHex2, ", backgroundColorFocused=", colorHex3, ", borderColor=");
        SettingsState.appendPairs(sb, colorHex4, ", borderColorFocussed=", colorHex5, ", borderColorError=");
        sb.append(colorHex6);
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(")");
        return sb.toString();
    }
}
