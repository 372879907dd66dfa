package app.media.picker;

/** An intent of the photo picker, handled by MediaPickerViewModel.handleIntent. */
public abstract class PickerEvent {
}
