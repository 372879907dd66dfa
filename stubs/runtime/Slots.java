package runtime;

/** Another name of Compose's Composer.Companion: EMPTY is the one Composer.Empty marker. */
public final class Slots {
    public static final SlotMarker EMPTY = (SlotMarker) androidx.compose.runtime.Composer.Empty;

    private Slots() {
    }
}
