package a;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-ins that R8 merged into one class: a is activity-compose's BackHandler, p foundation's
 * clickable, i foundation's Spacer(modifier), b a modal bottom sheet.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * BackHandler(enabled, onBack): while in the composition, a back callback on the activity's
     * back dispatcher (for the lifecycle owner) runs the newest onBack while enabled.
     */
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-361453782);
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        SnapshotMutableStateImpl currentOnBack = Effects.rememberUpdatedState(onBack, c);
        Callback callback = (Callback) Effects.remember(c, new Object[0], () -> new Callback(isEnabled, currentOnBack));
        Effects.sideEffect(c, () -> {
            callback.setEnabled(isEnabled);
            return kotlin.Unit.INSTANCE;
        });
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof d.G_2) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof d.G_2)) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        d.F_2 dispatcher = ((d.G_2) context).getOnBackPressedDispatcher();
        Object owner = c.consume(AndroidCompositionLocals_androidKt.lifecycleOwner);
        Effects.disposableEffect(c, scope -> {
            if (owner != null) {
                dispatcher.addCallback((androidx.lifecycle.LifecycleOwner) owner, callback);
            } else {
                // A null lifecycle owner adds the callback with no lifecycle here;
                // activity-compose always ties it to the owner.
                dispatcher.addCallback(callback);
            }
            return ((DisposableEffectScope) scope).onDispose(() -> {
                callback.remove();
                return kotlin.Unit.INSTANCE;
            });
        }, owner, dispatcher);
        c.endReplaceableGroup();
    }

    /** clickable(onClick) as R8 ordered it (see androidx.compose.foundation.ClickableKt). */
    public static U0.l_2 p(int mask, Object onClick, Object modifier, boolean enabled) {
        return androidx.compose.foundation.ClickableKt.clickable(mask, onClick, modifier, enabled);
    }

    /** Spacer(modifier): an empty layout node, as q0.p_2.a makes. */
    public static void i(Object composer, Object modifier) {
        q0.p_2.a(modifier, composer, 0);
    }

    /** BackHandler's callback: calls the newest onBack. */
    static final class Callback extends activity.BackCallback {
        private final SnapshotMutableStateImpl onBack;

        Callback(boolean enabled, SnapshotMutableStateImpl onBack) {
            super(enabled);
            this.onBack = onBack;
        }

        @Override
        public void handleOnBackPressed() {
            ((Function0<?>) onBack.getValue()).invoke();
        }
    }

    /**
     * A modal bottom sheet (state, modifier, gesturesEnabled, colours, shape, scrim, content,
     * onDismissRequest): while the state is visible, its content in a "Sheet" node, inline.
     */
    public static void b(B0.e1_2 sheetState, Object modifier, boolean gesturesEnabled, long containerColor,
            long contentColor, Object shape, long scrimColor, Object content, Function0 onDismiss, Object composer,
            int changed, int defaults) {
        ((Composer) composer).startReplaceableGroup(-1919476347);
        // Colours, shape, scrim and gesturesEnabled are ignored here; Material's sheet uses them.
        if (sheetState.isVisible()) {
            androidx.compose.ui.node.LayoutNode.open(composer, "Sheet", modifier, "onDismiss", onDismiss);
            androidx.compose.material.Widgets.content(content, androidx.compose.material.Widgets.columnScope(), composer);
            androidx.compose.ui.node.LayoutNode.close(composer);
        }
        ((Composer) composer).endReplaceableGroup();
    }
}
