/*
 * Draws the small icons of the contacts screen as composable content that takes a Composer and a
 * change-flag integer. One class covers five looks, chosen by variant: two tinted SVG images, two
 * padded chip icons and a bold default chip icon. The static initializer creates one shared
 * instance per variant, and ComposableSingletons wraps those instances instead of building new
 * ones. Every branch colors its output with the theme's onSurface color and returns Unit.
 */
package app.contacts;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.Dimens;

import app.coroutine.FontWeight;

import graphics.BlendModeFilters;
import graphics.ColorFilterUtils;
import graphics.TintColorFilter;

import icons.ChipKt;
import icons.IconSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

import app.theme.ThemeHolder;

import ui.ModifierCompanion;

import vector.VectorImageKt;

public final class ContactIconContent implements Function2 {
    public static final ContactIconContent importContactsIcon;
    public static final ContactIconContent createContactIcon;
    public static final ContactIconContent listIcon;
    public static final ContactIconContent listIconSpaced;
    public static final ContactIconContent listIconAccent;
    // Selects the branch taken in invoke.
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BlendModeFilters blendModeFilters = BlendModeFilters.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Every branch first tests the change flags. When obj2 masked with 0xb equals 2 and the
        // composer reports it is skipping, the group is skipped and nothing is emitted; otherwise
        // the content is drawn.
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long onSurface = ThemeHolder.colorScheme.getOnSurface();
                        // The tint filter wraps the same color and mode value 5 in one of two
                        // ways. On API level 29 and later it comes from blendModeFilters; below
                        // that it is a PorterDuffColorFilter built from the ARGB form of the
                        // color, since blend-mode color filters need API 29.
                        VectorImageKt.VectorImage("images/ic_import_contacts.svg", null, null, null, null, null, null, 0.0f,
                                new TintColorFilter(onSurface, 5,
                                Build.VERSION.SDK_INT >= 29 ? blendModeFilters.create(onSurface, 5)
                                : new PorterDuffColorFilter(ColorFilterUtils.toArgb(onSurface), ColorFilterUtils.toPorterDuffMode(5))), 0, composer, 6, 766);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        long onSurface2 = ThemeHolder.colorScheme.getOnSurface();
                        // Same as variant 0 except for the image path.
                        VectorImageKt.VectorImage("images/ic_create_contact.svg", null, null, null, null, null, null, 0.0f,
                                new TintColorFilter(onSurface2, 5,
                                Build.VERSION.SDK_INT >= 29 ? blendModeFilters.create(onSurface2, 5)
                                : new PorterDuffColorFilter(ColorFilterUtils.toArgb(onSurface2), ColorFilterUtils.toPorterDuffMode(5))), 0, composer2, 6, 766);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer3 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer3.isSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        IconSpec icon = ChipKt.iconDefaults;
                        ModifierCompanion companion = ModifierCompanion.instance;
                        float spacing = Dimens.spacing;
                        // Padding gets only its first value, 8. Mask 14 has bits 1 to 3 set, so
                        // the other three values keep their defaults. The padded modifier is then
                        // sized to 24.
                        ChipKt.Icon(icon, SizeKt.size(PaddingKt.padding$default(companion, 8.0f, 0.0f, 0.0f, 0.0f, 14), 24), 0.0f, null, ThemeHolder.colorScheme.getOnSurface(), composer3, 48, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer4 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer4.isSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        IconSpec icon = ChipKt.iconDefaults;
                        ModifierCompanion companion = ModifierCompanion.instance;
                        float spacing = Dimens.spacing;
                        // Produces the same output as variant 2; the two instances differ only in
                        // which ComposableSingletons field wraps them.
                        ChipKt.Icon(icon, SizeKt.size(PaddingKt.padding$default(companion, 8.0f, 0.0f, 0.0f, 0.0f, 14), 24), 0.0f, null, ThemeHolder.colorScheme.getOnSurface(), composer4, 48, 12);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer5 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer5.isSkipping()) {
                        composer5.skipToGroupEnd();
                    } else {
                        // The fallback branch, reached by variant 4, draws the default chip icon
                        // in bold at size 24 with no padding.
                        ChipKt.Icon(ChipKt.withWeight(ChipKt.defaultIcon, FontWeight.Bold), SizeKt.size(ModifierCompanion.instance, 24), 0.0f, null, ThemeHolder.colorScheme.getOnSurface(), composer5, 48, 12);
                    }
                    return unit;
                }
        }
    }

    static {
        // Variants are assigned 0 to 4 in field order. The default branch of invoke handles 4 and
        // any value other than 0 to 3.
        int i = 4;
        importContactsIcon = new ContactIconContent(0);
        createContactIcon = new ContactIconContent(1);
        listIcon = new ContactIconContent(2);
        listIconSpaced = new ContactIconContent(3);
        listIconAccent = new ContactIconContent(i);
    }

    public ContactIconContent(int i) {
        this.variant = i;
    }
}
