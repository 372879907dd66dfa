/*
 * Fills a lazy column with the flash modes a user may pick from, and showAlways decides which
 * modes are offered. Each row is drawn by FlashModeItemContent, which receives the same list
 * together with the visibility state, the current mode, the change callback and the expanded
 * state. FlashModeNameMapper, which turns a mode into its enum name, is handed to the scope
 * through LambdaDispatch alongside the list.
 */
package camera.ui;

import collections.Lists;

import composable.ComposableLambda;

import app.camera.FlashMode;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import lazy.LazyListScope;

import runtime.MutableState;
import runtime.State;

import shared.FlashModeItemContent;

import support.LambdaDispatch;
import support.ListLambda;

import java.util.List;

public final class FlashModeListContent implements Function1 {
    public final boolean showAlways;
    public final State isVisible;
    public final FlashMode flashMode;
    public final Function1 onFlashModeChanged;
    public final MutableState expanded;

    public FlashModeListContent(boolean showAlways, State isVisible, FlashMode flashMode, Function1 onFlashModeChanged, MutableState expanded) {
        this.showAlways = showAlways;
        this.isVisible = isVisible;
        this.flashMode = flashMode;
        this.onFlashModeChanged = onFlashModeChanged;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        List list;
        LazyListScope scope = (LazyListScope) scopeArg;
        State isVisible = this.isVisible;
        Intrinsics.checkNotNullParameter(isVisible, "$isVisible$delegate");
        FlashMode flashMode = this.flashMode;
        Intrinsics.checkNotNullParameter(flashMode, "$flashMode");
        Function1 onFlashModeChanged = this.onFlashModeChanged;
        Intrinsics.checkNotNullParameter(onFlashModeChanged, "$onFlashModeChanged");
        MutableState expanded = this.expanded;
        Intrinsics.checkNotNullParameter(expanded, "$expanded$delegate");
        // Every captured value and the receiving scope are checked for null before the list is
        // built.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        FlashMode.Companion.getClass();
        // With showAlways the column shows two rows, Off and Always, and otherwise three rows,
        // Off, On and Auto.
        if (this.showAlways) {
            list = Lists.listOf(new FlashMode[]{FlashMode.Off, FlashMode.Always});
        } else {
            list = Lists.listOf(new FlashMode[]{FlashMode.Off, FlashMode.On, FlashMode.Auto});
        }
        FlashModeNameMapper flashModeNameMapper = new FlashModeNameMapper();
        int size = list.size();
        LambdaDispatch lambdaDispatch = new LambdaDispatch(16, flashModeNameMapper, list);
        ListLambda listLambda = new ListLambda(list, 5);
        // The item count passed here equals the list size, so the content lambda is only asked for
        // indexes within the chosen list.
        scope.items(size, lambdaDispatch, listLambda, new ComposableLambda(-1091073711, true, new FlashModeItemContent(list, isVisible, flashMode, onFlashModeChanged, expanded)));
        return Unit.INSTANCE;
    }
}
