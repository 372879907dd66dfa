/*
 * Draws one of four pieces of dialog content from the value of textState, and kind picks both the
 * branch and the type that value must have: a String message (0), a Boolean that colours a label
 * (1), a Boolean that picks a checked or unchecked icon (2), or a nullable SubscriptionPackage
 * whose button text becomes a title and an optional subtitle (any other kind). Each branch first
 * tests the incoming flags, and on the skip path it only calls Q() on the composer. A value of the
 * wrong type for the kind fails with ClassCastException when it is cast.
 */
package app.ui3;

import B0.x2_2;

import app.theme.FontDefaults;
import app.theme.ThemeHolder;

import app.ui.Dimens;

import C1.B_2;

import app.remoteconfig.SubscriptionPackage;

import G0.T0_2;

import I0.P0_2;
import I0.W_2;
import I0.e0_2;
import I0.u0_2;

import icons.ChipKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import text.AutoSizeTextKt;

import java.util.List;

import n1.J_2;
import n1.Y_2;

import kotlin.Unit;

import x1.v_2;

public final class DialogBodyContent implements Function2 {
    /**
     * Picks the branch in invoke; every value other than 0, 1 and 2 takes the subscription-package
     * branch.
     */
    public final int kind;
    public final W_2 textState;

    public DialogBodyContent(W_2 textState, int kind) {
        this.kind = kind;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U0.i_2 companion = U0.i_2.b;
        Unit unit = Unit.INSTANCE;
        P0_2 state = this.textState;
        switch (kind) {
            case 0:
                I0.p_2 composer2 = (I0.p_2) obj;
                // Skip test: 11 is binary 1011, so flags of 2 or 6 give 2 and B() then decides,
                // while flags of 3 give 3 and always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.Q();
                } else if (((CharSequence) state.getValue()).length() > 0) {
                    U0.l_2 fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                    String message = (String) state.getValue();
                    x2_2 typography = FontDefaults.createTypography();
                    long messageColor = a1.q_2.f;
                    T0_2.a(message, fullWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, v_2.a(typography.i, messageColor, 0L, null, null, 0L, null, 0, 0L, null, null, 0, 16777214), composer2, 48, 3072, 57340);
                }
                return unit;
            case 1:
                I0.p_2 composer3 = (I0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.Q();
                    return unit;
                }
                String label = I6.j_2.L0(2131951847, composer3);
                x2_2 typography2 = FontDefaults.createTypography();
                long labelSize = B6.a_2.E(18);
                B_2 labelWeight = B_2.i;
                // The Boolean sets the label colour: true uses colorScheme.b() and false uses
                // colorScheme.u().
                long labelColor = ((Boolean) state.getValue()).booleanValue() ? ThemeHolder.colorScheme.b() : ThemeHolder.colorScheme.u();
                T0_2.a(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, v_2.a(typography2.i, labelColor, labelSize, labelWeight, null, 0L, null, 0, 0L, null, null, 0, 16777208), composer3, 0, 0, 65534);
                return unit;
            case 2:
                I0.p_2 composer4 = (I0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.B()) {
                    composer4.Q();
                } else {
                    // The same Boolean picks the icon; the size of 28 and the colorScheme.b() tint
                    // do not change.
                    ChipKt.AppIcon(((Boolean) state.getValue()).booleanValue() ? ChipKt.checkedIcon : ChipKt.uncheckedIcon, null, 28, null, ThemeHolder.colorScheme.b(), composer4, 384, 10);
                }
                return unit;
            default:
                I0.p_2 composer5 = (I0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.B()) {
                    composer5.Q();
                } else {
                    SubscriptionPackage selectedPackage = (SubscriptionPackage) state.getValue();
                    String lastLine = null;
                    List list;
                    if (selectedPackage != null) {
                        // A null buttonText is replaced by "" before the split, so list is still
                        // built; only a null package leaves list null. {daytrial} is filled with
                        // String.valueOf(getTrialDays()), so 7 trial days become "7". The five
                        // price placeholders take the package's ready-formatted strings as they
                        // are.
                        String buttonText = selectedPackage.remoteConfig.getButtonText();
                        // Fill the price placeholders, then split the button text into lines
                        list = bc.j_2.H0(buttonText != null
                                ? bc.q_2.Y(bc.q_2.Y(bc.q_2.Y(bc.q_2.Y(bc.q_2.Y(bc.q_2.Y(buttonText, "{daytrial}",
                                String.valueOf(selectedPackage.getTrialDays()), true), "{price}", selectedPackage.getFormattedPrice(), true), "{pricePerDay}",
                                selectedPackage.getPricePerDay(), true), "{pricePerWeek}", selectedPackage.getPricePerWeek(), true), "{pricePerMonth}",
                                selectedPackage.getPricePerMonth(), true), "{pricePerYear}", selectedPackage.getPricePerYear(), true) : "", new String[]{"\n"}, 0, 6);
                    } else {
                        list = null;
                    }
                    float defaultSize = Dimens.defaultSize;
                    // buttonModifier, made from companion and 58.0f, goes to Y_2.j to build the
                    // materializer used for the children below.
                    U0.l_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(companion, 58.0f);
                    q0.c_2 verticalArrangement = q0.j_2.d;
                    U0.b_2 horizontalAlignment = U0.a_2.p;
                    // The calls from W(-483455358) down to ic.o_2.r run in a fixed order, and
                    // ic.o_2.u and t(false) at the end match them. Add or remove content only
                    // between r and u, and keep the opening and closing calls together.
                    composer5.W(-483455358);
                    J_2 measurePolicy = q0.v_2.a(verticalArrangement, horizontalAlignment, composer5);
                    composer5.W(-1323940314);
                    int compositeKeyHash = composer5.P;
                    e0_2 localMap = composer5.o();
                    p1.j_2.I8.getClass();
                    p1.n_2 nodeFactory = p1.i_2.b;
                    Q0.c_2 materializer = Y_2.j(buttonModifier);
                    // If composer.a is not an I0.c_2, I0.q_2.G() is called, and if it returns, the
                    // throw null that follows raises a NullPointerException.
                    if (!(composer5.a instanceof I0.c_2)) {
                        I0.q_2.G();
                        throw null;
                    }
                    composer5.Z();
                    if (composer5.O) {
                        composer5.n(nodeFactory);
                    } else {
                        composer5.l0();
                    }
                    I0.q_2.T(composer5, p1.i_2.e, measurePolicy);
                    I0.q_2.T(composer5, p1.i_2.d, localMap);
                    p1.h_2 setCompositeKeyHash = p1.i_2.f;
                    // The key hash is written through ic.o_2.q only when O is true or L() differs
                    // from compositeKeyHash, so an unchanged hash is not set again.
                    if (composer5.O || !Intrinsics.areEqual(composer5.L(), Integer.valueOf(compositeKeyHash))) {
                        ic.o_2.q(compositeKeyHash, composer5, compositeKeyHash, setCompositeKeyHash);
                    }
                    ic.o_2.r(0, materializer, new u0_2(composer5), composer5, 2058660585);
                    String firstLine;
                    if (list != null) {
                        firstLine = (String) xa.n_2.U0(list);
                    } else {
                        firstLine = null;
                    }
                    composer5.W(-818525704);
                    // The title falls back to string resource 2131952213 when firstLine is null,
                    // as it always is when list is null.
                    String title = firstLine == null ? I6.j_2.L0(2131952213, composer5) : firstLine;
                    composer5.t(false);
                    x2_2 typography3 = FontDefaults.createTypography();
                    B_2 titleWeight = B_2.j;
                    long titleSize = B6.a_2.E(18);
                    long titleLineHeight = B6.a_2.E(24);
                    long titleColor = ThemeHolder.colorScheme.r();
                    v_2 titleStyle = v_2.a(typography3.k, titleColor, titleSize, titleWeight, null, 0L, null, 0, titleLineHeight, null, null, 0, 16646136);
                    U0.d_2 textAlignment = U0.a_2.g;
                    // Title and subtitle share textAlignment and a d_2.d(companion, 1.0f)
                    // modifier, and each passes its style size again as the fifth argument: 18 for
                    // the title, 14 for the subtitle.
                    AutoSizeTextKt.AutoSizeText(title, androidx.compose.foundation.layout.d_2.d(companion, 1.0f), null, 0L, B6.a_2.E(18), 0L, textAlignment,
                            0L, null, null, null, 0L, null, 0.0f, 1, null, titleStyle, composer5, 1597488, 24576, 49068);
                    composer5.W(-818498494);
                    // A subtitle is drawn only when there is more than one element and the last
                    // one is not empty. A list of two whose second entry is "" gives a title
                    // alone, and a list of one never shows a subtitle.
                    if ((list != null ? list.size() : 0) > 1) {
                        if (list != null) {
                            lastLine = (String) xa.n_2.c1(list);
                        }
                        if (lastLine != null && lastLine.length() != 0) {
                            String subtitle;
                            if (list == null || (subtitle = (String) xa.n_2.c1(list)) == null) {
                                subtitle = "";
                            }
                            x2_2 typography4 = FontDefaults.createTypography();
                            B_2 subtitleWeight = B_2.g;
                            long subtitleSize = B6.a_2.E(14);
                            long subtitleLineHeight = B6.a_2.E(22);
                            long subtitleColor = ThemeHolder.colorScheme.r();
                            v_2 subtitleStyle = v_2.a(typography4.k, subtitleColor, subtitleSize, subtitleWeight, null, 0L, null, 0, subtitleLineHeight, null, null, 0, 16646136);
                            AutoSizeTextKt.AutoSizeText(subtitle, androidx.compose.foundation.layout.d_2.d(companion, 1.0f), null, 0L, B6.a_2.E(14),
                                    0L, textAlignment, 0L, null, null, null, 0L, null, 0.0f, 1, null, subtitleStyle, composer5, 1597488, 24576,
                                    49068);
                        }
                    }
                    // These closing calls pair with the opening sequence above and run on every
                    // pass that is not skipped, with or without a subtitle.
                    ic.o_2.u(composer5, false, false, true, false);
                    composer5.t(false);
                }
                return unit;
        }
    }
}
