package app.contacts;

/** The contact list's shared lambdas under the name the media list gives them: listFooter is the end-of-list spacer, ComposableSingletons.emptyItemContent. */
public final class ContactListSingletons {
    /**
     * This is the same instance as emptyItemContent, read once when this class is initialized.
     */
    public static final lambdas.ComposableLambda listFooter = ComposableSingletons.emptyItemContent;

    private ContactListSingletons() {
    }
}
