/*
 * Provides one content lambda class whose mode field selects one of four bodies, each taking a
 * composer and an int flags value. Mode 0 draws a label chosen by selected, paired with a sheet
 * action. Mode 1 draws a clickable check icon whose toggle is rebuilt only when its inputs change.
 * Mode 2 and every other mode draw an action button, but only while the stored set is non-empty.
 * The two untyped fields change meaning per mode and are cast inside each case, so the constructor
 * arguments must match the mode's expected types.
 */
package app.browser.ui;

import co.garrebex.base.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import B0.e1_2;

import app.core.ZeroArgAction;

import app.album.PrivateGalleryViewModel;
import app.album.PrivateGalleryViewModel2;

import app.ui.state.BaseViewModel;

import icons.ChipKt;

import modifiers.ClickableModifiers;

import strings.ComposeStrings;

import widgets.ActionButtons;

import java.util.Collection;
import java.util.Set;

public final class OverlayContentLambda implements Function2<Object, Object, Object> {

    /**
     * Used for modes 0 and 1. Mode 0 expects a dc.E_2 then an e1_2; mode 1 expects two Function0
     * callbacks.
     */
    public OverlayContentLambda(boolean selected, Object dialogArgOrSet, Object stateOrScope, int mode) {

        this.mode = mode;
        this.selected = selected;
        this.dialogArgOrSet = dialogArgOrSet;
        this.stateOrScope = stateOrScope;
    }

    /**
     * Used for set-based modes. Mode 2 casts the view model to PrivateGalleryViewModel; any other
     * value reaching the default case casts it to PrivateGalleryViewModel2.
     */
    public OverlayContentLambda(Set set, BaseViewModel dialogState, boolean selected, int mode) {

        this.mode = mode;
        this.dialogArgOrSet = set;
        this.stateOrScope = dialogState;
        this.selected = selected;
    }

    public final int mode;
    public final boolean selected;
    public final Object dialogArgOrSet;
    public final Object stateOrScope;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case first applies the same skip test: flags & 11 must equal 2 and composer.B()
        // must return true. Example: flags 2 gives 2 & 11 = 2 and may skip; flags 3 gives 3 and
        // always draws.
        switch (this.mode) {
            case 0: {
                I0.p_2 composer = (I0.p_2)obj;
                if ((((Number)obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // The label is picked from two string resources by selected, each with its own
                // group key.
                String selectAllLabel = this.selected ? ComposeStrings.groupedString(composer, -1436203835, R.string.browser_add_bookmark, composer, false) : ComposeStrings.groupedString(composer, -1436202412, 2131951850, composer, false);
                var newFolderDialogState = (dc.E_2)this.dialogArgOrSet;
                var dialogState = (e1_2)this.stateOrScope;
                // SheetAction receives the sheet state and the scope in that order, matching the
                // other SheetAction built for the bookmark list.
                Ma.a_2.i(selectAllLabel, new SheetAction(1, dialogState, newFolderDialogState), composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                I0.p_2 composer = (I0.p_2)obj;
                if ((((Number)obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }

                var set = (Set)this.dialogArgOrSet;
                // An empty set draws nothing and still returns Unit.
                if (!((Collection)set).isEmpty()) {
                    var state = (PrivateGalleryViewModel)this.stateOrScope;
                    var event = new ZeroArgAction(state, 5);
                    var isSelected = this.selected;
                    boolean readOnly = false;
                    // The button's content is a separate group that captures selected, so the
                    // label can follow the selection state.
                    ActionButtons.ActionButton(event, readOnly, Q0.h_2.b(composer, 433904087, new StartMarker(isSelected, 10)), composer, 384, 2);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                I0.p_2 composer = (I0.p_2)obj;
                if ((((Number)obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // The icon follows selected; its size is fixed at 20.
                var selectedColor = this.selected ? ChipKt.checkedIcon : ChipKt.uncheckedIcon;
                float typography = 20;
                composer.W(-1628073492);
                // changed ORs together the results for selected and both callbacks. A new
                // SelectionToggle is built only when one of them reports a change or nothing is
                // cached yet. Example: when selected flips, the new toggle captures the new value
                // instead of reusing the old one.
                boolean changed = composer.g(this.selected);
                var onSelect = (Function0)this.dialogArgOrSet;
                changed = changed | composer.f(onSelect);
                var onDeselect = (Function0)this.stateOrScope;
                changed = changed | composer.f(onDeselect);
                Object toggle = composer.L();
                if (changed || toggle == I0.k.a) {
                    toggle = new SelectionToggle(this.selected, onSelect, onDeselect, 0);
                    composer.i0(toggle);
                }
                var toggleAction = (Function0)toggle;
                composer.t(false);
                // The whole icon becomes the click target for the cached toggle.
                var chipModifier = ClickableModifiers.clickable(3, toggleAction, U0.i_2.b, false);

                ChipKt.Icon(selectedColor, chipModifier, typography, null, 0L, composer, 384, 24);
                return Unit.INSTANCE;
            }
            default: {
                I0.p_2 composer = (I0.p_2)obj;
                if ((((Number)obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }

                // Mirrors mode 2 with a different view model type, action code and content key; an
                // empty set again draws nothing.
                var set = (Set)this.dialogArgOrSet;
                if (!((Collection)set).isEmpty()) {
                    var state = (PrivateGalleryViewModel2)this.stateOrScope;
                    var event = new ZeroArgAction(state, 6);
                    var isSelected = this.selected;
                    boolean readOnly = false;
                    ActionButtons.ActionButton(event, readOnly, Q0.h_2.b(composer, -2094834213, new StartMarker(isSelected, 11)), composer, 384, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
