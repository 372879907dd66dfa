/*
 * Builds a sheet for editing a URL and a title in two layers, selected by kind. Kind 1 is the
 * column content of the sheet: it applies a modifier that clears focus on tap and places a
 * ScreenLayouts.ScaffoldLayout inside it. That scaffold's top bar is a ConfirmDialogContent, and
 * its body is a new kind 0 instance built from the same eight fields. Kind 0 draws that body: a
 * column holding the URL field, a divider, the title field, a divider, a spacer and a row of
 * cancel and save buttons, plus an effect keyed on whether both fields hold text. The URL, title
 * and enabled states are shared by both layers and by the button actions.
 */
package app.browser.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import B0.e1_2;
import B0.x2_2;

import G0.D0;

import components.CommonComposables;
import components.SaveButtonContent;
import app.ui.Dimens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import layouts.ScreenLayouts;
import app.core.ClickHandler;
import app.gallery.StateUpdateLambda;
import theme.AppColors;
import app.theme.FontDefaults;
import widgets.AppWidgets;

public final class BrowserUrlSheet implements Function3<Object, Object, Object, Object> {
    /**
     * Set by the constructor used, 0 for the scaffold body or 1 for the outer sheet content.
     * invoke treats any value other than 0 like 1.
     */
    public final int kind;
    public final I0.W_2 urlState;
    public final I0.W_2 titleState;
    public final U0.l_2 modifier;
    /**
     * Read for the save button's enabled flag and colour. It is also handed, with both field
     * states, to SaveEnabledUpdater and to the SaveButtonContent label.
     */
    public final I0.W_2 saveEnabledState;
    public final Y0.d_2 focusManager;
    public final CoroutineScope scope;
    public final e1_2 sheetState;
    public final Function1 onAddShortcut;

    public BrowserUrlSheet(I0.W_2 urlState, I0.W_2 titleState, U0.l_2 modifier, I0.W_2 saveEnabledState, Y0.d_2 focusManager, CoroutineScope scope, e1_2 sheetState, Function1 onAddShortcut) {
        kind = 0;
        this.urlState = urlState;
        this.titleState = titleState;
        this.modifier = modifier;
        this.saveEnabledState = saveEnabledState;
        this.focusManager = focusManager;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onAddShortcut = onAddShortcut;
    }

