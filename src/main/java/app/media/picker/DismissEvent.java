/*
 * Stateless picker event, exposed as one shared INSTANCE and compared by identity.
 */
package app.media.picker;

public final class DismissEvent extends PickerEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();
}
