package runtime;

/** Another name of Compose's Composer.Companion: EMPTY is the one Composer.Empty marker. */
public final class EmptyMarker {
    public static final EmptyComposerValue EMPTY = (EmptyComposerValue) androidx.compose.runtime.Composer.Empty;

    private EmptyMarker() {
    }
}
