/*
 * Draws the small icons used on the contact screens, one icon per instance, chosen by the classId
 * given at construction. Compose calls invoke with a Composer and a change bitmask. Every branch
 * first tries to skip, then reads the theme color and either draws an SVG from the images folder
 * tinted with that color or, for id 9, draws a Chip. The constants below are the instances this
 * class creates, and ComposableSingletons wraps each of them in a shared lambda.
 */
package app.brirevia;

import a1.E_2;
import a1.j_2;
import a1.k;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.chip.ChipColors;
import app.chip.ChipKt;
import app.image.VectorImageKt;
import app.theme.ThemeHolder;
import app.ui.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContactIcons implements Function2 {
    /**
     * Each constant's argument is its classId; the name describes the icon, but invoke goes only
     * by the number.
     */
    public static final ContactIcons MOBILE_ICON = new ContactIcons(0);
    public static final ContactIcons SHARE_ICON = new ContactIcons(1);
    public static final ContactIcons TRASH_ICON = new ContactIcons(2);
    public static final ContactIcons HOME_ICON = new ContactIcons(3);
    public static final ContactIcons WORK_ICON = new ContactIcons(4);
    public static final ContactIcons WORK_ICON_ALT = new ContactIcons(5);
    public static final ContactIcons EMAIL_ICON = new ContactIcons(6);
    public static final ContactIcons WEBSITE_ICON = new ContactIcons(7);
    public static final ContactIcons CONTACT_NOTE_ICON = new ContactIcons(8);
    public static final ContactIcons SIX_DOT_ICON = new ContactIcons(9);
    public static final ContactIcons EDIT_ICON = new ContactIcons(10);
    /**
     * Selects the branch in invoke: ids 0 to 9 match the constants above, and 10 or any other
     * value falls to the default branch, which draws the edit icon.
     */
    public final int classId;

    public ContactIcons(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Modifier.Companion companion = Modifier.Companion;
        k filterHelper = k.a;
        Object unit = Unit.INSTANCE;
        // Each case draws one icon; it skips when the inputs are unchanged and the composer allows skipping.
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) p1;
                // 11 is binary 1011, so a changed value of 2 or 6 masks to 2 and may skip, while
                // 0, 1 or 3 do not match and always draw; skipping also needs getSkipping to be
                // true.
                if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    // skipToGroupEnd lets the composer keep what this group drew last time instead
                    // of drawing it again.
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The color is read on every draw and never stored, so whatever
                // ThemeHolder.colorScheme holds at that moment is used.
                long color = ThemeHolder.colorScheme.getColor();
                // Tint with the theme color; API 29+ uses a blend mode filter, older versions a PorterDuff filter.
                VectorImageKt.svgIcon("images/ic_mobile.svg", null, null, null, null, null, null, 0.0f,
                        new j_2(color, 5,
                        Build.VERSION.SDK_INT >= 29 ? filterHelper.a(color, 5)
                        : new PorterDuffColorFilter(E_2.A(color), E_2.C(5))), 0, composer, 6, 766);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Cases 1, 2 and the default build the tint into a local first; it is built from
                // the same values as in the cases that create it inline.
                long color = ThemeHolder.colorScheme.getColor();
                j_2 tint = new j_2(color, 5,
                        Build.VERSION.SDK_INT >= 29 ? filterHelper.a(color, 5)
                        : new PorterDuffColorFilter(E_2.A(color), E_2.C(5)));
                // Share, trash (case 2) and edit (default) pass d_2.j(companion, 24) as the second
                // argument and 54 and 764 as the last two, while the other SVG cases pass null
                // with 6 and 766.
                VectorImageKt.svgIcon("images/ic_share.svg", d_2.j(companion, 24), null, null, null, null, null, 0.0f, tint, 0, composer, 54, 764);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                long color = ThemeHolder.colorScheme.getColor();
                j_2 tint = new j_2(color, 5,
                        Build.VERSION.SDK_INT >= 29 ? filterHelper.a(color, 5)
                        : new PorterDuffColorFilter(E_2.A(color), E_2.C(5)));
                VectorImageKt.svgIcon("images/ic_trash.svg", d_2.j(companion, 24), null, null, null, null, null, 0.0f, tint, 0, composer, 54, 764);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                long color = ThemeHolder.colorScheme.getColor();
                // Home, work, work alt, email, website and contact note all follow the pattern of
                // case 0 and differ only in the image path.
                VectorImageKt.svgIcon("images/ic_home.svg", null, null, null, null, null, null, 0.0f,
                        new j_2(color, 5,
                        Build.VERSION.SDK_INT >= 29 ? filterHelper.a(color, 5)
                        : new PorterDuffColorFilter(E_2.A(color), E_2.C(5))), 0, composer, 6, 766);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                long color = ThemeHolder.colorScheme.getColor();
                VectorImageKt.svgIcon("images/ic_work.svg", null, null, null, null, null, null, 0.0f,
                        new j_2(color, 5,
                        Build.VERSION.SDK_INT >= 29 ? filterHelper.a(color, 5)
                        : new PorterDuffColorFilter(E_2.A(color), E_2.C(5))), 0, composer, 6, 766);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                long color = ThemeHolder.colorScheme.getColor();
                // Case 5 loads the same ic_work.svg as case 4, so WORK_ICON and WORK_ICON_ALT look
                // alike.
                VectorImageKt.svgIcon("images/ic_work.svg", null, null, null, null, null, null, 0.0f,
                        new j_2(color, 5,
                        Build.VERSION.SDK_INT >= 29 ? filterHelper.a(color, 5)
                        : new PorterDuffColorFilter(E_2.A(color), E_2.C(5))), 0, composer, 6, 766);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                long color = ThemeHolder.colorScheme.getColor();
                VectorImageKt.svgIcon("images/ic_email.svg", null, null, null, null, null, null, 0.0f,
                        new j_2(color, 5,
                        Build.VERSION.SDK_INT >= 29 ? filterHelper.a(color, 5)
                        : new PorterDuffColorFilter(E_2.A(color), E_2.C(5))), 0, composer, 6, 766);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                long color = ThemeHolder.colorScheme.getColor();
                VectorImageKt.svgIcon("images/ic_website.svg", null, null, null, null, null, null, 0.0f,
                        new j_2(color, 5,
                        Build.VERSION.SDK_INT >= 29 ? filterHelper.a(color, 5)
                        : new PorterDuffColorFilter(E_2.A(color), E_2.C(5))), 0, composer, 6, 766);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                long color = ThemeHolder.colorScheme.getColor();
                VectorImageKt.svgIcon("images/ic_contact_note.svg", null, null, null, null, null, null, 0.0f,
                        new j_2(color, 5,
                        Build.VERSION.SDK_INT >= 29 ? filterHelper.a(color, 5)
                        : new PorterDuffColorFilter(E_2.A(color), E_2.C(5))), 0, composer, 6, 766);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ChipColors chipColors = ChipKt.defaultColors;
                float defaultSize = Dimens.defaultSize;
                // Case 9 draws no SVG; it passes ChipKt.defaultColors, a modifier built by a_2.l
                // and d_2.j from companion with 8.0f and 24, and the theme color to ChipKt.Chip.
                ChipKt.Chip(chipColors, d_2.j(a_2.l(companion, 8.0f, 0.0f, 2), 24), 0.0f, null, ThemeHolder.colorScheme.getColor(), composer, 48, 12);
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                long color = ThemeHolder.colorScheme.getColor();
                j_2 tint = new j_2(color, 5,
                        Build.VERSION.SDK_INT >= 29 ? filterHelper.a(color, 5)
                        : new PorterDuffColorFilter(E_2.A(color), E_2.C(5)));
                // This branch is reached for EDIT_ICON (10) and for any id outside 0 to 9.
                VectorImageKt.svgIcon("images/ic_edit.svg", d_2.j(companion, 24), null, null, null, null, null, 0.0f, tint, 0, composer, 54, 764);
                return unit;
            }
        }
    }
}
