package N6;

public interface DownloadCallback {
    void invoke(Object p0);

    void loadRules(java.io.File p0);
}
