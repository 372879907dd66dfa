package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Composition and Recomposer together: runs a root content lambda through
 * a {@link Composer}, applies what the pass remembered (effects start after the pass), and runs
 * the whole content again on the main looper whenever any state it handed out changes.
 */
public class CompositionImpl {
    private static final List<CompositionImpl> live = new ArrayList<>();
    /** How many compositions are running a pass now (states read meanwhile are observed). */
    static int composing;
    private static final Handler main = new Handler(Looper.getMainLooper());

    private final Composer.Group root = new Composer.Group(0, null);
    private final Composer composer;
    private Function2 content;
    private boolean scheduled;
    private boolean composingNow;
    private boolean again;
    private boolean disposed;

    public CompositionImpl(Applier<?> applier, HashMap<CompositionLocal, Object> locals) {
        composer = new app.runtime.Composer(this, applier, new CompositionLocalsMap(locals));
    }

    /** setContent: composes the content now and whenever a state changes. */
    public void setContent(Function2 content) {
        this.content = content;
        synchronized (live) {
            if (!live.contains(this)) {
                live.add(this);
            }
        }
        compose();
    }

    public void compose() {
        if (disposed || content == null) {
            return;
        }
        composingNow = true;
        CompositionImpl.composing++;
        int passes = 0;
        try {
            // Writes during a pass rerun it, up to 100 passes; a write in the last pass is not
            // rescheduled.
            do {
                again = false;
                composer.beginComposition(root);
                ((Applier<?>) composer.a).clear();
                content.invoke(composer, 0);
                composer.endComposition();
                applyChanges();
            } while (again && ++passes < 100);
        } finally {
            composingNow = false;
            CompositionImpl.composing--;
        }
    }

    private void applyChanges() {
        List<RememberObserver> remembered = new ArrayList<>(composer.remembered);
        composer.remembered.clear();
        for (RememberObserver o : remembered) {
            o.onRemembered();
        }
        List<Runnable> effects = new ArrayList<>(composer.sideEffects);
        composer.sideEffects.clear();
        for (Runnable r : effects) {
            r.run();
        }
    }

    /** Asks for a new pass on the main looper (once, however many states change). */
    public void invalidate() {
        if (composingNow) {
            again = true;
            return;
        }
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        main.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            compose();
        });
    }

    /** Called by every state write: each live composition recomposes. */
    public static void invalidateAll() {
        List<CompositionImpl> all;
        synchronized (live) {
            all = new ArrayList<>(live);
        }
        for (CompositionImpl c : all) {
            c.invalidate();
        }
    }

    public void dispose() {
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        composer.disposeAll(root);
    }

    public Composer getComposer() {
        return composer;
    }
}
