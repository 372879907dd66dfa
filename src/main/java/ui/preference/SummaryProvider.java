/*
 * Supplies the summary text, as a CharSequence, for the Preference it is given.
 */
package ui.preference;

import androidx.preference.Preference;

public interface SummaryProvider {
    CharSequence getSummary(Preference preference);
}
