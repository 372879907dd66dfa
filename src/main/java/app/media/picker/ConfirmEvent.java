/*
 * Stateless picker event, exposed as one shared INSTANCE and compared by identity.
 */
package app.media.picker;

public final class ConfirmEvent extends PickerEvent {
    public static final ConfirmEvent INSTANCE = new ConfirmEvent();
}
