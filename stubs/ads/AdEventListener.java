package ads;

/** Stand-in for an ad SDK's event listener (Android 9 and above) under a readable name. */
public final class AdEventListener {
}
