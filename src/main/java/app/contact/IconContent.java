/*
 * Draws one contact-form icon into a composition, chosen by the variant given to the constructor.
 * Eleven shared constants cover variants 0 to 10, and invoke switches on variant. Most variants
 * draw an SVG asset through Ra.C_2.a, tinted with the current theme icon color, while variant 2
 * passes the composer to GalleryImportActions.Content. Every branch first tests the changed flags
 * and composer.B(), and when both allow it, calls composer.Q() instead of drawing. The instances
 * are shared through ComposableSingletons, and each keeps no state beyond its variant.
 */
package app.contact;

import a1.E_2;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import app.gallery.GalleryImportActions;
import app.theme.ThemeHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function3 so an instance can be passed as the content of the Q0.c_2 holders in
 * ComposableSingletons; invoke receives three untyped arguments.
 */
public final class IconContent implements Function3 {
    /**
     * Variants map to assets as follows: 0 website, 1 contact note, 2 gallery content, 3 to 5 the
     * same user icon, 6 company, 7 mobile, 8 home, 9 work, and 10 email through the default
     * branch.
     */
    public static final IconContent WEBSITE = new IconContent(0);
    public static final IconContent CONTACT_NOTE = new IconContent(1);
    public static final IconContent LIST_ITEM = new IconContent(2);
    public static final IconContent USER = new IconContent(3);
    public static final IconContent USER_SECOND = new IconContent(4);
    public static final IconContent USER_THIRD = new IconContent(5);
    public static final IconContent COMPANY = new IconContent(6);
    public static final IconContent MOBILE = new IconContent(7);
    public static final IconContent HOME = new IconContent(8);
    public static final IconContent WORK = new IconContent(9);
    public static final IconContent EMAIL = new IconContent(10);
    /**
     * Only values 0 to 9 have their own case; any other value, including EMAIL's 10, draws the
     * email icon.
     */
    public final int variant;

    public IconContent(int variant) {
        this.variant = variant;
    }

