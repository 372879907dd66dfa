package configclient;

public class ConfigComponent {
    public configclient.ConfigClient getDefault() {
        throw new UnsupportedOperationException();
    }
}
