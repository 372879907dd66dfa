/*
 * Immutable one-flag state for whether a secondary passcode is set. Equality and hash depend only
 * on that flag.
 */
package cyletia;

public final class CyleTiaState {
    public final boolean wasSetSecondaryPass;

    public CyleTiaState(boolean z) {
        this.wasSetSecondaryPass = z;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references are equal. Otherwise, any CyleTiaState with the same flag is equal.
        if (this != obj) {
            return (obj instanceof CyleTiaState) && this.wasSetSecondaryPass == ((CyleTiaState) obj).wasSetSecondaryPass;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.wasSetSecondaryPass);
    }

    @Override
    public final String toString() {
        return "CyleTiaState(wasSetSecondaryPass=" + this.wasSetSecondaryPass + ")";
    }
}
