package app.theme;

/** The colour scheme type under the name the theme switch reads it; see ColorScheme. */
public interface AppColorScheme {
}
