package app.ui.compose;

/** Stand-in for an R8-outlined StringBuilder helper under a readable name: append(long), append(suffix), toString(). */
public final class ComposeFormatter {
    private ComposeFormatter() {
    }

    public static String appendLongAndBuild(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
