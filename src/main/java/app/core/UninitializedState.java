/*
 * One shared instance marks the status before the store has loaded.
 */
package app.core;

public final class UninitializedState extends CynezaStatus {
    public static final UninitializedState INSTANCE = new UninitializedState();
}
