package app.importstate;

/**
 * The video picker's intent to read the device's videos (the photo picker's FetchImages);
 * defaultName names the album of all videos built after loading.
 */
public final class ToastMessage {
    /**
     * Stored as given; a null or empty name is not replaced here.
     */
    public final String defaultName;

    public ToastMessage(String defaultName) { this.defaultName = defaultName; }
}
