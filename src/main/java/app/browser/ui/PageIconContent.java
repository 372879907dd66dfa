/*
 * Holds four composable bodies picked by kind, all sharing a boolean and an untyped data object
 * whose real type depends on the kind. Kind 0 draws a 24-size page icon: s1_2.b while loading,
 * otherwise the bundled search SVG or the Bitmap. Kind 1 draws a PlainIconButton acting on a
 * BrowserState, and kind 2 draws a ListEntryView inside a padded box. Any other kind draws a
 * switch for a SelectableItem whose checked state is the boolean. All four skip drawing under the
 * same flag test and return Unit.
 */
package app.browser.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import B0.s1_2;
import G0.C0;
import android.graphics.Bitmap;
import app.browser.action.ControllerAction;
import app.browser.action.ItemAction;
import app.browser.state.BrowserState;
import app.data.ListEntry;
import app.model.SelectableItem;
import app.theme.ThemeHolder;
import app.ui.Dimens;
import app.ui.list.ListEntryViewKt;
import app.ui.widget.IconButtonKt;

public final class PageIconContent implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Meaning varies by kind: loading state for the icon in kind 0, passed to StartMarker in kind
     * 1 and to ListEntryView in kind 2, and the switch's checked value otherwise.
     */
    public final boolean loading;
    /**
     * Cast per kind to a nullable Bitmap, a BrowserState, a ListEntry or a SelectableItem; a wrong
     * type for the kind fails with ClassCastException.
     */
    public final Object imageData;

    /**
     * The two constructors differ only in parameter order, taking either (data, flag, kind) or
     * (flag, data, kind), and both fill the same fields.
     */
    public PageIconContent(Object obj, boolean z, int i) {
        this.kind = i;
        this.imageData = obj;
        this.loading = z;
    }

    public PageIconContent(boolean z, Object obj, int i) {
        this.kind = i;
        this.loading = z;
        this.imageData = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U0.i_2 modifierCompanion = U0.i_2.b;
        boolean loading = this.loading;
        Unit unit = Unit.INSTANCE;
        Object data = this.imageData;
        switch (this.kind) {
            case 0: {
                I0.p_2 composer = (I0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.Q();
                } else if (loading) {
                    // Each of the three branches opens composer.W with its own key and closes with
                    // composer.t(false); keep these pairs matched when editing a branch.
                    composer.W(1068557495);
                    s1_2.b(3, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.d_2.j(modifierCompanion, 24));
                    composer.t(false);
                } else {
                    Bitmap bitmap = (Bitmap) data;
                    if (bitmap == null) {
                        // No favicon yet: show the default search icon
                        composer.W(1068750935);
                        Ra.C_2.a("images/ic_gg_search.svg", androidx.compose.foundation.layout.d_2.j(modifierCompanion, 24), null,
                                null, null, null, null, 0.0f, null, 0, composer, 54, 1020);
                        composer.t(false);
                    } else {
                        composer.W(1068895178);
                        // The bitmap is wrapped in a1.e_2 and labelled "favIcon", at the same 24
                        // size as the other two branches.
                        F6.n_2.g(new a1.e_2(bitmap), "favIcon", androidx.compose.foundation.layout.d_2.j(modifierCompanion, 24), composer,
                                440, 248);
                        composer.t(false);
                    }
                }
                return unit;
            }
            case 1: {
                I0.p_2 composer = (I0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    BrowserState state = (BrowserState) data;
                    // ControllerAction of kind 4 gets the BrowserState as its target; the icon
                    // content is a StartMarker of kind 6 built from the boolean.
                    IconButtonKt.PlainIconButton(new ControllerAction(state, 4), false,
                            Q0.h_2.b(composer, -1172354439, new StartMarker(loading, 6)), composer, 384, 2);
                }
                return unit;
            }
            case 2: {
                I0.p_2 composer = (I0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    float defaultSize = Dimens.defaultSize;
                    // Padding of 16.0f surrounds the entry; the box steps below follow the same
                    // create-or-reuse and key-hash order as the toolbar row.
                    U0.l_2 boxModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16.0f);
                    composer.W(733328855);
                    n1.J_2 measurePolicy = q0.p_2.c(U0.a_2.b, false, composer);
                    composer.W(-1323940314);
                    int compoundKeyHash = composer.P;
                    I0.e0_2 compositionLocalMap = composer.o();
                    p1.j_2.I8.getClass();
                    p1.n_2 composeUiNodeFactory = p1.i_2.b;
                    Q0.c_2 boxContent = n1.Y_2.j(boxModifier);
                    if (!(composer.a instanceof I0.c_2)) {
                        I0.q_2.G();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.n(composeUiNodeFactory);
                    } else {
                        composer.l0();
                    }
                    I0.q_2.T(composer, p1.i_2.e, measurePolicy);
                    I0.q_2.T(composer, p1.i_2.d, compositionLocalMap);
                    p1.h_2 composeNodeSetter = p1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKeyHash))) {
                        ic.o_2.q(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
                    }
                    ic.o_2.r(0, boxContent, new I0.u0_2(composer), composer, 2058660585);
                    // The entry is drawn inside the box before ic.o_2.u closes it.
                    ListEntryViewKt.ListEntryView((ListEntry) data, loading, composer, 8);
                    ic.o_2.u(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                I0.p_2 composer = (I0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    SelectableItem item = (SelectableItem) data;
                    // Toggling runs ItemAction of kind 20 on the item, while the switch shows the
                    // final boolean, so a new value appears only when a new instance is built with
                    // it.
                    ItemAction onCheckedChange = new ItemAction(item, 20);
                    G0.v0_2 defaults = L6.l_2.z(composer);
                    long accent = ThemeHolder.colorScheme.getAccent();
                    long thumbAccent = ThemeHolder.colorScheme.getAccent();
                    long trackColor = a1.q_2.i;
                    // The accent passed through a1.q_2.b with 0.6f, used only as the unchecked
                    // border.
                    long fadedAccent = a1.q_2.b(ThemeHolder.colorScheme.getAccent(), 0.6f, 0.0f, 0.0f, 0.0f, 14);
                    long borderAccent = ThemeHolder.colorScheme.getAccent();
                    long unspecified = a1.q_2.j;
                    // Unspecified colors fall back to the defaults
                    long checkedThumb = thumbAccent == unspecified ? defaults.a : thumbAccent;
                    long checkedTrack;
                    // Worked case: the track color is a1.q_2.i, so if it ever equals a1.q_2.j, the
                    // checked and unchecked tracks take defaults.b and defaults.f instead.
                    if (trackColor != unspecified) {
                        checkedTrack = trackColor;
                    } else {
                        checkedTrack = defaults.b;
                    }
                    long checkedBorder = borderAccent == unspecified ? defaults.c : borderAccent;
                    long uncheckedThumb = accent == unspecified ? defaults.e : accent;
                    long uncheckedTrack = trackColor != unspecified ? trackColor : defaults.f;
                    long uncheckedBorder = fadedAccent == unspecified ? defaults.g : fadedAccent;
                    // Disabled colors and both icon colors always come from the defaults, never
                    // from the theme.
                    long disabledUncheckedThumb = defaults.m;
                    long disabledUncheckedTrack = defaults.n;
                    long checkedIcon = defaults.d;
                    long uncheckedIcon = defaults.h;
                    long disabledCheckedThumb = defaults.i;
                    long disabledCheckedTrack = defaults.j;
                    long disabledCheckedBorder = defaults.k;
                    long disabledCheckedIcon = defaults.l;
                    long disabledUncheckedBorder = defaults.o;
                    long disabledUncheckedIcon = defaults.p;
                    // Argument order matters: sixteen colors in checked, unchecked,
                    // disabled-checked and disabled-unchecked groups, each ordered thumb, track,
                    // border, icon.
                    G0.v0_2 colors = new G0.v0_2(checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack,
                            uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, disabledCheckedBorder,
                            disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder,
                            disabledUncheckedIcon);
                    // The boolean field is passed as the switch's checked value.
                    C0.a(loading, onCheckedChange, null, null, false, colors, null, composer, 0, 92);
                }
                return unit;
            }
        }
    }
}
