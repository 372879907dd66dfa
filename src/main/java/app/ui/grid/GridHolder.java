/*
 * Singleton holder with no state: INSTANCE is created once when the class loads.
 */
package app.ui.grid;

public final class GridHolder {
    public static final GridHolder INSTANCE = new GridHolder();
}
