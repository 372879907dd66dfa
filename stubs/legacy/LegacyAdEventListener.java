package legacy;

/** Stand-in for an ad SDK's event listener (before Android 9) under a readable name. */
public final class LegacyAdEventListener {
}
