package filename;

/** app.media.importer.FileNameUtils under another name. */
public final class FileNameUtils extends app.media.importer.FileNameUtils {
    /**
     * Never instantiated; all behaviour comes from the superclass.
     */
    private FileNameUtils() {
    }
}