    /**
     * Both constructors take the same eight values in different orders. The argument types decide
     * the overload: a modifier first selects this kind 1 constructor, and a state first selects
     * the kind 0 one.
     */
    public BrowserUrlSheet(U0.l_2 modifier, Y0.d_2 focusManager, CoroutineScope scope, e1_2 sheetState, I0.W_2 urlState, I0.W_2 titleState, I0.W_2 saveEnabledState, Function1 onAddShortcut) {
        kind = 1;
        this.modifier = modifier;
        this.focusManager = focusManager;
        this.scope = scope;
        this.sheetState = sheetState;
        this.urlState = urlState;
        this.titleState = titleState;
        this.saveEnabledState = saveEnabledState;
        this.onAddShortcut = onAddShortcut;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        U0.l_2 modifier1 = modifier;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    q0.S_2 paddingValues = (q0.S_2) scopeArg;
                    I0.p_2 composer = (I0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // When the masked change bits equal 16 and composer.B() returns true, the
                    // whole column is skipped through composer.Q().
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        I0.W_2 urlField = urlState;
                        // Each length is read through the a.b of the D1.w_2 held by the field. The
                        // product is positive only if neither length is 0: lengths 4 and 0 give 0,
                        // so false, while 4 and 3 give 12, so true.
                        int urlLength = ((D1.w_2) urlField.getValue()).a.b.length();
                        I0.W_2 titleField = titleState;
                        // True only while both fields hold text; the effect re-runs when this changes
                        Boolean bothFilled = ((D1.w_2) titleField.getValue()).a.b.length() * urlLength > 0;
                        composer.W(468124359);
                        Object effectValue = composer.L();
                        I0.Q_2 empty = I0.k.a;
                        I0.W_2 enabledState = saveEnabledState;
                        // The effect body is created once and cached. I0.q_2.e then receives it
                        // with bothFilled as the key.
                        if (effectValue == empty) {
                            effectValue = new SaveEnabledUpdater(enabledState, urlField, titleField, null);
                            composer.i0(effectValue);
                        }
                        Function2 effect = (Function2) effectValue;
                        composer.t(false);
                        I0.q_2.e(composer, effect, bothFilled);
                        long backgroundColor = a1.q_2.e;
                        O8.f_2 rectangleShape = a1.E_2.a;
                        // The caller's modifier comes first in this chain, then a background in
                        // a1.q_2.e with the a1.E_2.a shape, and then layout.a_2.j with 16.0F.
                        U0.l_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier1, backgroundColor, rectangleShape);
                        float defaultPadding = Dimens.padding;
                        U0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(backgroundModifier, 16.0F);
                        composer.W(-483455358);
                        n1.J_2 columnPolicy = q0.v_2.a(q0.j_2.b, U0.a_2.o, composer);
                        composer.W(-1323940314);
                        int columnKeyHash = composer.P;
                        I0.e0_2 columnLocals = composer.o();
                        p1.j_2.I8.getClass();
                        p1.n_2 nodeFactory = p1.i_2.b;
                        Q0.c_2 columnContent = n1.Y_2.j(paddedModifier);
                        // Computed once and reused for the row below. If composer.a is not an
                        // I0.c_2, I0.q_2.G() is called and the branch throws.
                        boolean validApplier = composer.a instanceof I0.c_2;
                        if (!validApplier) {
                            I0.q_2.G();
                            throw null;
                        }
                        composer.Z();
                        // composer.O decides between creating a node with nodeFactory and calling
                        // l0(). The row makes the same choice again below.
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        // These setters are kept in locals because the row applies them again in
                        // the same order: measure policy, then locals, then key hash.
                        p1.h_2 setMeasurePolicy = p1.i_2.e;
                        I0.q_2.T(composer, setMeasurePolicy, columnPolicy);
                        p1.h_2 setLocals = p1.i_2.d;
                        I0.q_2.T(composer, setLocals, columnLocals);
                        p1.h_2 setKeyHash = p1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            ic.o_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ic.o_2.r(0, columnContent, new I0.u0_2(composer), composer, 2058660585);
                        D1.w_2 urlValue = (D1.w_2) urlField.getValue();
                        G0.C_2 textFieldDefaults = G0.C_2.a;
                        long textColor = a1.q_2.i;
                        // Each text field builds its own colours and style from textColor,
                        // a1.q_2.b, B6.a_2.E(16) and C1.B_2.g. The two sets are identical, so
                        // changing one without the other makes the fields differ.
                        D0 urlColors = G0.C_2.d(textColor, textColor, composer);
                        x2_2 typography = FontDefaults.defaultFonts();
                        long fontSize = B6.a_2.E(16);
                        C1.B_2 fontWeight = C1.B_2.g;
                        long styleColor = a1.q_2.b;
                        x1.v_2 urlStyle = x1.v_2.a(typography.i, styleColor, fontSize, fontWeight, null, 0L, null, 0, 0L, null, null, 0, 16777208);
                        U0.i_2 modifierCompanion = U0.i_2.b;
                        U0.l_2 urlModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        composer.W(-1271838467);
                        // Cached once, like the effect. This handler holds urlField; the title
                        // handler below holds titleField and uses code 5 instead of 4.
                        Object urlChangeValue = composer.L();
                        if (urlChangeValue == empty) {
                            urlChangeValue = new StateUpdateLambda(urlField, 4);
                            composer.i0(urlChangeValue);
                        }
                        Function1 onUrlChange = (Function1) urlChangeValue;
                        composer.t(false);
                        // Positional call taking the current value, the cached handler, the
                        // full-width modifier, the style, BrowserComposables.urlPreview and the
                        // colours. The title field repeats it with titlePreview.
                        G0.J_2.a(urlValue, onUrlChange, urlModifier, false, false, urlStyle, null, BrowserComposables.urlPreview, null, null, null, null, null, false,
                                null, null, null, false, 0, 0, null, null, urlColors, composer, 12583344, 0, 0, 4194136);
                        U0.l_2 dividerWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        // Shared by both dividers, which use the same full width, colour and shape
                        // chain.
                        float dividerHeight = (float) 1.5;
                        a.a_2.i(composer,
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(dividerWidth, dividerHeight),
                                a1.q_2.b(a1.E_2.d(4287532686L), 0.7F, 0.0F, 0.0F, 0.0F, 14), rectangleShape));
                        D1.w_2 titleValue = (D1.w_2) titleField.getValue();
                        D0 titleColors = G0.C_2.d(textColor, textColor, composer);
                        x2_2 typography1 = FontDefaults.defaultFonts();
                        long fontSize1 = B6.a_2.E(16);
                        x1.v_2 titleStyle = x1.v_2.a(typography1.i, styleColor, fontSize1, fontWeight, null, 0L, null, 0, 0L, null, null, 0, 16777208);
                        U0.l_2 titleModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        composer.W(-1271792772);
                        Object titleChangeValue = composer.L();
                        if (titleChangeValue == empty) {
                            titleChangeValue = new StateUpdateLambda(titleField, 5);
                            composer.i0(titleChangeValue);
                        }
                        Function1 onTitleChange = (Function1) titleChangeValue;
                        composer.t(false);
                        G0.J_2.a(titleValue, onTitleChange, titleModifier, false, false, titleStyle, null, BrowserComposables.titlePreview, null, null, null, null, null, false,
                                null, null, null, false, 0, 0, null, null, titleColors, composer, 12583344, 0, 0, 4194136);
                        a.a_2.i(composer,
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                                1.0F), dividerHeight), a1.q_2.b(a1.E_2.d(4287532686L), 0.7F, 0.0F, 0.0F, 0.0F, 14), rectangleShape));
                        CommonComposables.VerticalSpacer(0.0F, composer, 0, 1);
                        // Items in the row are spaced by q0.j_2.g(8.0F).
                        q0.e_2 buttonSpacing = q0.j_2.g(8.0F);
                        composer.W(693286680);
                        n1.J_2 rowPolicy = q0.Z_2.a(buttonSpacing, U0.a_2.l, composer);
                        composer.W(-1323940314);
                        int rowKeyHash = composer.P;
                        I0.e0_2 rowLocals = composer.o();
                        Q0.c_2 rowContent = n1.Y_2.j(modifierCompanion);
                        // Reuses the validApplier computed for the column instead of checking
                        // composer.a again.
                        if (!validApplier) {
                            I0.q_2.G();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        I0.q_2.T(composer, setMeasurePolicy, rowPolicy);
                        I0.q_2.T(composer, setLocals, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                            ic.o_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ic.o_2.r(0, rowContent, new I0.u0_2(composer), composer, 2058660585);
                        q0.b0_2 rowScope = q0.b0_2.a;
                        // Both buttons are built the same way: rowScope.a(modifierCompanion,
                        // true), a height of 48 and x0.g_2.b(24).
                        U0.l_2 cancelWeight = rowScope.a(modifierCompanion, true);
                        float buttonHeight = 48;
                        U0.l_2 cancelModifier = androidx.compose.foundation.layout.d_2.e(cancelWeight, buttonHeight);
                        long cancelColor = a1.E_2.d(4293914612L);
                        float cornerRadius = 24;
                        x0.f_2 cancelShape = x0.g_2.b(cornerRadius);
                        Y0.d_2 focusManager1 = focusManager;
                        CoroutineScope scope1 = scope;
                        e1_2 sheetState1 = sheetState;
                        // The cancel button runs a ClickHandler with the focus manager, the scope
                        // and the sheet state, using code 4. It passes false and 0L where the save
                        // button passes its enabled flag and its disabled colour.
                        AppWidgets.RoundedButton(cancelModifier, cancelShape, cancelColor, 0L, textColor, false, null, new ClickHandler(focusManager1, scope1, sheetState1, 4), BrowserComposables.cancelLabel, composer, 100688256, 104);
                        U0.l_2 saveModifier = androidx.compose.foundation.layout.d_2.e(rowScope.a(modifierCompanion, true), buttonHeight);
                        long saveColor = AppColors.INSTANCE.accent();
                        long disabledColor = a1.E_2.d(4291217094L);
                        x0.f_2 saveShape = x0.g_2.b(cornerRadius);
                        // Read during composition, so a change to enabledState takes effect when
                        // this body runs again.
                        boolean saveEnabled = (Boolean) enabledState.getValue();
                        Function1 onAddShortcut1 = onAddShortcut;
                        // The save action casts scope1 to dc.E_2, so the scope handed in must be
                        // one, or a ClassCastException is thrown. The action also captures
                        // onAddShortcut and both field states. Its label is a cached slot filled
                        // by SaveButtonContent on enabledState.
                        AppWidgets.RoundedButton(saveModifier, saveShape, saveColor, disabledColor, textColor, saveEnabled, null, new BookmarkActions2(focusManager1, onAddShortcut1, urlField, titleField, (dc.E_2) scope1, sheetState1, 0),
                                Q0.h_2.b(composer, -1865745206, new SaveButtonContent(enabledState, 1)), composer, 100690944, 64);
                        // Issued twice, once for each ic.o_2.r above, for the row and then for the
                        // column.
                        ic.o_2.u(composer, false, true, false, false);
                        ic.o_2.u(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    q0.w_2 columnScope = (q0.w_2) scopeArg;
                    I0.p_2 composer = (I0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                    // The same skip test as kind 0: the masked bits equal 16 and composer.B()
                    // returns true.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        Y0.d_2 focusManager1 = focusManager;
                        // A tap on the sheet area runs ClearFocusGesture on focusManager, keyed on
                        // the constant Unit.
                        U0.l_2 tapModifier = k1.z_2.a(modifier1, unit, new ClearFocusGesture(focusManager1, null));
                        CoroutineScope scope1 = scope;
                        e1_2 sheetState1 = sheetState;
                        // Top bar content. As with the save button, the scope is cast to dc.E_2.
                        Q0.c_2 topBar = Q0.h_2.b(composer, -1992313770, new ConfirmDialogContent(0, sheetState1, (dc.E_2) scope1));
                        e1_2 sheetState2 = sheetState;
                        Function1 onAddShortcut1 = onAddShortcut;
                        I0.W_2 urlField = urlState;
                        I0.W_2 titleField = titleState;
                        U0.l_2 modifier2 = modifier;
                        I0.W_2 enabledState = saveEnabledState;
                        Y0.d_2 focusManager2 = focusManager;
                        CoroutineScope scope2 = scope;
                        // A new kind 0 instance is made on each pass from this instance's eight
                        // fields, so both layers see the same states and callbacks.
                        ScreenLayouts.ScaffoldLayout(tapModifier, null, false, false, topBar, null, null, 0, false, 0L, null, null,
                                Q0.h_2.b(composer, 237537096, new BrowserUrlSheet(urlField, titleField, modifier2, enabledState, focusManager2, scope2, sheetState2, onAddShortcut1)), composer, 24960, 384, 4074);
                    }
                    return unit;
                }
        }
    }
}
