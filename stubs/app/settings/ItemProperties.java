package app.settings;

/** Stand-in for the Facebook SDK's ConversionsAPICustomEventField under a readable name (no constants are read). */
public enum ItemProperties {
}
