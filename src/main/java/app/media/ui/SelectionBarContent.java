/*
 * Composable top bar for the media list. While selecting, it titles the bar with the number of
 * selected ids and clears the back flag; otherwise it shows the notes string. It wires a
 * NavigateAction in mode 0 and nests a ListSectionContent as a further slot, so the same items,
 * selecting flag and view model drive both.
 */
package app.media.ui;

import co.garrebex.base.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import M4.N_2;

import app.ui.topbar.TopBarKt;

import java.util.List;
import java.util.Set;

public final class SelectionBarContent implements Function2<Object, Object, Object> {
    public final g4.v_2 navController;
    public final boolean selecting;
    public final Set selectedIds;
    public final PrivateViewModel viewModel;
    public final List items;
    public final boolean showMessage;

    public SelectionBarContent(g4.v_2 navController, boolean selecting, Set selectedIds, PrivateViewModel viewModel, List items, boolean showMessage) {
        this.navController = navController;
        this.selecting = selecting;
        this.selectedIds = selectedIds;
        this.viewModel = viewModel;
        this.items = items;
        this.showMessage = showMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I0.p_2 composer = (I0.p_2) obj;
        // It draws unless the flags masked with 11 equal 2 and composer.B() returns true, in which
        // case composer.Q() runs instead.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
            String title;
            if (this.selecting) {
                composer.W(-1647076922);
                // The selection size is the format argument of txt_selected_image. Example: three
                // selected ids pass 3.
                title = I6.j_2.M0(R.string.txt_selected_image, new Object[]{Integer.valueOf(this.selectedIds.size())}, composer);
                composer.t(false);
            } else {
                title = N_2.g(composer, -1647074891, R.string.notes, composer, false);
            }
            // showBack is the inverse of selecting, so TopBar gets false for it during selection.
            boolean showBack = !this.selecting;
            // popBack is selecting, so the action exits selection while selecting and otherwise
            // calls navController.j().
            NavigateAction navigateAction = new NavigateAction(this.selecting, this.navController, this.viewModel, 0);
            Q0.c_2 bottomBar = Q0.h_2.b(composer, 1814984280, new ListSectionContent(this.items, this.selecting, this.viewModel, this.showMessage));
            TopBarKt.TopBar(this.navController, title, showBack, navigateAction, bottomBar, composer, 24584, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
