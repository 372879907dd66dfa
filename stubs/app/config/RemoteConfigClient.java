package app.config;

/** FirebaseRemoteConfig under another readable name: the supertype of the stand-in configclient.ConfigClient, which has every member. */
public abstract class RemoteConfigClient {
}