    /**
     * The first argument is never read. composerArg must be an I0.p_2 and changedArg a Number, or
     * the casts throw ClassCastException. Every branch returns Unit.INSTANCE whether or not it
     * drew.
     */
    @Override
    public final Object invoke(Object value, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    I0.p_2 composer = (I0.p_2) composerArg;
                    // Masking with 0x51 keeps bits 0, 4 and 6, and the result equals 16 only when
                    // bit 4 is set and the other two are clear. A changed value of 16 or 48 passes
                    // this test, while 17 or 80 always draws. Drawing is skipped only if
                    // composer.B() also returns true.
                    if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        // The color is read from ThemeHolder on every drawing pass, so a theme
                        // change appears the next time this branch draws, without rebuilding the
                        // object.
                        long color = ThemeHolder.INSTANCE.getIconColor();
                        // The tint filter depends on the API level. From SDK 29 upward it comes
                        // from a1.k.a.a; below that an android.graphics.PorterDuffColorFilter is
                        // built, whose constructor takes the results of E_2.A and E_2.C as its
                        // color int and PorterDuff mode.
                        Ra.C_2.a("images/ic_website.svg", null, null, null, null, null, null, 0.0F,
                                new a1.j_2(color, 5,
                                Build.VERSION.SDK_INT >= 29 ? a1.k.a.a(color, 5)
                                : new PorterDuffColorFilter(E_2.A(color), E_2.C(5))), 0, composer, 6, 766);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    I0.p_2 composer = (I0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        long color = ThemeHolder.INSTANCE.getIconColor();
                        Ra.C_2.a("images/ic_contact_note.svg", null, null, null, null, null, null, 0.0F,
                                new a1.j_2(color, 5,
                                Build.VERSION.SDK_INT >= 29 ? a1.k.a.a(color, 5)
                                : new PorterDuffColorFilter(E_2.A(color), E_2.C(5))), 0, composer, 6, 766);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    I0.p_2 composer = (I0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        // Variant 2 draws no SVG and reads no theme color; it only hands the
                        // composer to GalleryImportActions.Content with fixed arguments.
                        GalleryImportActions.Content(300, composer, 6, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    I0.p_2 composer = (I0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        long color = ThemeHolder.INSTANCE.getIconColor();
                        Ra.C_2.a("images/ic_user.svg", null, null, null, null, null, null, 0.0F,
                                new a1.j_2(color, 5,
                                Build.VERSION.SDK_INT >= 29 ? a1.k.a.a(color, 5)
                                : new PorterDuffColorFilter(E_2.A(color), E_2.C(5))), 0, composer, 6, 766);
                    }
                    return Unit.INSTANCE;
                }
            // Variants 4 and 5 repeat variant 3 exactly, so changing the user icon means editing
            // all three cases.
            case 4:
                {
                    I0.p_2 composer = (I0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        long color = ThemeHolder.INSTANCE.getIconColor();
                        Ra.C_2.a("images/ic_user.svg", null, null, null, null, null, null, 0.0F,
                                new a1.j_2(color, 5,
                                Build.VERSION.SDK_INT >= 29 ? a1.k.a.a(color, 5)
                                : new PorterDuffColorFilter(E_2.A(color), E_2.C(5))), 0, composer, 6, 766);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    I0.p_2 composer = (I0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        long color = ThemeHolder.INSTANCE.getIconColor();
                        Ra.C_2.a("images/ic_user.svg", null, null, null, null, null, null, 0.0F,
                                new a1.j_2(color, 5,
                                Build.VERSION.SDK_INT >= 29 ? a1.k.a.a(color, 5)
                                : new PorterDuffColorFilter(E_2.A(color), E_2.C(5))), 0, composer, 6, 766);
                    }
                    return Unit.INSTANCE;
                }
            // Each SVG case differs only in the asset path passed to Ra.C_2.a.
            case 6:
                {
                    I0.p_2 composer = (I0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        long color = ThemeHolder.INSTANCE.getIconColor();
                        Ra.C_2.a("images/ic_company.svg", null, null, null, null, null, null, 0.0F,
                                new a1.j_2(color, 5,
                                Build.VERSION.SDK_INT >= 29 ? a1.k.a.a(color, 5)
                                : new PorterDuffColorFilter(E_2.A(color), E_2.C(5))), 0, composer, 6, 766);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    I0.p_2 composer = (I0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        long color = ThemeHolder.INSTANCE.getIconColor();
                        Ra.C_2.a("images/ic_mobile.svg", null, null, null, null, null, null, 0.0F,
                                new a1.j_2(color, 5,
                                Build.VERSION.SDK_INT >= 29 ? a1.k.a.a(color, 5)
                                : new PorterDuffColorFilter(E_2.A(color), E_2.C(5))), 0, composer, 6, 766);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    I0.p_2 composer = (I0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        long color = ThemeHolder.INSTANCE.getIconColor();
                        Ra.C_2.a("images/ic_home.svg", null, null, null, null, null, null, 0.0F,
                                new a1.j_2(color, 5,
                                Build.VERSION.SDK_INT >= 29 ? a1.k.a.a(color, 5)
                                : new PorterDuffColorFilter(E_2.A(color), E_2.C(5))), 0, composer, 6, 766);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    I0.p_2 composer = (I0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        long color = ThemeHolder.INSTANCE.getIconColor();
                        Ra.C_2.a("images/ic_work.svg", null, null, null, null, null, null, 0.0F,
                                new a1.j_2(color, 5,
                                Build.VERSION.SDK_INT >= 29 ? a1.k.a.a(color, 5)
                                : new PorterDuffColorFilter(E_2.A(color), E_2.C(5))), 0, composer, 6, 766);
                    }
                    return Unit.INSTANCE;
                }
            // Reached by EMAIL and by any variant outside 0 to 9, such as a negative number, so an
            // unexpected variant still draws the email icon instead of failing.
            default:
                {
                    I0.p_2 composer = (I0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        long color = ThemeHolder.INSTANCE.getIconColor();
                        Ra.C_2.a("images/ic_email.svg", null, null, null, null, null, null, 0.0F,
                                new a1.j_2(color, 5,
                                Build.VERSION.SDK_INT >= 29 ? a1.k.a.a(color, 5)
                                : new PorterDuffColorFilter(E_2.A(color), E_2.C(5))), 0, composer, 6, 766);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
