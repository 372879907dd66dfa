/*
 * Renders three fixed pieces of composable UI, chosen by the kind held in each shared instance: 0
 * draws the import grid panel, 1 draws a chip tinted with the theme's icon colour, and any other
 * value draws a trash SVG icon tinted the same way. Each call takes the composer and a change mask
 * and returns Unit. When the mask reports no change and the composer is skipping, nothing is
 * drawn.
 */
package app.contact;

import app.contact.ui.ImportGridPanel;

import chips.ChipStyle;
import chips.Chips;

import app.ui.Dimens;

import graphics.BlendFilters;
import graphics.ColorFilterUtils;
import graphics.TintedColorFilter;

import runtime.UiComposer;

import shared.SharedKt;

import app.theme.ThemeHolder;

import ui.ModifierCompanion;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContactComposableLambda implements Function2 {
    /**
     * These three shared instances differ only in kind, which is their sole state, so one instance
     * can be reused for every call of its branch.
     */
    public static final ContactComposableLambda FULL_WIDTH_PANEL = new ContactComposableLambda(0);
    public static final ContactComposableLambda PADDED_CHIP = new ContactComposableLambda(1);
    public static final ContactComposableLambda TRASH_ICON = new ContactComposableLambda(2);
    /**
     * Only 0 and 1 have their own cases; every other value, including 2, falls through to the
     * trash icon.
     */
    public final int kind;

    public ContactComposableLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument must be the UiComposer and the second a Number holding the change mask;
     * both are cast unchecked, so other types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // Nothing changed and the composer may skip: jump past this group
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImportGridPanel.draw(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), null, 0, null, composer, 6, 14);
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                // Same skip test as the panel case, applied before the chip is built.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ChipStyle style = Chips.DEFAULT_STYLE;
                    float spacing = Dimens.DEFAULT;
                    // The icon colour is read from ThemeHolder on each draw, so the chip picks up
                    // whatever colour scheme is current at that moment.
                    Chips.chip(style, androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.j(modifier, 8.0f), 24), 0.0f, null, ThemeHolder.colorScheme.iconColor(), composer, 48, 12);
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long color = ThemeHolder.colorScheme.iconColor();
                    // From API level 29 (Android 10) the blend-based filter is used; older
                    // releases get a PorterDuffColorFilter built from the same colour converted to
                    // ARGB and the same mode value 5.
                    TintedColorFilter filter = new TintedColorFilter(color, 5,
                            Build.VERSION.SDK_INT >= 29 ? BlendFilters.INSTANCE.create(color, 5)
                            : new PorterDuffColorFilter(ColorFilterUtils.toArgb(color), ColorFilterUtils.toPorterDuffMode(5)));
                    // The asset path is passed as given, and the tint filter built above is
                    // applied to the drawn image.
                    SharedKt.svgImage("images/ic_trash.svg", androidx.compose.foundation.layout.d_2.j(modifier, 24), null, null, null, null, null, 0.0f, filter, 0, composer, 54, 764);
                }
                return unit;
            }
        }
    }
}
