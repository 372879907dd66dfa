/*
 * Stateless ContactAction with identity equality, so callers reuse its single INSTANCE.
 */
package app.contact;

public final class DraftNone extends ContactAction {
    public static final DraftNone INSTANCE = new DraftNone();
}
