package configclient;

public class ConfigClient {
    public Object b(String p0) {
        throw new UnsupportedOperationException();
    }

    public String getString(String p0) {
        throw new UnsupportedOperationException();
    }
}
