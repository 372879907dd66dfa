/*
 * A no-argument callback that sends one action for the captured item type to the trash view model:
 * a HardDeleteAction for variant 0 and a RestoreAction for any other variant. A new action object
 * is built on each call.
 */
package app.trash.ui;

import co.garrebex.base.data.media.db.ItemType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PrivateItemActionLambda implements Function0 {
    public final ItemType $selectedPrivateType;
    // 0 deletes the selection permanently, anything else restores it.
    public final int variant;
    public final TrashViewModel $viewModel;

    /**
     * The item type is not checked here but on each invoke, so a null type fails only when the
     * callback runs.
     */
    public PrivateItemActionLambda(TrashViewModel $viewModel, ItemType itemType, int i) {
        this.variant = i;
        this.$viewModel = $viewModel;
        this.$selectedPrivateType = itemType;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ItemType itemType = this.$selectedPrivateType;
                Intrinsics.checkNotNullParameter(itemType, "$selectedPrivateType");
                this.$viewModel.onAction(new HardDeleteAction(itemType));
                return Unit.INSTANCE;
            // Any non-zero variant, such as 1 or -1, sends a restore.
            default:
                ItemType itemType2 = this.$selectedPrivateType;
                Intrinsics.checkNotNullParameter(itemType2, "$selectedPrivateType");
                this.$viewModel.onAction(new RestoreAction(itemType2));
                return Unit.INSTANCE;
        }
    }
}
