package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the state reached once the store has loaded; equality and hash follow only the wrapped
 * cynezaState, so two instances with equal states compare equal.
 */
public final class InitializedState extends CynezaStatus {
    public final CynezaState cynezaState;

    public InitializedState(CynezaState cynezaState) {
        this.cynezaState = cynezaState;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitializedState)) {
            return false;
        }
        InitializedState that = (InitializedState) obj;
        if (!Intrinsics.areEqual(this.cynezaState, that.cynezaState)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Throws if cynezaState is null, though equals tolerates null through
        // Intrinsics.areEqual.
        return this.cynezaState.hashCode();
    }

    public String toString() {
        return "Initialized(cynezaState=" + this.cynezaState + ")";
    }
}
