/*
 * Immutable snapshot of whether the dark theme is active, with value equality on that one flag.
 * ThemeLambda reads it from SessionViewModel.themeState to pick the color scheme.
 */
package app.inject;

public final class ThemeState {
    public final boolean isDarkTheme;

    public ThemeState(boolean isDarkTheme) {
        this.isDarkTheme = isDarkTheme;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeState)) {
            return false;
        }
        ThemeState themeState = (ThemeState) obj;
        if (isDarkTheme != themeState.isDarkTheme) {
            return false;
        }
        return true;
    }

    /**
     * Consistent with equals: equal flags give the same hash.
     */
    public final int hashCode() {
        return Boolean.hashCode(isDarkTheme);
    }

    public final String toString() {
        return "ThemeState(isDarkTheme=" + isDarkTheme + ")";
    }

}
