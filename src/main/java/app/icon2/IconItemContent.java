/*
 * Draws one row of a selectable list, chosen by kind. Kind 0 draws an AppIcon through AppIconItem;
 * any other kind draws a LanguageOption through LanguageRow, each with the selected flag and the
 * click callback. If item does not match the kind, the cast throws ClassCastException.
 */
package app.icon2;

import I0.q_2;

import androidx.compose.runtime.ComposerImpl;

import app.icon.AppIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import locale.LanguageOption;

import shared.SharedFunctions;

import components.DurationFactory;

public final class IconItemContent implements Function2 {
    /**
     * 0 for app icons; any other value for language rows.
     */
    public final int kind;
    public final Object item;
    public final boolean selected;
    public final Function1 onAction;
    public final int changed;

    public IconItemContent(Object item, boolean selected, Function1 onAction, int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl $composer = (ComposerImpl) composerArg;

        ((Integer) changedArg).intValue();

        // The changedArg passed at call time is read and discarded. The flags come from the stored
        // changed with bit 1 set, so a stored 6 becomes 7 before q_2.V.
        int $changed = q_2.V(changed | 1);

        switch (kind) {
            case 0:
                final AppIcon appIcon = (AppIcon) item;
                final boolean selected = this.selected;
                final Function1 onClick = this.onAction;
                {
                    SharedFunctions.AppIconItem(
                        appIcon,
                        selected,
                        onClick,
                        $composer,
                        $changed);

                    return Unit.INSTANCE;
                }
            default:
                final LanguageOption appLocale = (LanguageOption) item;
                final boolean selected2 = this.selected;
                final Function1 onSelected = this.onAction;
                {
                    DurationFactory.LanguageRow(
                        appLocale,
                        selected2,
                        onSelected,
                        (I0.p_2) $composer,
                        $changed);

                    return Unit.INSTANCE;
                }
        }
    }
}
