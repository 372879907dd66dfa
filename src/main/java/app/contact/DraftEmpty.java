/*
 * Stateless ContactAction without equals, so compare against the shared INSTANCE.
 */
package app.contact;

public final class DraftEmpty extends ContactAction {
    public static final DraftEmpty INSTANCE = new DraftEmpty();
}
