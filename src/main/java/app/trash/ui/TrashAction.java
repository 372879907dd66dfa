package app.trash.ui;

/**
 * Base of the actions TrashViewModel handles in onAction.
 */
public abstract class TrashAction {
}
