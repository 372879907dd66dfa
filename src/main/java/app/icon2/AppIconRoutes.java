/*
 * Builds the app-icon screen as one composable. A launched effect starts the loading, and the view
 * model's collected state supplies the icon list and the component in use. Two remembered states
 * carry a tap through to the confirm dialog: the chosen component and whether the dialog shows.
 * The dialog's Apply is the only place that sends ChangeAppIcon to the view model.
 */
package app.icon2;

import android.content.Context;
import androidx.compose.material.Widgets;
import androidx.compose.runtime.CollectAsState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.icon.AppIcon;
import co.garrebex.base.R;
import kotlin.Unit;
import selection.SelectIconAction;
import shared.SharedFunctions;

/**
 * The app-icon screen (route app_icons): the launcher icons with the one in use marked; tapping
 * another asks to confirm, and Apply sends ChangeAppIcon with the selection (as
 * app/ui/compose/DispatchAction 7 does), which switches the launcher alias.
 */
public final class AppIconRoutes {
    private AppIconRoutes() {
    }

    public static void appIconScreen(g4.v_2 navController, AppIconViewModel viewModel, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1193405171);
        // Loads the icons and follows the stored choice (DismissEvent).
        Effects.launchedEffect(c, new DismissIconContinuation(viewModel, null), Unit.INSTANCE);
        // Collected as state, so each new AppIconState recomposes the list and the marks.
        AppIconState state = (AppIconState) CollectAsState.collectAsState(viewModel.state, null, c).getValue();
        // Keyed remembers keep both values across recompositions. The selection starts empty and
        // confirm starts false, so the dialog stays closed until a tap changes it.
        MutableState selection = (MutableState) Widgets.remember(c, 1, () -> new SnapshotMutableStateImpl("", SnapshotMutationPolicy.STRUCTURAL));
        MutableState confirm = (MutableState) Widgets.remember(c, 2, () -> new SnapshotMutableStateImpl(false, SnapshotMutationPolicy.STRUCTURAL));
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        LayoutNode.open(c, "Scaffold", null);
        SharedFunctions.TopBar(navController, context.getString(R.string.app_icon_title), true, null, null, c, 0, 0);
        for (Object item : state.appIcons) {
            AppIcon icon = (AppIcon) item;
            // A movable group keyed by componentName ties each item's composition to its icon
            // rather than to its position in the list.
            c.startMovableGroup(-1916754383, icon.componentName);
            // SelectIconAction gets the selection, the component in use and the confirm flag,
            // which are the states a tap can update.
            SharedFunctions.AppIconItem(icon, icon.componentName.equals(state.currentIconComponent),
                    new SelectIconAction(selection, state.currentIconComponent, confirm), c, 0);
            c.endMovableGroup();
        }
        LayoutNode.close(c);
        // The group key differs, 4 with the dialog shown and 3 without, so the composer keeps the
        // two layouts apart.
        c.startReplaceableGroup((Boolean) confirm.getValue() ? 4 : 3);
        if ((Boolean) confirm.getValue()) {
            LayoutNode.open(c, "Dialog", null);
            Widgets.text(c, null, context.getString(R.string.app_icon_change_confirm));
            Widgets.button(c, "Button", null, () -> {
                // Cancel only hides the dialog and leaves the selection as it was.
                confirm.setValue(false);
                return Unit.INSTANCE;
            }, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, n) -> {
                Widgets.text(k, null, context.getString(R.string.cancel));
                return Unit.INSTANCE;
            });
            Widgets.button(c, "Button", null, () -> {
                confirm.setValue(false);
                // Sends whatever component the selection holds when Apply is pressed.
                viewModel.onEvent(new ChangeAppIcon((String) selection.getValue()));
                return Unit.INSTANCE;
            }, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, n) -> {
                Widgets.text(k, null, context.getString(R.string.apply));
                return Unit.INSTANCE;
            });
            LayoutNode.close(c);
        }
        // The first call closes the dialog group and the second closes the group opened at the
        // top; their order must mirror the starts.
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }
}
