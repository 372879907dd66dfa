/*
 * Single shared event; handling it loads the icon list and the current icon.
 */
package app.icon2;

public final class DismissEvent extends IconEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();
}
