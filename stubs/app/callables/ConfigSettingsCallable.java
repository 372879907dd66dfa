package app.callables;

import java.util.concurrent.Callable;

/** Stand-in for FirebaseRemoteConfig's setConfigSettingsAsync step under a readable name (kind 2): stores the settings on the client. */
public final class ConfigSettingsCallable implements Callable<Void> {
    public final int kind;
    public final configclient.ConfigClient client;
    public final Object settings;

    public ConfigSettingsCallable(int kind, configclient.ConfigClient client, Object settings) {
        this.kind = kind;
        this.client = client;
        this.settings = settings;
    }

    @Override
    public Void call() {
        client.settings = settings;
        return null;
    }
}
