package app.gallery2;

/** MediaImportState under the name the import screen's callbacks use. */
public abstract class ImportState {
}
