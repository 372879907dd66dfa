/*
 * Back handler for the trash top bar. With selection mode off it calls j() on the captured nav
 * controller; with selection mode on it sends a ClearSelectionAction for the captured item type
 * instead.
 */
package app.trash.ui;

import co.garrebex.base.data.media.db.ItemType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionBackLambda implements Function0 {
    public final ItemType $selectedPrivateType;
    public final boolean $selectionMode;
    public final g4.v_2 $navController;
    public final TrashViewModel $viewModel;

    /**
     * The selection mode is captured at construction, so the branch follows the value TopBarLambda
     * had when it built this handler.
     */
    public SelectionBackLambda(boolean z, g4.v_2 navController, TrashViewModel $viewModel, ItemType itemType) {
        this.$selectionMode = z;
        this.$navController = navController;
        this.$viewModel = $viewModel;
        this.$selectedPrivateType = itemType;
    }

    @Override
    public final Object invoke() {
        g4.v_2 $navController = this.$navController;
        Intrinsics.checkNotNullParameter($navController, "$navController");
        ItemType itemType = this.$selectedPrivateType;
        // Both values are checked before the branch, so a null item type fails even on the path
        // that does not use it.
        Intrinsics.checkNotNullParameter(itemType, "$selectedPrivateType");
        if (!this.$selectionMode) {
            $navController.j();
        } else {
            this.$viewModel.onAction(new ClearSelectionAction(itemType));
        }
        return Unit.INSTANCE;
    }
}
