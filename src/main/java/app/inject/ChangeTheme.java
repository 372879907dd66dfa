/*
 * Immutable theme-change intent carrying one dark-or-light flag. Equality depends only on that
 * flag, so two intents with the same flag compare equal and hash alike.
 */
package app.inject;

public final class ChangeTheme extends ThemeChangeIntent {
    public final boolean isDarkTheme;

    public ChangeTheme(boolean isDarkTheme) {
        this.isDarkTheme = isDarkTheme;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeTheme)) {
            return false;
        }
        ChangeTheme changeTheme = (ChangeTheme) obj;
        if (isDarkTheme != changeTheme.isDarkTheme) {
            return false;
        }
        return true;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, which keeps the hash consistent
     * with equals.
     */
    public final int hashCode() {
        return Boolean.hashCode(isDarkTheme);
    }

    public final String toString() {
        return "ChangeTheme(isDarkTheme=" + isDarkTheme + ")";
    }

}
