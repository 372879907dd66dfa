package app.gallery2;

/** MediaImportViewModel under the name the import screen's callbacks use. */
public abstract class ImportViewModel extends core.BaseViewModel {
}
