package imaging;

/** Hands out the gallery import's argument. */
public interface ImportArgProvider {
    /**
     * Implementations supply the argument the gallery import starts from.
     */
    app.gallery2.GalleryImportArg getImportArg();
}
