/*
 * A single shared instance of Settings that adds or overrides nothing.
 */
package app.core;

public final class SimpleSettings extends Settings {
    public static final SimpleSettings INSTANCE = new SimpleSettings();
}
