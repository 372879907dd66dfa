/*
 * Captures the arguments of a SheetComponents.SheetTabBar call and replays them unchanged whenever
 * invoke receives a composer. Only the tap callback and the content composable are null-checked.
 * The modifier, the ImportBoxScope, the three lists, the shape and the selected flag go through as
 * stored.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.components.SheetComponents;
import app.importing.ImportBoxScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TappedContentLambda implements Function2 {
    public final Modifier modifier;
    public final ImportBoxScope theme;
    public final List items;
    public final List tabs;
    public final List badges;
    public final Shape shape;
    public final boolean selected;
    public final Function0 onTapped;
    public final Function2 content;
    /**
     * Change mask from the original call; invoke sets its low bit and normalizes it before passing
     * it on.
     */
    public final int changed;
    /**
     * Passed through untouched as the last argument of SheetTabBar.
     */
    public final int defaultFlags;

    public TappedContentLambda(Modifier modifier, ImportBoxScope theme, List items, List tabs, List badges, Shape shape, boolean selected, Function0 onTapped, Function2 content, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.theme = theme;
        this.items = items;
        this.tabs = tabs;
        this.badges = badges;
        this.shape = shape;
        this.selected = selected;
        this.onTapped = onTapped;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Function0 action = this.onTapped;
        Intrinsics.checkNotNullParameter(action, "$onTapped");
        Function2 composableFunction = this.content;
        Intrinsics.checkNotNullParameter(composableFunction, "$content");
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SheetComponents.SheetTabBar(this.modifier, this.theme, this.items, this.tabs, this.badges, this.shape, this.selected, action, composableFunction, composer, iUpdateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
