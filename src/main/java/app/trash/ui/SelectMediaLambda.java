/*
 * Item-click callback for the trash pager: it turns a clicked private item into an
 * UpdateSelectedMediaAction with the item's type and id and sends it to the view model. All three
 * variants run the same steps; TrashPagerLambda creates variant 0 for the grid, 1 for contacts and
 * 2 for notes.
 */
package app.trash.ui;

import co.garrebex.base.data.media.db.PrivateItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectMediaLambda implements Function1 {
    // Pager page the lambda belongs to: 0 media grid, 1 contacts, otherwise notes.
    public final int variant;
    public final TrashViewModel $viewModel;

    public SelectMediaLambda(TrashViewModel $viewModel, int i) {
        this.variant = i;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The argument must be a PrivateItem; another type throws ClassCastException, and
                // null fails the check that names "item".
                PrivateItem it = (PrivateItem) obj;
                Intrinsics.checkNotNullParameter(it, "item");
                // Only the type and id leave the item. For example, a NOTE item with id 42 becomes
                // UpdateSelectedMedia(privateItemType=NOTE, mediaId=42).
                this.$viewModel.onAction(new UpdateSelectedMediaAction(it.getType(), it.getId()));
                return Unit.INSTANCE;
            case 1:
                PrivateItem it2 = (PrivateItem) obj;
                Intrinsics.checkNotNullParameter(it2, "item");
                this.$viewModel.onAction(new UpdateSelectedMediaAction(it2.getType(), it2.getId()));
                return Unit.INSTANCE;
            default:
                PrivateItem it3 = (PrivateItem) obj;
                Intrinsics.checkNotNullParameter(it3, "item");
                this.$viewModel.onAction(new UpdateSelectedMediaAction(it3.getType(), it3.getId()));
                return Unit.INSTANCE;
        }
    }
}
