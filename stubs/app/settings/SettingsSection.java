package app.settings;

/** Stand-in for the Facebook SDK's ConversionsAPISection (the section of a Conversions API field mapping) under a readable name. */
public enum SettingsSection {
    USER_DATA, APP_DATA, CUSTOM_DATA, CUSTOM_EVENTS
}
