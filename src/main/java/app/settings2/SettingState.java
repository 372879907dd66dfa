/*
 * Holds the single isCyleTia flag; SettingStateController creates its initial state with the flag
 * false.
 */
package app.settings2;

/**
 * Immutable settings state; equality and hash depend only on isCyleTia.
 */
public final class SettingState {
    public final boolean isCyleTia;

    public SettingState(boolean isCyleTia) {
        this.isCyleTia = isCyleTia;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a cast.
        if (!(obj instanceof SettingState)) {
            return false;
        }
        SettingState other = (SettingState) obj;
        return isCyleTia == other.isCyleTia;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, which stays consistent with
        // equals.
        return Boolean.hashCode(isCyleTia);
    }

    @Override
    public final String toString() {
        return "SettingState(isCyleTia=" + isCyleTia + ")";
    }
}
