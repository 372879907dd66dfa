package ui.compose.component;

/** Stand-in for Material3's TextFieldType under a readable name: a filled or an outlined field. */
public enum ComponentReceiver {
    FILLED,
    OUTLINED
}
