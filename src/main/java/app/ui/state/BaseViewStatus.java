/*
 * Immutable wrapper around a PeriodParser status value that BaseViewModel publishes through its
 * viewStatus flow. Equality and hash code follow the wrapped value, so two wrappers of the same
 * status compare equal.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;

import app.ui.helpers.PeriodParser;

public final class BaseViewStatus {
    public final PeriodParser viewStatus;

    public BaseViewStatus(PeriodParser viewStatus) {
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        this.viewStatus = viewStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseViewStatus)) {
            return false;
        }
        return Intrinsics.areEqual(this.viewStatus, ((BaseViewStatus) obj).viewStatus);
    }

    @Override
    public final int hashCode() {
        return this.viewStatus.hashCode();
    }

    @Override
    public final String toString() {
        return "BaseViewStatus(viewStatus=" + this.viewStatus + ")";
    }
}
