package app.intro;

/** Events of the intro: COMPLETE when it is finished or skipped. */
public enum IntroEvent {
    /**
     * A single value, so finishing and skipping are not told apart.
     */
    COMPLETE
}
