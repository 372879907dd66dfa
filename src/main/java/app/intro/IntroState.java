/*
 * Intro progress as a single isCompleted flag, with equality, hash and text form all derived from
 * that flag alone, so two states with the same flag are interchangeable.
 */
package app.intro;

public final class IntroState {
    public final boolean isCompleted;

    public IntroState(boolean isCompleted) {
        this.isCompleted = isCompleted;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntroState)) {
            return false;
        }
        return this.isCompleted == ((IntroState) obj).isCompleted;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isCompleted);
    }

    public final String toString() {
        return "IntroState(isCompleted=" + this.isCompleted + ")";
    }
}
