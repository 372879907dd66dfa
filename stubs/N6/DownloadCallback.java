package N6;

/** Stand-in for the Facebook SDK's FileDownloadTask.Callback under a readable name (loadRules = onComplete). */
public interface DownloadCallback {
    void loadRules(java.io.File file);
}
