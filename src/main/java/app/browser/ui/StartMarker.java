/*
 * Draws one small piece of UI for a given index: a title text, one of three marker icons, a padded
 * button-style text, or a tinted list-check vector image. Both fields are fixed when the object is
 * built and are only read by invoke. Invoke first decides whether the composer may skip the group,
 * and only draws if it may not. The selected flag picks the colours in each branch: it switches
 * between full and dimmed colour for texts and markers, and between accent and content tint for
 * images.
 */
package app.browser.ui;

import material.TextKt;
import material.TextStyles;

import units.UnitConverter;

import text.BasicTextKt;

import runtime.Composer;

import resources.StringResources;

import functions.ComposableFunction;

import svg.VectorImageKt;

import icons.ChipKt;

import ui.Modifier;
import ui.ModifierCompanion;

import graphics.BlendModeCompat;
import graphics.ColorFilterUtils;
import graphics.ColorUtilsKt;
import graphics.TintedColorFilter;

import font.FontWeights;
import app.theme.FontDefaults;
import app.theme.ThemeColors;
import app.theme.ThemeHolder;
import app.ui.Dimens;

import kotlin.Unit;

import style.SpanStyleKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

/**
 * Holds an index and a selected flag; one instance stands for one drawn item, and invoke can run
 * many times against the same fields.
 */
public final class StartMarker implements ComposableFunction {
    /**
     * Values 0 to 3 and 9 draw texts or marker icons; 4 to 8, 10 and any other int, negatives
     * included, draw the same list-check image.
     */
    public final int index;
    /**
     * Chooses full or dimmed colour for texts and markers, and accent or content tint for images;
     * case 3 reads it inverted.
     */
    public final boolean selected;

    /**
     * Parameter order is selected then index, the reverse of the field order; the types differ, so
     * swapped arguments fail to compile.
     */
    public StartMarker(boolean selected, int index) {
        this.index = index;
        this.selected = selected;
    }

