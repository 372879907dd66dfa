package app.gallery2;

/** An event of the import screen's view model (MediaImportViewModel.handleIntent): ImportEvent or InitEvent. */
public abstract class MediaEvent {
}
