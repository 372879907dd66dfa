/*
 * Holds the values captured for one view during a transition, plus the transitions that targeted
 * that view.
 */
package transition;

import app.datastore.NameBuilder;
import app.ui.compose.SettingsState;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class TransitionValues
{
    /**
     * Keys mapped to captured values; compared in equals and hashCode.
     */
    public final HashMap values;
    public final ArrayList targetedTransitions;
    public final View view;

    public TransitionValues(final View view) {
        this.values = new HashMap();
        this.targetedTransitions = new ArrayList();
        this.view = view;
    }

    /**
     * Equality needs the very same view instance and equal value maps; targetedTransitions is
     * ignored.
     */
    @Override
    public final boolean equals(final Object o) {
        if (o instanceof TransitionValues) {
            final TransitionValues transitionValues = (TransitionValues) o;
            if (this.view == transitionValues.view && this.values.equals(transitionValues.values)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null view, or this throws NullPointerException; toString calls it too.
        return this.values.hashCode() + this.view.hashCode() * 31;
    }

    @Override
    public final String toString() {
        String string = SettingsState.appendText("TransitionValues@" + Integer.toHexString(this.hashCode()) + ":\n", "    view = ")
                .append(this.view).append("\n").toString();
        string = NameBuilder.withLabel(string, "    values:");
        final HashMap values = this.values;
        final Iterator iterator = values.keySet().iterator();
        // Every key is cast to String, so a non-String key throws ClassCastException when
        // printing.
        while ( iterator.hasNext() ) {
            final Object next = iterator.next();
            string = string + "    " + (String) next + ": " + values.get(next) + "\n";
        }
        return string;
    }
}
