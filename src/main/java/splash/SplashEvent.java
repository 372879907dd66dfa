package splash;

/** The splash is done; isFirstOpen tells whether this was the vault's first open. */
public final class SplashEvent {
    public final boolean isFirstOpen;

    public SplashEvent(boolean isFirstOpen) {
        this.isFirstOpen = isFirstOpen;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hash depend only on isFirstOpen, so two events with the same flag are
        // interchangeable, for example as keys.
        return this == obj || (obj instanceof SplashEvent && ((SplashEvent) obj).isFirstOpen == isFirstOpen);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(isFirstOpen);
    }

    @Override
    public final String toString() {
        return "SplashEvent(isFirstOpen=" + isFirstOpen + ")";
    }
}
