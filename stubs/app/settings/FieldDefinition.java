package app.settings;

/** Stand-in for the Facebook SDK's ConversionsAPIUserAndAppDataField under a readable name (no constants are read). */
public enum FieldDefinition {
}
