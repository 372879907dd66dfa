package app.ads3;

/** What showing an ad came to, as its callback hears it: opened, then closed; or failed (nothing to show). */
public enum PlayerState {
    /**
     * Declaration order fixes ordinal(): Opened is 0, Closed 1 and Failed 2.
     */
    Opened, Closed, Failed
}
