/*
 * An event that carries a completion callback, onDone. Two events are equal only when their
 * callbacks are equal, and the hash comes straight from the callback.
 */
package app.contacts;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MoveOutEvent extends BrireViaEvent {
    public final Function0 onDone;

    public MoveOutEvent(Function0 action) {
        this.onDone = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof MoveOutEvent) && Intrinsics.areEqual(this.onDone, ((MoveOutEvent) other).onDone);
    }

    @Override
    public final int hashCode() {
        return this.onDone.hashCode();
    }

    @Override
    public final String toString() {
        return "MoveOut(onDone=" + this.onDone + ")";
    }
}
