package app.home;

/** Tells the home whether this is the vault's first open (HomeState.isFirstOpen). */
public final class HomeEvent {
    /**
     * Held as given; toString prints it, for example HomeEvent(value=true).
     */
    public final boolean value;

    public HomeEvent(boolean value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "HomeEvent(value=" + value + ")";
    }
}
