/*
 * Composable top bar content for the trash screen. In selection mode the title is a formatted
 * string holding the number of selected ids; otherwise it is the plain trash string. It then
 * passes the nav controller, the title, a flag that is true only outside selection mode, a
 * SelectionBackLambda and the shared no-op lambda to Ma.a_2.m.
 */
package app.trash.ui;

import co.garrebex.base.R;
import java.util.Set;

import co.garrebex.base.data.media.db.ItemType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import settings.SettingsState;

public final class TopBarLambda implements Function2 {
    public final ItemType $selectedPrivateType;
    public final boolean $selectionMode;
    public final Set<Long> $selectedIds;
    public final g4.v_2 $navController;
    public final TrashViewModel $viewModel;

    public TopBarLambda(g4.v_2 navController, boolean z, Set set, TrashViewModel $viewModel, ItemType itemType) {
        this.$navController = navController;
        this.$selectionMode = z;
        this.$selectedIds = set;
        this.$viewModel = $viewModel;
        this.$selectedPrivateType = itemType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I0.p_2 composer = (I0.p_2) obj;
        // When the mask test and composer.B() both pass, it calls composer.Q() and returns before
        // building any title.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        boolean z = this.$selectionMode;
        String title;
        if (z) {
            composer.W(-1641279920);
            // The count is the size of the selected id set, so with three ids selected the string
            // is formatted with 3.
            title = I6.j_2.M0(R.string.txt_selected_image, new Object[]{Integer.valueOf(this.$selectedIds.size())}, composer);
            composer.t(false);
        } else {
            title = SettingsState.stringResource(composer, -1641175698, R.string.trash, composer, false);
        }
        // A new SelectionBackLambda is built on each pass with the current selection mode, so back
        // handling follows the latest value; Boolean.valueOf(!z) is false while selecting.
        Ma.a_2.m(this.$navController, title, Boolean.valueOf(!z), new SelectionBackLambda(z, this.$navController, this.$viewModel, this.$selectedPrivateType), NoOpComposables.noOpLambda, composer, 24584, 0);
        return Unit.INSTANCE;
    }
}
