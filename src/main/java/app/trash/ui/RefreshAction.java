/*
 * A data-free trash action; RefreshCoroutine sends this single instance to the view model.
 */
package app.trash.ui;

public final class RefreshAction extends TrashAction {
    public static final RefreshAction INSTANCE = new RefreshAction();
}
