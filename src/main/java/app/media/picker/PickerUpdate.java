package app.media.picker;

/** A change of the photo picker's state, applied by MediaPickerViewModel.onEvent. */
public abstract class PickerUpdate {
}
