package G0;

/**
 * Stand-in for Compose material3's OutlinedTextFieldDefaults under R8's short name: a the object, h
 * colors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor,
 * disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor) with the rest default.
 */
public final class G0_2 {
    public static final G0_2 a = new G0_2();

    private G0_2() {
    }

    public static D0 h(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long disabledContainer, long errorContainer, long cursor, long errorCursor, Object composer, int changed,
            int defaults) {
        // The other colors stay unset, not material3's theme defaults.
        return new D0(null, focusedText, unfocusedText, focusedContainer, unfocusedContainer, disabledContainer,
                errorContainer, cursor, errorCursor);
    }
}