    /**
     * The composer argument is cast to Composer and the changed argument to Number, so any other
     * type throws ClassCastException; every path returns Unit.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // These singletons are read once before the switch so all branches share them.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        BlendModeCompat blendModeCompat = BlendModeCompat.INSTANCE;
        boolean selected = this.selected;
        // Each index draws different content; when nothing changed and the composer can skip, it only skips the group.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // Trace: changed 2 gives 2 & 11 = 2, so with a skipping composer the group is
                // skipped; changed 3 gives 3 & 11 = 3, so the text is drawn even while skipping.
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The string is looked up through the composer, so the lookup is part of this
                // composition group.
                String text = StringResources.stringResource(2131951847, composer);
                TextStyles textStyles = FontDefaults.typography();
                // 18 sp title size, larger than the 16 sp used by the button text in case 9.
                long fontSize = UnitConverter.sp(18);
                FontWeights fontWeight = FontWeights.TITLE;
                // The unselected colour is a copy of the same base colour with 0.7 as the first
                // copy argument; the markers in cases 1 to 3 pass 0.5 instead.
                long textColor = selected ? ThemeColors.unspecifiedColor : ColorUtilsKt.copy(ThemeColors.unspecifiedColor, 0.7f, 0.0f, 0.0f, 0.0f, 14);
                // Only colour, size and weight replace the values of the body style; every other
                // style and text argument is left at its default.
                BasicTextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SpanStyleKt.copy(textStyles.body, textColor, fontSize, fontWeight, null, 0L, null, 0, 0L, null, null, 0, 16777208), composer, 0, 0, 65534);
                return unit;
            }

            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Selected draws the content colour unchanged; otherwise it is copied with 0.5, as
                // in case 2.
                ChipKt.Icon(ChipKt.FIRST_MARKER, null, 0.0f, null, selected ? ThemeHolder.colorScheme.getContent() : ColorUtilsKt.copy(ThemeHolder.colorScheme.getContent(), 0.5f, 0.0f, 0.0f, 0.0f, 14), composer, 0, 14);
                return unit;
            }

            case 2: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Identical to case 1 apart from the icon, so colour changes should be made in
                // both places.
                ChipKt.Icon(ChipKt.SECOND_MARKER, null, 0.0f, null, selected ? ThemeHolder.colorScheme.getContent() : ColorUtilsKt.copy(ThemeHolder.colorScheme.getContent(), 0.5f, 0.0f, 0.0f, 0.0f, 14), composer, 0, 14);
                return unit;
            }

            case 3: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // This marker is drawn with an explicit weight, unlike the other two markers. Its
                // colour condition is the reverse of cases 1 and 2, because BrowserToolbarContent
                // gives its button the inverse flag: full colour goes with the button's flag set,
                // as in cases 1 and 2.
                ChipKt.Icon(ChipKt.withWeight(ChipKt.THIRD_MARKER, FontWeights.ICON), null, 0.0f, null, !selected ? ThemeHolder.colorScheme.getContent() : ColorUtilsKt.copy(ThemeHolder.colorScheme.getContent(), 0.5f, 0.0f, 0.0f, 0.0f, 14), composer, 0, 14);
                return unit;
            }

            case 4: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The image is sized to 24 here; the same sizing is repeated in every image
                // branch.
                Modifier iconModifier = SizeKt.size(modifierCompanion, 24);
                // Unlike the texts and markers, the image is not dimmed: it changes hue between
                // accent and content.
                long tint = selected ? ThemeHolder.colorScheme.getAccent() : ThemeHolder.colorScheme.getContent();
                // From API 29 a blend-mode filter is built; older versions fall back to a PorterDuff filter.
                VectorImageKt.VectorImage("images/ic_list_check.svg", iconModifier, null, null, null, null, null, 0.0f, new TintedColorFilter(tint, 5, Build.VERSION.SDK_INT >= 29 ? blendModeCompat.colorFilter(tint, 5) : new PorterDuffColorFilter(ColorFilterUtils.toArgb(tint), ColorFilterUtils.toPorterDuffMode(5))), 0, composer, 54, 764);
                return unit;
            }

            case 5: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Case 5 repeats case 4 line for line, as do cases 6, 7, 8, 10 and default, so an
                // edit to one image branch must be copied to all of them.
                Modifier iconModifier = SizeKt.size(modifierCompanion, 24);
                // Same tint choice as case 4.
                long tint = selected ? ThemeHolder.colorScheme.getAccent() : ThemeHolder.colorScheme.getContent();
                VectorImageKt.VectorImage("images/ic_list_check.svg", iconModifier, null, null, null, null, null, 0.0f, new TintedColorFilter(tint, 5, Build.VERSION.SDK_INT >= 29 ? blendModeCompat.colorFilter(tint, 5) : new PorterDuffColorFilter(ColorFilterUtils.toArgb(tint), ColorFilterUtils.toPorterDuffMode(5))), 0, composer, 54, 764);
                return unit;
            }

            case 6: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Same image, size and tint as case 4.
                Modifier iconModifier = SizeKt.size(modifierCompanion, 24);
                long tint = selected ? ThemeHolder.colorScheme.getAccent() : ThemeHolder.colorScheme.getContent();
                // Same filter construction and API 29 check as case 4.
                VectorImageKt.VectorImage("images/ic_list_check.svg", iconModifier, null, null, null, null, null, 0.0f, new TintedColorFilter(tint, 5, Build.VERSION.SDK_INT >= 29 ? blendModeCompat.colorFilter(tint, 5) : new PorterDuffColorFilter(ColorFilterUtils.toArgb(tint), ColorFilterUtils.toPorterDuffMode(5))), 0, composer, 54, 764);
                return unit;
            }

            case 7: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Same image, size and tint as case 4.
                Modifier iconModifier = SizeKt.size(modifierCompanion, 24);
                long tint = selected ? ThemeHolder.colorScheme.getAccent() : ThemeHolder.colorScheme.getContent();
                // Same filter construction as case 4.
                VectorImageKt.VectorImage("images/ic_list_check.svg", iconModifier, null, null, null, null, null, 0.0f, new TintedColorFilter(tint, 5, Build.VERSION.SDK_INT >= 29 ? blendModeCompat.colorFilter(tint, 5) : new PorterDuffColorFilter(ColorFilterUtils.toArgb(tint), ColorFilterUtils.toPorterDuffMode(5))), 0, composer, 54, 764);
                return unit;
            }

            case 8: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Same image, size and tint as case 4.
                Modifier iconModifier = SizeKt.size(modifierCompanion, 24);
                long tint = selected ? ThemeHolder.colorScheme.getAccent() : ThemeHolder.colorScheme.getContent();
                // Same filter construction as case 4.
                VectorImageKt.VectorImage("images/ic_list_check.svg", iconModifier, null, null, null, null, null, 0.0f, new TintedColorFilter(tint, 5, Build.VERSION.SDK_INT >= 29 ? blendModeCompat.colorFilter(tint, 5) : new PorterDuffColorFilter(ColorFilterUtils.toArgb(tint), ColorFilterUtils.toPorterDuffMode(5))), 0, composer, 54, 764);
                return unit;
            }

            case 9: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // A different string resource from case 0, also resolved through the composer.
                String text = StringResources.stringResource(2131952188, composer);
                float defaultSize = Dimens.defaultSize;
                // 16 horizontally and 8 vertically, so the text gets wider side margins than top
                // and bottom.
                Modifier paddedModifier = PaddingKt.padding(modifierCompanion, 16.0f, 8.0f);
                TextStyles textStyles = FontDefaults.typography();
                // The BUTTON weight is used here, where case 0 uses TITLE.
                FontWeights fontWeight = FontWeights.BUTTON;
                long fontSize = UnitConverter.sp(16);
                // When unselected, the colour is taken from the colour scheme content, not from
                // the base colour that case 0 dims, so the two texts can differ even at the same
                // 0.7 factor.
                long textColor = selected ? ThemeColors.unspecifiedColor : ColorUtilsKt.copy(ThemeHolder.colorScheme.getContent(), 0.7f, 0.0f, 0.0f, 0.0f, 14);
                // This uses TextKt.Text with a modifier, while case 0 uses BasicTextKt.Text with
                // null. The final argument also differs between the two calls, so both values must
                // stay in step with the arguments actually passed.
                TextKt.Text(text, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SpanStyleKt.copy(textStyles.body, textColor, fontSize, fontWeight, null, 0L, null, 0, 0L, null, null, 0, 16777208), composer, 0, 0, 65532);
                return unit;
            }

            case 10: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Same image, size and tint as case 4.
                Modifier iconModifier = SizeKt.size(modifierCompanion, 24);
                long tint = selected ? ThemeHolder.colorScheme.getAccent() : ThemeHolder.colorScheme.getContent();
                // Same filter construction as case 4.
                VectorImageKt.VectorImage("images/ic_list_check.svg", iconModifier, null, null, null, null, null, 0.0f, new TintedColorFilter(tint, 5, Build.VERSION.SDK_INT >= 29 ? blendModeCompat.colorFilter(tint, 5) : new PorterDuffColorFilter(ColorFilterUtils.toArgb(tint), ColorFilterUtils.toPorterDuffMode(5))), 0, composer, 54, 764);
                return unit;
            }

            // Catches every index outside 0 to 10, such as 11 or -1, and draws the same image as
            // case 4, so an unexpected index still renders and does not throw.
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Modifier iconModifier = SizeKt.size(modifierCompanion, 24);
                // Same accent or content choice as the other image branches.
                long tint = selected ? ThemeHolder.colorScheme.getAccent() : ThemeHolder.colorScheme.getContent();
                // Same filter construction as case 4: a blend-mode filter from API 29, a
                // PorterDuff filter below it.
                VectorImageKt.VectorImage("images/ic_list_check.svg", iconModifier, null, null, null, null, null, 0.0f, new TintedColorFilter(tint, 5, Build.VERSION.SDK_INT >= 29 ? blendModeCompat.colorFilter(tint, 5) : new PorterDuffColorFilter(ColorFilterUtils.toArgb(tint), ColorFilterUtils.toPorterDuffMode(5))), 0, composer, 54, 764);
                return unit;
            }
        }
    }
}
