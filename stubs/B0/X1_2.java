package B0;

/**
 * Stand-in for Compose material's TextFieldDefaults under R8's short name: a is the object,
 * b is textFieldColors(textColor, backgroundColor, and the four indicator colors), R8 having
 * dropped the parameters no caller passes.
 */
public final class X1_2 {
    public static final X1_2 a = new X1_2();

    private X1_2() {
    }

    public static U_2 b(long textColor, long backgroundColor, long focusedIndicator, long unfocusedIndicator,
            long disabledIndicator, long errorIndicator, Object composer, int changed) {
        return new U_2(textColor, backgroundColor, focusedIndicator, unfocusedIndicator, disabledIndicator,
                errorIndicator);
    }
}
