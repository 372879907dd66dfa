/*
 * Emits the graphics that the SettingsComposables slots wrap. The class holds fifteen shared
 * instances, created in the static block with indexes 0 to 14, and invoke switches on index to
 * choose what to emit into the composer passed as the first argument. The branches take three
 * shapes: direct T9.f_2.a calls (0, 2, 5, 6, 12), tinted asset calls through Ra.C_2.a with a
 * colour filter (1, 3, 4, 13, default), and an asset placed inside a layout node built step by
 * step over a filled 32 modifier (7 to 11). Every branch applies the same skip test first and
 * returns Unit.INSTANCE.
 */
package app.settings2;

import kotlin.jvm.functions.Function2;
import I0.e0_2;
import I0.p_2;
import I0.u0_2;


import kotlin.jvm.internal.Intrinsics;
import U0.Modifier;
import a1.E_2;
import ic.o_2;
import n1.J_2;
import n1.Y_2;
import app.theme.ThemeColors;
import app.theme.ThemeHolder;
import util.UnitConverter;
import kotlin.Unit;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class SettingsIconContent implements Function2<Object, Object, Object> {
    public static final SettingsIconContent ListHeaderText;
    public static final SettingsIconContent ShareAppIcon;
    public static final SettingsIconContent ShareAppText;
    public static final SettingsIconContent TosIcon;
    public static final SettingsIconContent PrivacyIcon;
    public static final SettingsIconContent PurchaseHeaderText;
    public static final SettingsIconContent PurchaseDividerItem;
    public static final SettingsIconContent BinIconRow;
    public static final SettingsIconContent BinIconRowAlt;
    public static final SettingsIconContent LockIconRow;
    public static final SettingsIconContent ChangeAppIconRow;
    public static final SettingsIconContent CyleTiaIconRow;
    public static final SettingsIconContent PurchaseTextItem;
    public static final SettingsIconContent RestorePurchaseIcon;
    public static final SettingsIconContent RatingIcon;

    /**
     * Any int is accepted; the switch has no case for values outside 0 to 13, so they share the
     * default branch with index 14.
     */
    public SettingsIconContent(int index) {
        this.index = index;
    }

    public final int index;

    @Override
    public final Object invoke(Object o0, Object o1) {
        // o0 must be the composer (p_2) and o1 a Number; the casts at the top of each branch throw
        // ClassCastException otherwise.
        switch (this.index) {
            case 0 -> {
                p_2 $composer = (p_2) o0;
                int $changed = ((Number) o1).intValue();
                // Same skip test in every branch: when the changed flags masked with 11 equal 2
                // and $composer.B() returns true, only $composer.Q() runs and nothing is drawn.
                // For changed values of 2 or 6 the mask gives 2, while for 3 it gives 3, so
                // drawing proceeds.
                if (($changed & 11) == 2 && $composer.B()) {
                    $composer.Q();
                } else {
                    // The colour is read from ThemeHolder.colorScheme each time this runs, so it
                    // follows the active scheme, unlike the fixed ThemeColors.whiteColor used by
                    // branches 2, 5 and 12.
                    T9.f_2.a(T9.f_2.v, androidx.compose.foundation.layout.d_2.j(U0.i_2.b, 24), 0.0f, null, ThemeHolder.colorScheme.contentColor(), $composer, 48, 12);
                }

                return Unit.INSTANCE;
            }
            case 1 -> {
                p_2 $composer = (p_2) o0;
                int $changed = ((Number) o1).intValue();
                if (($changed & 11) == 2 && $composer.B()) {
                    $composer.Q();
                } else {
                    // Tinted-asset pattern shared with branches 3, 4, 13 and default: only the
                    // asset path and the number passed to d_2.j change, with 16 here and for
                    // terms, 18 for privacy, 15 for restore and 17 for rating.
                    Modifier modifier = androidx.compose.foundation.layout.d_2.j(U0.i_2.b, 16);
                    // The filter depends on the platform level. On API 29 and later a1.k.a.a
                    // builds it; below that, a PorterDuffColorFilter is made from E_2.A(tint) and
                    // E_2.C(5), since the framework's blend-mode colour filter only exists from
                    // API 29. The a1.j_2 wrapper keeps tint and 5 next to whichever filter was
                    // chosen.
                    long tint = ThemeColors.whiteColor;
                    // tint with blend mode 5 (SrcIn)
                    Ra.C_2.a("images/ic_share_app.svg", modifier, null, null, null, null, null, 0.0F,
                            new a1.j_2(tint, 5,
                            Build.VERSION.SDK_INT >= 29 ? a1.k.a.a(tint, 5)
                            : new PorterDuffColorFilter(E_2.A(tint), E_2.C(5))), 0, $composer, 54, 764);
                }

                return Unit.INSTANCE;
            }
            case 2 -> {
                p_2 $composer = (p_2) o0;
                int $changed = ((Number) o1).intValue();
                if (($changed & 11) == 2 && $composer.B()) {
                    $composer.Q();
                } else {
                    // Passes T9.f_2.m with no modifier, 16 as the third argument and whiteColor,
                    // whereas branch 0 passes a modifier and 0 in that position.
                    T9.f_2.a(T9.f_2.m, null, 16, null, ThemeColors.whiteColor, $composer, 384, 10);
                }

                return Unit.INSTANCE;
            }
            case 3 -> {
                p_2 $composer = (p_2) o0;
                int $changed = ((Number) o1).intValue();
                if (($changed & 11) == 2 && $composer.B()) {
                    $composer.Q();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.d_2.j(U0.i_2.b, 16);
                    long tint = ThemeColors.whiteColor;
                    Ra.C_2.a("images/ic_tos.svg", modifier, null, null, null, null, null, 0.0F,
                            new a1.j_2(tint, 5,
                            Build.VERSION.SDK_INT >= 29 ? a1.k.a.a(tint, 5)
                            : new PorterDuffColorFilter(E_2.A(tint), E_2.C(5))), 0, $composer, 54, 764);
                }

                return Unit.INSTANCE;
            }
            case 4 -> {
                p_2 $composer = (p_2) o0;
                int $changed = ((Number) o1).intValue();
                if (($changed & 11) == 2 && $composer.B()) {
                    $composer.Q();
                } else {
                    // Only the asset path and the value 18 set this branch apart from branch 3.
                    Modifier modifier = androidx.compose.foundation.layout.d_2.j(U0.i_2.b, 18);
                    long tint = ThemeColors.whiteColor;
                    Ra.C_2.a("images/ic_privacy.svg", modifier, null, null, null, null, null, 0.0F,
                            new a1.j_2(tint, 5,
                            Build.VERSION.SDK_INT >= 29 ? a1.k.a.a(tint, 5)
                            : new PorterDuffColorFilter(E_2.A(tint), E_2.C(5))), 0, $composer, 54, 764);
                }

                return Unit.INSTANCE;
            }
            case 5 -> {
                p_2 $composer = (p_2) o0;
                int $changed = ((Number) o1).intValue();
                if (($changed & 11) == 2 && $composer.B()) {
                    $composer.Q();
                } else {
                    // A new T9.d_2 is built from 63045 and 2 on every draw rather than being read
                    // from a shared field; branch 12 does the same with 62783 and passes 20 in
                    // place of 18.
                    T9.d_2 icon = new T9.d_2(63045, 2);
                    T9.f_2.a(icon, null, 18, null, ThemeColors.whiteColor, $composer, 384, 10);
                }

                return Unit.INSTANCE;
            }
            case 6 -> {
                p_2 $composer = (p_2) o0;
                int $changed = ((Number) o1).intValue();
                if (($changed & 11) == 2 && $composer.B()) {
                    $composer.Q();
                } else {
                    // The icon is derived by T9.f_2.b from T9.f_2.g and C1.B_2.g, and the colour
                    // from contentColor through a1.q_2.b with 0.5f, so like branch 0 it tracks the
                    // scheme, but only after that conversion.
                    T9.d_2 icon = T9.f_2.b(T9.f_2.g, C1.B_2.g);
                    long color = a1.q_2.b(ThemeHolder.colorScheme.contentColor(), 0.5f, 0.0f, 0.0f, 0.0F, 14);
                    T9.f_2.a(icon, null, 20, null, color, $composer, 384, 10);
                }

                return Unit.INSTANCE;
            }
            case 7 -> {
                p_2 $composer = (p_2) o0;
                int $changed = ((Number) o1).intValue();
                if (($changed & 11) == 2 && $composer.B()) {
                    $composer.Q();
                } else {
                    // inlined Box layout holding a single svg icon
                    U0.i_2 companion = U0.i_2.b;
                    // The node's modifier is a 32 value from d_2.j, filled with orangeColor in
                    // shape x0.g_2.a. Branch 8 repeats this branch call for call, so BinIconRow
                    // and BinIconRowAlt, and therefore SettingsSlotB and SettingsSlotC, produce
                    // the same output.
                    Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.j(companion, 32),
                            ThemeColors.orangeColor, x0.g_2.a);
                    U0.d_2 alignment = U0.a_2.g;
                    $composer.W(733328855);
                    // measurePolicy is derived from the alignment before $composer.Z() so that it
                    // is ready for the I0.q_2.T write with p1.i_2.e once the node exists.
                    J_2 measurePolicy = q0.p_2.c(alignment, false, $composer);
                    $composer.W(-1323940314);
                    // compositeKeyHash is captured from $composer.P at this point, and this
                    // captured value is what gets compared with $composer.L() further down.
                    int compositeKeyHash = $composer.P;
                    e0_2 compositor = $composer.o();
                    p1.n_2 nodeFactory = p1.i_2.b;
                    Q0.c_2 content = Y_2.j(modifier);
                    // If $composer.a is not an I0.c_2, I0.q_2.G() is called and, should it return,
                    // throw null raises a NullPointerException, so nothing after this point runs
                    // for that composer.
                    if (!($composer.a instanceof I0.c_2)) {
                        I0.q_2.G();
                        throw null;
                    }
                    $composer.Z();
                    // $composer.O chooses between n(nodeFactory) with the factory p1.i_2.b and
                    // l0(); both paths are followed by the same measure-policy and compositor
                    // writes.
                    if ($composer.O) {
                        $composer.n(nodeFactory);
                    } else {
                        $composer.l0();
                    }

                    I0.q_2.T($composer, p1.i_2.e, measurePolicy);
                    I0.q_2.T($composer, p1.i_2.d, compositor);
                    p1.h_2 setKeyHash = p1.i_2.f;
                    // The write through o_2.q is skipped only when O is false and $composer.L()
                    // already equals compositeKeyHash; Intrinsics.areEqual compares the boxed int
                    // by value, so equal hashes count as a match.
                    if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKeyHash)) {
                        o_2.q(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                    }

                    // The asset call is placed after o_2.r, which receives the content made by
                    // Y_2.j(modifier), and before the closing o_2.u. It passes null where the
                    // tinted branches pass an a1.j_2 filter, and 16 to d_2.j.
                    o_2.r(0, content, new u0_2($composer), $composer, 2058660585);
                    Ra.C_2.a("images/ic_bin.svg", androidx.compose.foundation.layout.d_2.j(companion, 16), null, null, null,
                            null, null, 0.0F, null, 0, $composer, 54, 1020);
                    o_2.u($composer, false, true, false, false);
                }

                return Unit.INSTANCE;
            }
            case 8 -> {
                p_2 $composer = (p_2) o0;
                int $changed = ((Number) o1).intValue();
                if (($changed & 11) == 2 && $composer.B()) {
                    $composer.Q();
                } else {
                    // Same calls and arguments as branch 7.
                    U0.i_2 companion = U0.i_2.b;
                    Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.j(companion, 32),
                            ThemeColors.orangeColor, x0.g_2.a);
                    U0.d_2 alignment = U0.a_2.g;
                    $composer.W(733328855);
                    J_2 measurePolicy = q0.p_2.c(alignment, false, $composer);
                    $composer.W(-1323940314);
                    int compositeKeyHash = $composer.P;
                    e0_2 compositor = $composer.o();
                    p1.n_2 nodeFactory = p1.i_2.b;
                    Q0.c_2 content = Y_2.j(modifier);
                    if (!($composer.a instanceof I0.c_2)) {
                        I0.q_2.G();
                        throw null;
                    }
                    $composer.Z();
                    if ($composer.O) {
                        $composer.n(nodeFactory);
                    } else {
                        $composer.l0();
                    }

                    I0.q_2.T($composer, p1.i_2.e, measurePolicy);
                    I0.q_2.T($composer, p1.i_2.d, compositor);
                    p1.h_2 setKeyHash = p1.i_2.f;
                    if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKeyHash)) {
                        o_2.q(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                    }

                    o_2.r(0, content, new u0_2($composer), $composer, 2058660585);
                    Ra.C_2.a("images/ic_bin.svg", androidx.compose.foundation.layout.d_2.j(companion, 16), null, null, null,
                            null, null, 0.0F, null, 0, $composer, 54, 1020);
                    o_2.u($composer, false, true, false, false);
                }

                return Unit.INSTANCE;
            }
            case 9 -> {
                p_2 $composer = (p_2) o0;
                int $changed = ((Number) o1).intValue();
                if (($changed & 11) == 2 && $composer.B()) {
                    $composer.Q();
                } else {
                    U0.i_2 companion = U0.i_2.b;
                    // Same node pattern as branch 7, except that the fill is the fixed value
                    // E_2.d(4279158138L) instead of ThemeColors.orangeColor and the asset is
                    // ic_lock.svg.
                    long background = E_2.d(4279158138L);
                    Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.j(companion, 32),
                            background, x0.g_2.a);
                    U0.d_2 alignment = U0.a_2.g;
                    $composer.W(733328855);
                    J_2 measurePolicy = q0.p_2.c(alignment, false, $composer);
                    $composer.W(-1323940314);
                    int compositeKeyHash = $composer.P;
                    e0_2 compositor = $composer.o();
                    p1.n_2 nodeFactory = p1.i_2.b;
                    Q0.c_2 content = Y_2.j(modifier);
                    if (!($composer.a instanceof I0.c_2)) {
                        I0.q_2.G();
                        throw null;
                    }
                    $composer.Z();
                    if ($composer.O) {
                        $composer.n(nodeFactory);
                    } else {
                        $composer.l0();
                    }

                    I0.q_2.T($composer, p1.i_2.e, measurePolicy);
                    I0.q_2.T($composer, p1.i_2.d, compositor);
                    p1.h_2 setKeyHash = p1.i_2.f;
                    if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKeyHash)) {
                        o_2.q(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                    }

                    o_2.r(0, content, new u0_2($composer), $composer, 2058660585);
                    Ra.C_2.a("images/ic_lock.svg", androidx.compose.foundation.layout.d_2.j(companion, 16), null, null,
                            null, null, null, 0.0F, null, 0, $composer, 54, 1020);
                    o_2.u($composer, false, true, false, false);
                }

                return Unit.INSTANCE;
            }
            case 10 -> {
                p_2 $composer = (p_2) o0;
                int $changed = ((Number) o1).intValue();
                if (($changed & 11) == 2 && $composer.B()) {
                    $composer.Q();
                } else {
                    U0.i_2 companion = U0.i_2.b;
                    // Here the fill comes from a1.q_2.b, and UnitConverter.border adds a 1.5
                    // outline in the scheme's borderColor; the same shape object x0.g_2.a is
                    // passed to both, so fill and outline use one shape.
                    Modifier sized = androidx.compose.foundation.layout.d_2.j(companion, 32);
                    long background = a1.q_2.b;
                    x0.f_2 shape = x0.g_2.a;
                    Modifier modifier = UnitConverter.border(androidx.compose.foundation.a_2.b(sized, background, shape), 1.5f,
                            ThemeHolder.colorScheme.borderColor(), shape);
                    U0.d_2 alignment = U0.a_2.g;
                    $composer.W(733328855);
                    J_2 measurePolicy = q0.p_2.c(alignment, false, $composer);
                    $composer.W(-1323940314);
                    int compositeKeyHash = $composer.P;
                    e0_2 compositor = $composer.o();
                    p1.n_2 nodeFactory = p1.i_2.b;
                    Q0.c_2 content = Y_2.j(modifier);
                    if (!($composer.a instanceof I0.c_2)) {
                        I0.q_2.G();
                        throw null;
                    }
                    $composer.Z();
                    if ($composer.O) {
                        $composer.n(nodeFactory);
                    } else {
                        $composer.l0();
                    }

                    I0.q_2.T($composer, p1.i_2.e, measurePolicy);
                    I0.q_2.T($composer, p1.i_2.d, compositor);
                    p1.h_2 setKeyHash = p1.i_2.f;
                    if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKeyHash)) {
                        o_2.q(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                    }

                    o_2.r(0, content, new u0_2($composer), $composer, 2058660585);
                    // 21.3 is a double literal cast to float, which makes this the only node
                    // branch whose asset gets a value other than 16 from d_2.j.
                    Ra.C_2.a("images/ic_change_app_icon.svg",
                            androidx.compose.foundation.layout.d_2.j(companion, (float) 21.3), null, null, null, null, null,
                            0.0F, null, 0, $composer, 54, 1020);
                    o_2.u($composer, false, true, false, false);
                }

                return Unit.INSTANCE;
            }
            case 11 -> {
                p_2 $composer = (p_2) o0;
                int $changed = ((Number) o1).intValue();
                if (($changed & 11) == 2 && $composer.B()) {
                    $composer.Q();
                } else {
                    U0.i_2 companion = U0.i_2.b;
                    // Same node pattern again, this time with another fixed E_2.d fill and the
                    // ic_fake_vault.svg asset.
                    long background = E_2.d(4293873800L);
                    Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.j(companion, 32),
                            background, x0.g_2.a);
                    U0.d_2 alignment = U0.a_2.g;
                    $composer.W(733328855);
                    J_2 measurePolicy = q0.p_2.c(alignment, false, $composer);
                    $composer.W(-1323940314);
                    int compositeKeyHash = $composer.P;
                    e0_2 compositor = $composer.o();
                    p1.n_2 nodeFactory = p1.i_2.b;
                    Q0.c_2 content = Y_2.j(modifier);
                    if (!($composer.a instanceof I0.c_2)) {
                        I0.q_2.G();
                        throw null;
                    }
                    $composer.Z();
                    if ($composer.O) {
                        $composer.n(nodeFactory);
                    } else {
                        $composer.l0();
                    }

                    I0.q_2.T($composer, p1.i_2.e, measurePolicy);
                    I0.q_2.T($composer, p1.i_2.d, compositor);
                    p1.h_2 setKeyHash = p1.i_2.f;
                    if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKeyHash)) {
                        o_2.q(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                    }

                    o_2.r(0, content, new u0_2($composer), $composer, 2058660585);
                    Ra.C_2.a("images/ic_fake_vault.svg", androidx.compose.foundation.layout.d_2.j(companion, 16), null,
                            null, null, null, null, 0.0F, null, 0, $composer, 54, 1020);
                    o_2.u($composer, false, true, false, false);
                }

                return Unit.INSTANCE;
            }
            case 12 -> {
                p_2 $composer = (p_2) o0;
                int $changed = ((Number) o1).intValue();
                if (($changed & 11) == 2 && $composer.B()) {
                    $composer.Q();
                } else {
                    // Mirrors branch 5, with different T9.d_2 values and 20 passed in place of 18.
                    T9.d_2 icon = new T9.d_2(62783, 2);
                    T9.f_2.a(icon, null, 20, null, ThemeColors.whiteColor, $composer, 384, 10);
                }

                return Unit.INSTANCE;
            }
            case 13 -> {
                p_2 $composer = (p_2) o0;
                int $changed = ((Number) o1).intValue();
                if (($changed & 11) == 2 && $composer.B()) {
                    $composer.Q();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.d_2.j(U0.i_2.b, 15);
                    long tint = ThemeColors.whiteColor;
                    Ra.C_2.a("images/ic_restore_purchase.svg", modifier, null, null, null, null, null, 0.0F,
                            new a1.j_2(tint, 5,
                            Build.VERSION.SDK_INT >= 29 ? a1.k.a.a(tint, 5)
                            : new PorterDuffColorFilter(E_2.A(tint), E_2.C(5))), 0, $composer, 54, 764);
                }

                return Unit.INSTANCE;
            }
            // Reached by index 14 (RatingIcon) and by any index outside 0 to 13, so new
            // SettingsIconContent(20) would draw the rating asset exactly as RatingIcon does.
            default -> {
                p_2 $composer = (p_2) o0;
                int $changed = ((Number) o1).intValue();
                if (($changed & 11) == 2 && $composer.B()) {
                    $composer.Q();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.d_2.j(U0.i_2.b, 17);
                    long tint = ThemeColors.whiteColor;
                    Ra.C_2.a("images/ic_rating.svg", modifier, null, null, null, null, null, 0.0F,
                            new a1.j_2(tint, 5,
                            Build.VERSION.SDK_INT >= 29 ? a1.k.a.a(tint, 5)
                            : new PorterDuffColorFilter(E_2.A(tint), E_2.C(5))), 0, $composer, 54, 764);
                }

                return Unit.INSTANCE;
            }
        }
    }

    static {
        // Each of indexes 0 to 14 gets exactly one shared instance here. SettingsComposables
        // refers to these by name, so renumbering a case means changing the matching index in this
        // block.
        ListHeaderText = new SettingsIconContent(0);
        ShareAppIcon = new SettingsIconContent(1);
        ShareAppText = new SettingsIconContent(2);
        TosIcon = new SettingsIconContent(3);
        PrivacyIcon = new SettingsIconContent(4);
        PurchaseHeaderText = new SettingsIconContent(5);
        PurchaseDividerItem = new SettingsIconContent(6);
        BinIconRow = new SettingsIconContent(7);
        BinIconRowAlt = new SettingsIconContent(8);
        LockIconRow = new SettingsIconContent(9);
        ChangeAppIconRow = new SettingsIconContent(10);
        CyleTiaIconRow = new SettingsIconContent(11);
        PurchaseTextItem = new SettingsIconContent(12);
        RestorePurchaseIcon = new SettingsIconContent(13);
        RatingIcon = new SettingsIconContent(14);
    }
}
