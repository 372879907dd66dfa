/*
 * Three field value kinds: array, boolean and integer.
 */
package app.settings;

public enum FieldType {
    ARRAY,
    BOOL,
    INT,
}
