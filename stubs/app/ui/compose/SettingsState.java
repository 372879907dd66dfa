package app.ui.compose;

/**
 * Helpers that R8 outlined, under one readable name: the steps of data-class toString builders,
 * and the grouped stringResource helper (hands on to M4.StringComposables).
 */
public final class SettingsState {
    private SettingsState() {
    }

    public static StringBuilder newBuilder(String prefix) {
        return new StringBuilder(prefix);
    }

    /** The end of a toString: the last field and the closing text. */
    public static String appendAndBuild(long value, String end, StringBuilder sb) {
        return sb.append(value).append(end).toString();
    }

    public static String appendToBuilder(long value, String end, StringBuilder sb) {
        return sb.append(value).append(end).toString();
    }

    /** Two fields, each followed by the label of the next. */
    public static void appendPairs(StringBuilder sb, Object first, String label, Object second, String nextLabel) {
        sb.append(first).append(label).append(second).append(nextLabel);
    }

    public static void appendAll(StringBuilder sb, Object first, String label, Object second, String nextLabel) {
        sb.append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder appendText(String text, String more) {
        return new StringBuilder(text).append(more);
    }

    /** stringResource(id) in a group of key (see M4.StringComposables). */
    public static String groupedStringResource(Object composer, int key, int id, Object sameComposer, boolean unused) {
        return M4.StringComposables.stringResourceGroup(composer, key, id, sameComposer, unused);
    }
}
