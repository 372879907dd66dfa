/*
 * Four shared event instances that carry no data. Since equals is not overridden, they compare by
 * identity.
 */
package app.contacts;

public final class NoArgEvent extends BrireViaEvent {
    public static final NoArgEvent confirm = new NoArgEvent();
    public static final NoArgEvent dismiss = new NoArgEvent();
    public static final NoArgEvent clearSelection = new NoArgEvent();
    public static final NoArgEvent refresh = new NoArgEvent();
}
