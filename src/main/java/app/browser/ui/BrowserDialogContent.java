/*
 * Wraps one of three sheet composables as a two-argument function, and the constructor used
 * decides which one. Kind 0 forwards to ShortcutSheets.AddShortcutSheet, kind 1 to
 * ScreenLayouts.CameraOptionsSheet, and kind 2 to CommonComposables.SelectionList. Each
 * constructor stores its arguments in the shared generic fields. invoke casts them back to the
 * types that kind expects and passes them on, together with the stored modifier, flag and
 * defaults.
 */
package app.browser.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import B0.e1_2;

import camera.ui.CameraOption;

import co.garrebex.base.data.browser.BrowserBookmark;

import components.CommonComposables;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import layouts.ScreenLayouts;

import shortcut.ShortcutSheets;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BrowserDialogContent implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke. Only the constructors set it, to 0, 1 or 2.
     */
    public final int kind;
    public final U0.l_2 modifier;
    /**
     * Holds the bookmark for kind 0, the current camera option for kind 1, or the map of entries
     * for kind 2. secondaryArg holds, in the same order, the sheet state, the option list or the
     * set of selected ids.
     */
    public final Object primaryArg;
    public final Object secondaryArg;
    public final boolean flag;
    public final Function1 callback;
    /**
     * Passed on only after I0.q_2.V(changed | 1). The changedArg given to invoke is cast to
     * Integer, but its value is never used.
     */
    public final int changed;
    public final int defaults;

    public BrowserDialogContent(U0.l_2 modifier, CameraOption primaryArg, List secondaryArg, boolean flag, Function1 callback, int changed, int defaults) {
        kind = 1;
        this.modifier = modifier;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    public BrowserDialogContent(U0.l_2 modifier, Map primaryArg, boolean flag, Set secondaryArg, Function1 callback, int changed, int defaults) {
        kind = 2;
        this.modifier = modifier;
        this.primaryArg = primaryArg;
        this.flag = flag;
        this.secondaryArg = secondaryArg;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    public BrowserDialogContent(U0.l_2 modifier, boolean flag, BrowserBookmark primaryArg, e1_2 secondaryArg, Function1 callback, int changed, int defaults) {
        kind = 0;
        this.modifier = modifier;
        this.flag = flag;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    I0.p_2 composer = (I0.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    e1_2 modalBottomSheetState = (e1_2) secondaryArg;
                    // Throws if the sheet state is null. The bookmark is forwarded without a null
                    // check, so it may be null.
                    Intrinsics.checkNotNullParameter(modalBottomSheetState, "$modalBottomSheetState");
                    Function1 onAddShortcut = callback;
                    Intrinsics.checkNotNullParameter(onAddShortcut, "$onAddShortcut");
                    // The same derivation runs in every branch: the stored changed value gets its
                    // lowest bit set, so 4 becomes 5, and the result is passed through I0.q_2.V.
                    int updatedChanged = I0.q_2.V(changed | 1);
                    ShortcutSheets.AddShortcutSheet(modifier, flag, (BrowserBookmark) primaryArg, modalBottomSheetState, onAddShortcut, composer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    I0.p_2 composer = (I0.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    CameraOption currentCameraOption = (CameraOption) primaryArg;
                    Intrinsics.checkNotNullParameter(currentCameraOption, "$currentCameraOption");
                    List listOptions = (List) secondaryArg;
                    Intrinsics.checkNotNullParameter(listOptions, "$listOptions");
                    Function1 onCameraOptionChanged = callback;
                    Intrinsics.checkNotNullParameter(onCameraOptionChanged, "$onCameraOptionChanged");
                    int updatedChanged = I0.q_2.V(changed | 1);
                    ScreenLayouts.CameraOptionsSheet(modifier, currentCameraOption, listOptions, flag, onCameraOptionChanged, composer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            // Reached by kind 2, the only other value any constructor sets. Only the selected ids
            // are null-checked here; the map and the callback are forwarded without checks.
            default:
                {
                    I0.p_2 composer = (I0.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    Set selectedIds = (Set) secondaryArg;
                    Intrinsics.checkNotNullParameter(selectedIds, "$selectedIds");
                    int updatedChanged = I0.q_2.V(changed | 1);
                    CommonComposables.SelectionList(modifier, (Map) primaryArg, flag, selectedIds, callback, composer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
