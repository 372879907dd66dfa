/*
 * Keeps ad bookkeeping for subclasses: a fixed "showing" flag, a mutable loading flag, a retry
 * count with a fixed limit of three, and a text dump of all four.
 */
package app.ads3;

public abstract class AdState {
    public final boolean isShowing = false;
    public boolean isLoading = false;
    public final int maxAdRetry = 3;
    public int countRetry = 0;

    @Override
    public String toString() {
        return "AdState(isShowing=" + this.isShowing + ", isLoading=" + this.isLoading + ", maxAdRetry=" + this.maxAdRetry + ", countRetry=" + this.countRetry + ')';
    }
}
