package app.runtime;

/** Another name of Compose's Composer.Companion: EMPTY is the one Composer.Empty marker. */
public final class ComposerCompanion {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Empty;

    private ComposerCompanion() {
    }
}
