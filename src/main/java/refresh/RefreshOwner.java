package refresh;

/** Something that reloads its content on request (app.contacts.RefreshCoroutine runs refresh once). */
public interface RefreshOwner {
    /**
     * Returns nothing, so a failed reload cannot be reported back to the caller.
     */
    void refresh();
}
