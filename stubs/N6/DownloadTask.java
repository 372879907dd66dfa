package N6;

/**
 * Stand-in for the Facebook SDK's FileDownloadTask under a readable name. Nothing is downloaded
 * (no network): execute completes without calling the callback, as a failed download does.
 */
public class DownloadTask {
    public final String url;
    public final java.io.File destination;
    public final DownloadCallback callback;

    public DownloadTask(String url, java.io.File destination, DownloadCallback callback) {
        this.url = url;
        this.destination = destination;
        this.callback = callback;
    }

    public DownloadTask execute(String... params) { return this; }
}
