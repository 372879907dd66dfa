package i1;

import io.objectbox.query.Query;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Under R8's short name, a class that merged statics of several libraries: u is objectbox-kotlin's
 * Query.flow(), s is Dagger's Preconditions.checkNotNullFromProvides, q is CameraX's
 * Threads.checkMainThread, A is Compose ui's KeyEvent.type, f IntOffset(x, y), h Offset(x, y), E Offset.isSpecified; g is the app's new-album dialog.
 */
public final class c_2 {
    private c_2() {
    }

    /** Compose's Offset.isSpecified: not the Unspecified (NaN, NaN) offset. */
    public static boolean E(long offset) {
        return offset != Z0.b_2.d;
    }

    /** Compose's IntOffset(x, y): x high, y low. */
    public static long f(int x, int y) {
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }

    /** Compose's Offset(x, y): the two floats' bit patterns, x high. */
    public static long h(float x, float y) {
        return Z0.b_2.pack(x, y);
    }

    /** Query.flow(): a real Flow of the query's result, emitted on collection and again after every change to its box. */
    @SuppressWarnings("unchecked")
    public static gc.c_2 u(Query query) {
        Flow<Object> results = FlowKt.map(query.b.changes,
                (Function2<Object, Continuation<? super Object>, Object>) (version, continuation) -> query.find());
        return results::collect;
    }

    public static Object s(Object value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    /** CameraX's Threads.checkMainThread(): the caller must be on the main thread. */
    public static void q() {
        if (android.os.Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    /** Compose ui's KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int A(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** A full-width bar composable of an outside UI library (only drawing; called by app.gallery2.ContentLambda): one "Bar" leaf. */
    public static void a(Object modifier, Object arg1, int arg2, Object arg3, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.leaf(composer, "Bar", modifier);
    }

    /**
     * The app's new-album dialog (title, text and initial name defaulted), on the stand-in widgets: a
     * name field, Create (validate's answer, a Throwable, is shown by its message; none lets
     * onConfirm have the name, then onDismiss) and Cancel (onDismiss).
     */
    public static void g(Object title, Object text, Object initialName, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 validate, kotlin.jvm.functions.Function1 onConfirm, Object composer,
            int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(0x4e4164);
        androidx.compose.runtime.SnapshotMutableStateImpl name = (androidx.compose.runtime.SnapshotMutableStateImpl)
                androidx.compose.runtime.Effects.remember(c, new Object[0], () -> new androidx.compose.runtime.SnapshotMutableStateImpl("",
                        androidx.compose.runtime.SnapshotMutationPolicy.STRUCTURAL));
        androidx.compose.runtime.SnapshotMutableStateImpl error = (androidx.compose.runtime.SnapshotMutableStateImpl)
                androidx.compose.runtime.Effects.remember(c, new Object[0], () -> new androidx.compose.runtime.SnapshotMutableStateImpl(null,
                        androidx.compose.runtime.SnapshotMutationPolicy.STRUCTURAL));
        androidx.compose.ui.node.LayoutNode.open(c, "Dialog", null);
        androidx.compose.material.Widgets.text(c, null, "New album");
        androidx.compose.ui.node.LayoutNode.leaf(c, "TextField", null, "label", "Album name", "value", name.getValue(),
                "onValueChange", (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
                    name.setValue(typed);
                    error.setValue(null);
                    return kotlin.Unit.INSTANCE;
                });
        c.startReplaceableGroup(error.getValue() != null ? 1 : 2);
        if (error.getValue() != null) {
            androidx.compose.material.Widgets.text(c, null, (String) error.getValue());
        }
        c.endReplaceableGroup();
        androidx.compose.ui.node.LayoutNode.leaf(c, "Button", null, "text", "Create", "onClick",
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    Object problem = validate.invoke(name.getValue());
                    if (problem != null) {
                        String message = ((Throwable) problem).getMessage();
                        error.setValue(message != null ? message : "This name can't be used");
                    } else {
                        onConfirm.invoke(name.getValue());
                        onDismiss.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.ui.node.LayoutNode.leaf(c, "Button", null, "text", "Cancel", "onClick", onDismiss);
        androidx.compose.ui.node.LayoutNode.close(c);
        c.endReplaceableGroup();
    }
}
