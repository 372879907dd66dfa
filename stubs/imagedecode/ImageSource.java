package imagedecode;

public class ImageSource {
    public metadata.SourceMetadata decodeVector() {
        throw new UnsupportedOperationException();
    }

    public streams.BufferedSource openSource() {
        throw new UnsupportedOperationException();
    }
}
