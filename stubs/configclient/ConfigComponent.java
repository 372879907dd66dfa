package configclient;

/** Stand-in for Firebase Remote Config's RemoteConfigComponent under a readable name: getDefault is the one client. */
public class ConfigComponent {
    private final ConfigClient client = new ConfigClient();

    public ConfigClient getDefault() { return client; }
}
