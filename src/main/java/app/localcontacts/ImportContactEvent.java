/*
 * Event that carries an onDone callback, with equality, hash and text form all based on that
 * callback.
 */
package app.localcontacts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import importing.ImportDoneAction;

public final class ImportContactEvent extends LocalContactEvent {
    public final Function0 onDone;

    public ImportContactEvent(Function0 onDone) {
        this.onDone = onDone;
    }

    /**
     * Two events are equal only when their callbacks are equal, which for distinct lambda objects
     * usually means the same instance.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportContactEvent)) {
            return false;
        }
        ImportContactEvent event = (ImportContactEvent) other;
        if (!Intrinsics.areEqual(this.onDone, event.onDone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences onDone, so the event expects a non-null callback even though the
        // constructor does not check it.
        return this.onDone.hashCode();
    }

    @Override
    public final String toString() {
        return "ImportContact(onDone=" + this.onDone + ")";
    }
}
