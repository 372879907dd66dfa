package composition;

/** Another name of Compose's Composer.Companion: EMPTY is the one Composer.Empty marker. */
public final class ComposerConstants {
    public static final RuntimeToken EMPTY = (RuntimeToken) androidx.compose.runtime.Composer.Empty;

    private ComposerConstants() {
    }
}
