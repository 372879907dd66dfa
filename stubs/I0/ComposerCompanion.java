package I0;

/** Another name of Compose's Composer.Companion: Empty is the one Composer.Empty marker. */
public final class ComposerCompanion {
    public static final I0.EmptyComposerValue Empty = (I0.EmptyComposerValue) androidx.compose.runtime.Composer.Empty;

    private ComposerCompanion() {
    }
}
