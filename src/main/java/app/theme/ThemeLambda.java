/*
 * Serves as a Function2 that, on invoke, dispatches on kind to one of three render calls. It hands
 * over the stored value and flag, the composer taken from the first argument, and q_2.V applied to
 * changed with its lowest bit set.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;
import I0.p_2;
import I0.q_2;

import kotlin.jvm.functions.Function2;

import android.net.Uri;

import app.gallery.GalleryImportActions;
import app.nav.AppNavigation;
import app.period.PeriodParser;

import app.nav.v_2;

import kotlin.Unit;

/** Composable lambda that re-invokes one of three composables with updated change flags. */
public final class ThemeLambda implements Function2 {
    /**
     * 0 selects GalleryImportActions.render, 1 selects PeriodParser.render, and any other value
     * selects AppNavigation.AppNavHost; the three-argument constructor fixes it at 0.
     */
    public final int kind;
    /**
     * Cast in invoke to Function2, Uri or v_2 according to kind, so a mismatched value throws
     * ClassCastException there.
     */
    public final Object value;
    public final boolean flag;
    public final int changed;

    public ThemeLambda(boolean flag, Function2 content, int changed) {
        this.kind = 0;
        this.flag = flag;
        this.value = content;
        this.changed = changed;
    }

    public ThemeLambda(Object value, boolean flag, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        // p2 is unboxed and dropped on the next line, so a null or non-Integer second argument
        // throws before any dispatch.
        p_2 composer = (p_2) p1;
        ((Integer) p2).intValue();
        switch (kind) {
            case 0: {
                Function2 content = (Function2) this.value;
                // Kind 1 has no such check, so a null Uri reaches PeriodParser.render.
                Intrinsics.checkNotNullParameter(content, "$content");
                int firstChanged = q_2.V(this.changed | 1);
                boolean bl = this.flag;
                GalleryImportActions.render(bl, content, composer, firstChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                int firstChanged = q_2.V(this.changed | 1);
                Uri uri = (Uri) this.value;
                PeriodParser.render(uri, this.flag, composer, firstChanged);
                return Unit.INSTANCE;
            }
            default:
                int firstChanged = q_2.V(this.changed | 1);
                v_2 navController = (v_2) this.value;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                AppNavigation.AppNavHost(navController, this.flag, composer, firstChanged);
                return Unit.INSTANCE;
        }
    }
}
