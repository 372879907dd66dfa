package runtime;

/** Another name of I0.Q_2, the type of Compose's Composer.Empty marker (see runtime.Slots). */
public interface SlotMarker {
}
