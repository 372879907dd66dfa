package runtime;

/** Another name of Compose's Composer.Companion: EMPTY and Empty are the one Composer.Empty marker. */
public final class ComposerCompanion {
    public static final EmptyComposerValue EMPTY = (EmptyComposerValue) androidx.compose.runtime.Composer.Empty;
    public static final EmptyComposerValue Empty = EMPTY;

    private ComposerCompanion() {
    }
}
