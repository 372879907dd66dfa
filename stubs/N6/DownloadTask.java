package N6;

public class DownloadTask {
}
