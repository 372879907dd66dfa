package ui;

/** A string concatenation R8 outlined (three parts), under a readable name. */
public final class SettingsState {
    private SettingsState() {
    }

    public static String buildSelection(String prefix, String middle, String end) {
        return prefix + middle + end;
    }
}
