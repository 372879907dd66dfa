/*
 * Two status markers, loading and empty; BaseViewModel starts every view status at loading.
 */
package app.ui.state;

import app.ui.helpers.PeriodParser;

public final class ViewStatusSingleton extends PeriodParser {
    public static final ViewStatusSingleton loading = new ViewStatusSingleton();
    public static final ViewStatusSingleton empty = new ViewStatusSingleton();
}
