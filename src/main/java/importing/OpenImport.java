package importing;

/** The event that opens the import sheet (app.core.ClickHandler 7). */
public final class OpenImport extends app.gallery2.MediaEvent {
    /**
     * Carries no data, so every open shares this one instance.
     */
    public static final OpenImport INSTANCE = new OpenImport();

    private OpenImport() {
    }
}
