package app.settings2;

import android.content.Context;
import androidx.compose.material.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Small pieces the settings and premium screens are built from (on the plain Compose stand-in). */
public final class ScreenParts {
    private ScreenParts() {
    }

    /**
     * composer must be a Composer inside a composition. Each call consumes the local afresh and
     * keeps nothing.
     */
    public static Context context(Object composer) {
        return (Context) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.b);
    }

    public static String string(Object composer, int id) {
        return context(composer).getString(id);
    }

    /** remember { mutableStateOf(initial) } in a group of its own key. */
    public static MutableState state(Object composer, int key, Object initial) {
        // The factory runs only when the group under key holds no value yet, so initial is used
        // once. A later call with another initial does not reset it. Under the structural policy,
        // writing an equal value is no change.
        return (MutableState) Widgets.remember(composer, key, () -> new SnapshotMutableStateImpl(initial, SnapshotMutationPolicy.STRUCTURAL));
    }

    /** A button showing label that runs onClick. */
    public static void button(Object composer, String kind, String label, Runnable onClick) {
        // Kotlin's Function0 must return a value, so the Runnable is wrapped and Unit returned.
        Function0<Object> click = () -> {
            onClick.run();
            return Unit.INSTANCE;
        };
        Widgets.button(composer, kind, null, click, true, null, (Function2<Object, Object, Object>) (c, changed) -> {
            Widgets.text(c, null, label);
            return Unit.INSTANCE;
        });
    }
}
