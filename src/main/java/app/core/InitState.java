/*
 * An immutable pair of an initialization flag and an optional exception, with value equality over
 * both fields.
 */
package app.core;

public final class InitState {
    public final Exception exception;
    public final boolean wasInitialized;

    /**
     * The exception comes first in the constructor, while toString prints wasInitialized first.
     */
    public InitState(Exception exception, boolean wasInitialized) {
        this.wasInitialized = wasInitialized;
        this.exception = exception;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean isSameType = obj instanceof InitState;
        if (!isSameType) {
            return false;
        }
        InitState other = (InitState) obj;
        boolean otherInitialized = other.wasInitialized;
        // The flags must match first. The exceptions are then compared with equals, and two null
        // exceptions count as equal.
        if (this.wasInitialized != otherInitialized) {
            return false;
        }
        Exception exc = this.exception;
        Exception otherException = other.exception;
        if (exc != null) {
            if (!exc.equals(otherException)) {
                return false;
            }
        } else if (otherException != null) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so InitState(null, true) hashes
        // to 1231 * 31 + 0 = 38161. A non-null exception adds its own hash code, which keeps the
        // hash in step with equals.
        int hashCode = Boolean.hashCode(this.wasInitialized) * 31;
        Exception exc = this.exception;
        return hashCode + (exc == null ? 0 : exc.hashCode());
    }

    public final String toString() {
        return "InitState(wasInitialized=" + this.wasInitialized + ", exception=" + this.exception + ")";
    }
}
