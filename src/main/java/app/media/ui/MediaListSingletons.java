package app.media.ui;

/** The media list's shared lambdas: listFooter is the end-of-list spacer (app.contacts.ComposableSingletons.emptyItemContent). */
public final class MediaListSingletons {
    /**
     * The same instance as the contacts list's, not a copy, so both lists share one footer.
     */
    public static final lambdas.ComposableLambda listFooter = app.contacts.ComposableSingletons.emptyItemContent;

    private MediaListSingletons() {
    }
}
