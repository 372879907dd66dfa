/*
 * Packs twelve Compose content bodies into one Function2 so that a single class can serve as the
 * composable lambda for several screens. The constructor stores an integer selector and two
 * captured objects. invoke switches on the selector, casts the captures to the types that body
 * needs, and draws into the composer passed as its first argument. The second argument is the
 * change bit mask, which every body tests before doing any work. The bodies that build layouts
 * repeat one sequence: measure policy, node creation, property setters, key-hash update, children,
 * then closing calls.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function3;
import co.garrebex.base.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import B0.e1_2;
import B0.o0_2;
import B0.p0_2;
import B0.s1_2;
import B0.w2_2;
import B0.x2_2;

import G0.T0_2;

import I0.P0_2;
import I0.u0_2;

import android.content.Context;

import app.browser.ui.ActionInvoker;
import buttons.AppButtons;
import components.CommonComposables;
import app.localcontacts.LocalContactCallbacks;
import app.localcontacts.LocalContactViewModel;
import app.ui3.DialogAction;
import dialogs.DialogButtonContents;
import app.ui.Dimens;
import app.album.PrivateGalleryComposables;
import app.contact.ClickHandler;
import helpers.ComposeOutlines;
import holders.IconHolder;
import icons.IconComposables;
import icons.IconSpec;
import modifiers.ClickableModifiers;
import app.gallery.BackHandlerComposables;
import scaffold.AppScaffolds;
import slots.ScaffoldSlots;
import app.theme.FontDefaults;
import app.theme.ThemeColors;
import app.theme.ThemeHolder;
import util.UiHelpers;
import widgets.ToggleIconKt;

/**
 * Composable lambda bodies of several screens; caseIndex selects which body runs.
 */
public final class ScreenLambda implements Function2<Object, Object, Object> {
    /**
     * Picks the body that invoke runs and is fixed at construction. Values 0 to 10 select the
     * numbered cases; any other value, negative ones included, falls through to the default
     * scaffold body.
     */
    public final int caseIndex;
    /**
     * Its runtime type depends on caseIndex: a Function0 callback in cases 0, 4, 7 and 10, a
     * Context in case 3 and the default case, a Long item id in case 5, and a text style in case
     * 6. A wrong type only shows up as a ClassCastException when invoke casts it.
     */
    public final Object firstCapture;
    /**
     * Cast per case like the first capture. Only cases 2 and 8 test it for null: a null Float
     * gives the indeterminate indicator, and a null Function3 draws nothing.
     */
    public final Object secondCapture;

    /**
     * Stores the first capture as a function object; this overload is picked when the first
     * argument is statically a Function0.
     */
    public ScreenLambda(int caseIndex, Function0 firstCapture, Object secondCapture) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Takes the second capture before the first, the reverse of the overload above. A call whose
     * middle argument is statically a Function0 binds to the other constructor and puts that value
     * in firstCapture; any other static type puts it in secondCapture. Check which overload a call
     * site binds before reordering its arguments.
     */
    public ScreenLambda(int caseIndex, Object secondCapture, Object firstCapture) {
        this.caseIndex = caseIndex;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Sentinel compared with the value read back from the composer in each remember block
        // below. A match, or a true result from the change check, is the only way a new wrapper
        // gets built; any other value read back is reused as is.
        I0.Q_2 emptyValue = I0.k.a;
        // Shared starting modifier; each body chains its size, padding and background calls from
        // this value.
        U0.i_2 baseModifier = U0.i_2.b;
        Unit unit = Unit.INSTANCE;
        // Both captures are copied to locals once, so the chosen case reads the same two values
        // for the whole pass.
        Object second = secondCapture;
        Object first = firstCapture;
        // Each case is a self-contained block that returns unit, so there is no fall-through
        // between cases.
        switch (caseIndex) {
            case 0:
                {
                    // The mask 0xb keeps bits 0, 1 and 3 of changedArg and drops bit 2. For
                    // example, changedArg 2 and 6 both give 2 and may take the skip path, while 0
                    // or 3 give 0 or 3 and always render. Every case opens with this same test.
                    I0.p_2 composer = (I0.p_2) composerArg;
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // Visibility is read from the captured e1_2 on every pass, so ToggleIcon
                        // gets the current value even when the callback wrapper is reused.
                        boolean visible = ((e1_2) second).e();
                        // Opens the keyed block that the t(false) just before ToggleIcon closes;
                        // the remember logic sits between them, so the two calls must stay
                        // matched.
                        composer.W(1653962703);
                        Function0 onToggle = (Function0) first;
                        boolean changed = composer.f(onToggle);
                        Object remembered = composer.L();
                        // A new CallbackLambda over onToggle is built only when the check on
                        // onToggle returns true or the read-back equals emptyValue. Otherwise the
                        // earlier wrapper is reused, so ToggleIcon receives the same function
                        // instance.
                        if (changed || remembered == emptyValue) {
                            remembered = new CallbackLambda(onToggle, 11);
                            composer.i0(remembered);
                        }
                        Function0 toggleAction = (Function0) remembered;
                        composer.t(false);
                        ToggleIconKt.ToggleIcon(visible, toggleAction, composer, 0, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    I0.p_2 composer = (I0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // The chip takes the expanded color only when the sheet state holds
                        // SheetValue.EXPANDED. Any other value, null included since == is used,
                        // gives the collapsed color. The rotation comes from the captured P0_2
                        // read as a float, so any Number subtype works there.
                        IconComposables.chip(IconComposables.expandArrow,
                                UiHelpers.rotation(((Number) ((P0_2) second).getValue()).floatValue()), 0.0F, null,
                                (SheetValue) ((I0.W_2) first).getValue() == SheetValue.EXPANDED
                                        ? ThemeHolder.colorScheme.getExpandedColor()
                                        : ThemeHolder.colorScheme.getCollapsedColor(), composer, 0, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    I0.p_2 composer = (I0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // The container width is 150. The rounded shape of radius 16 is built
                        // twice, once for the background and once for F6.j_2.r, so changing the
                        // corner means editing both values.
                        U0.l_2 widthModifier = androidx.compose.foundation.layout.d_2.j(baseModifier, 150);
                        long backgroundColor = ThemeHolder.colorScheme.getBackgroundColor();
                        float cornerRadius = 16;
                        U0.l_2 containerModifier = F6.j_2.r(androidx.compose.foundation.a_2.b(widthModifier,
                                backgroundColor, x0.g_2.b(cornerRadius)), x0.g_2.b(cornerRadius));
                        U0.b_2 horizontalAlignment = U0.a_2.p;
                        q0.c_2 verticalArrangement = q0.j_2.e;
                        composer.W(-483455358);
                        // The column measure policy is built from the vertical arrangement and
                        // horizontal alignment chosen just above.
                        n1.J_2 measurePolicy = q0.v_2.a(verticalArrangement, horizontalAlignment, composer);
                        composer.W(-1323940314);
                        // The key hash and the locals map are captured before the node is created,
                        // then written to it by the setter calls that follow.
                        int keyHash = composer.P;
                        I0.e0_2 localMap = composer.o();
                        p1.n_2 nodeConstructor = p1.i_2.b;
                        Q0.c_2 content = n1.Y_2.j(containerModifier);
                        // When composer.a is not an I0.c_2, the branch stops here: G() runs and
                        // the throw ends it, so no node is created.
                        if (!(composer.a instanceof I0.c_2)) {
                            I0.q_2.G();
                            throw null;
                        }
                        composer.Z();
                        // composer.O chooses between passing nodeConstructor to n and calling l0;
                        // the measure-policy and locals setters below run on either path.
                        if (composer.O) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        I0.q_2.T(composer, p1.i_2.e, measurePolicy);
                        I0.q_2.T(composer, p1.i_2.d, localMap);
                        p1.h_2 setKeyHash = p1.i_2.f;
                        // The key hash is written only when O is set or the value read back
                        // differs from keyHash. For example, a read-back equal to keyHash with O
                        // false skips the update.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // The column's children start here and run until endLayoutGroups at the
                        // end of this case.
                        ComposeOutlines.invokeMaterializer(0, content, new u0_2(composer), composer, 2058660585);
                        // second must be a Float or null; a non-null value goes straight to s1_2.a
                        // as the progress value.
                        Float progress = (Float) second;
                        // A known progress shows a determinate indicator, otherwise an indeterminate one.
                        if (progress != null) {
                            // Each indicator branch opens its own keyed block under a different
                            // key and closes it with t(false). Switching between null and non-null
                            // progress therefore changes which block is open.
                            composer.W(-535607113);
                            long progressColor = ThemeHolder.colorScheme.getProgressColor();
                            long trackColor = a1.E_2.d(4291548641L);
                            // Both branches build the same padding of 8 on all four sides, wrapped
                            // by d_2.m with 50, so the two indicators take the same space.
                            float padding = 8;
                            U0.l_2 indicatorModifier = androidx.compose.foundation.layout.d_2.m(
                                    androidx.compose.foundation.layout.a_2.b(baseModifier, padding, padding, padding,
                                            padding), 50);
                            s1_2.a(progress, indicatorModifier, progressColor, 2, trackColor, 0, composer, 27696, 32);
                            composer.t(false);
                        } else {
                            composer.W(-535183777);
                            long progressColor = ThemeHolder.colorScheme.getProgressColor();
                            long trackColor = a1.E_2.d(4291548641L);
                            float padding = 8;
                            // The argument order differs from s1_2.a: here the composer comes
                            // before the modifier.
                            s1_2.b(2, 0, 3462, 16, progressColor, trackColor, composer,
                                    androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.b(
                                            baseModifier, padding, padding, padding, padding), 50));
                            composer.t(false);
                        }
                        // The label style starts from typography.g and sets a font size of 16 and
                        // a line height of 24, both converted by B6.a_2.E, with weight C1.B_2.g.
                        x2_2 typography = FontDefaults.typography();
                        long fontSize = B6.a_2.E(16);
                        long lineHeight = B6.a_2.E(24);
                        C1.B_2 fontWeight = C1.B_2.g;
                        x1.v_2 textStyle = x1.v_2.a(typography.g, 0L, fontSize, fontWeight, null, 0L, null, 0,
                                lineHeight, null, null, 0, 16646137);
                        // first must be a String here; it is the label shown under the indicator.
                        w2_2.b((String) first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 0, 0, 65534);
                        // Closes the column opened at the top of this case.
                        ComposeOutlines.endLayoutGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 3:
                {
                    I0.p_2 composer = (I0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // Full-width card with a background of corner radius 16, followed by a_2.k
                        // with 16 and 12 chained after the background.
                        U0.l_2 fullWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                        long cardColor = ThemeColors.cardBackground;
                        float largeSpacing = 16;
                        U0.l_2 cardBackground = androidx.compose.foundation.a_2.b(fullWidth, cardColor,
                                x0.g_2.b(largeSpacing));
                        float mediumSpacing = 12;
                        U0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.k(cardBackground, largeSpacing,
                                mediumSpacing);
                        U0.b_2 horizontalAlignment = U0.a_2.p;
                        composer.W(-483455358);
                        n1.J_2 columnPolicy = q0.v_2.a(q0.j_2.b, horizontalAlignment, composer);
                        composer.W(-1323940314);
                        int columnKeyHash = composer.P;
                        I0.e0_2 columnLocals = composer.o();
                        p1.n_2 nodeConstructor = p1.i_2.b;
                        Q0.c_2 columnContent = n1.Y_2.j(columnModifier);
                        // The applier test is computed once and reused for the nested row below
                        // instead of testing composer.a again.
                        boolean validApplier = composer.a instanceof I0.c_2;
                        if (!validApplier) {
                            I0.q_2.G();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        // The setter keys are kept in locals so the row below writes its policy,
                        // locals and key hash through the same three setters.
                        p1.h_2 setMeasurePolicy = p1.i_2.e;
                        I0.q_2.T(composer, setMeasurePolicy, columnPolicy);
                        p1.h_2 setLocals = p1.i_2.d;
                        I0.q_2.T(composer, setLocals, columnLocals);
                        p1.h_2 setKeyHash = p1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeOutlines.invokeMaterializer(0, columnContent, new u0_2(composer), composer, 2058660585);
                        // The title and message come from string resource ids through I6.j_2.L0.
                        // Both pass I1.i_2(3) in the same slot and use a modifier from a_2.l with
                        // 0, a spacing value and 1.
                        String title = I6.j_2.L0(2131952160, composer);
                        x2_2 titleTypography = FontDefaults.typography();
                        long titleSize = B6.a_2.E(24);
                        // The title style starts from typography.a with size 24; the message style
                        // below starts from typography.l with size 14.
                        x1.v_2 titleStyle = x1.v_2.a(titleTypography.a, 0L, titleSize, null, null, 0L, null, 0, 0L,
                                null, null, 0, 16777213);
                        w2_2.b(title, androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, largeSpacing, 1), 0L,
                                0L, null, null, null, 0L, null, new I1.i_2(3), 0L, 0, false, 1, 0, null, titleStyle,
                                composer, 48, 3072, 56828);
                        String message = I6.j_2.L0(2131952232, composer);
                        x2_2 messageTypography = FontDefaults.typography();
                        long messageSize = B6.a_2.E(14);
                        x1.v_2 messageStyle = x1.v_2.a(messageTypography.l, 0L, messageSize, null, null, 0L, null, 0,
                                0L, null, null, 0, 16777213);
                        float smallSpacing = 8;
                        w2_2.b(message, androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, smallSpacing, 1),
                                0L, 0L, null, null, null, 0L, null, new I1.i_2(3), 0L, 0, false, 5, 0, null,
                                messageStyle, composer, 48, 3072, 56828);
                        // Button row: full width, then a_2.k with 32 and 12. It uses the row
                        // policy built from q0.j_2.a and U0.a_2.l, and the nodeConstructor taken
                        // for the column.
                        U0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), 32, mediumSpacing);
                        composer.W(693286680);
                        n1.J_2 rowPolicy = q0.Z_2.a(q0.j_2.a, U0.a_2.l, composer);
                        composer.W(-1323940314);
                        int rowKeyHash = composer.P;
                        I0.e0_2 rowLocals = composer.o();
                        Q0.c_2 rowContent = n1.Y_2.j(rowModifier);
                        if (!validApplier) {
                            I0.q_2.G();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        I0.q_2.T(composer, setMeasurePolicy, rowPolicy);
                        I0.q_2.T(composer, setLocals, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeOutlines.invokeMaterializer(0, rowContent, new u0_2(composer), composer, 2058660585);
                        // Both labels start from rowScope.a(baseModifier, true), so the two
                        // buttons get identical sizing in the row.
                        q0.b0_2 rowScope = q0.b0_2.a;
                        String dismissLabel = I6.j_2.L0(2131951771, composer);
                        x2_2 dismissTypography = FontDefaults.typography();
                        long dismissSize = B6.a_2.E(18);
                        long dismissLineHeight = B6.a_2.E(21);
                        x1.v_2 dismissStyle = x1.v_2.a(dismissTypography.a, 0L, dismissSize, null, null, 0L, null, 0,
                                dismissLineHeight, null, null, 0, 16646141);
                        U0.l_2 dismissWeight = rowScope.a(baseModifier, true);
                        // The dismiss wrapper, a StateLambda over the dialog state, is built only
                        // when the check on dialogState returns true or the read-back equals
                        // emptyValue. The same instance is reused otherwise.
                        composer.W(-47154408);
                        I0.W_2 dialogState = (I0.W_2) second;
                        boolean stateChanged = composer.f(dialogState);
                        Object remembered = composer.L();
                        if (stateChanged || remembered == emptyValue) {
                            remembered = new StateLambda(dialogState, 5);
                            composer.i0(remembered);
                        }
                        Function0 onDismiss = (Function0) remembered;
                        composer.t(false);
                        // Dismiss label: clickable first, then a background of a1.q_2.i with
                        // radius 12, then a_2.l with 0 and 8.
                        w2_2.b(dismissLabel,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                                        ClickableModifiers.clickable(dismissWeight, onDismiss), a1.q_2.i,
                                        x0.g_2.b(mediumSpacing)), 0.0F, smallSpacing, 1), 0L, 0L, null, null, null, 0L,
                                null, new I1.i_2(3), 0L, 0, false, 0, 0, null, dismissStyle, composer, 0, 0, 65020);
                        // The confirm text comes from R.string.browser_settings. Its DialogAction
                        // takes the Context from first and the same dialogState. Unlike the
                        // dismiss wrapper, it is created anew on every pass and is not remembered.
                        String confirmLabel = I6.j_2.L0(R.string.browser_settings, composer);
                        x2_2 confirmTypography = FontDefaults.typography();
                        long confirmSize = B6.a_2.E(18);
                        long confirmLineHeight = B6.a_2.E(21);
                        x1.v_2 confirmStyle = x1.v_2.a(confirmTypography.a, 0L, confirmSize, null, null, 0L, null, 0,
                                confirmLineHeight, null, null, 0, 16646141);
                        w2_2.b(confirmLabel,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                                        ClickableModifiers.clickable(rowScope.a(baseModifier, true),
                                                new DialogAction((Context) first, dialogState, 0)),
                                        ThemeHolder.colorScheme.getPrimaryColor(), x0.g_2.b(mediumSpacing)), 0.0F,
                                        smallSpacing, 1), 0L,
                                0L, null, null, null, 0L, null, new I1.i_2(3), 0L, 0, false, 0, 0, null, confirmStyle,
                                composer, 0, 0, 65020);
                        // Two closing calls: the first for the row, the second for the column
                        // opened at the top of this case.
                        ComposeOutlines.endLayoutGroups(composer, false, true, false, false);
                        ComposeOutlines.endLayoutGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 4:
                {
                    I0.p_2 composer = (I0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // Card column: a_2.l with 10 and 0, a surface-colored background with
                        // radius 24, then a_2.k with 20 and 12.
                        U0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(baseModifier,
                                        10, 0.0F, 2), ThemeHolder.colorScheme.getSurfaceColor(), x0.g_2.b(24)), 20, 12);
                        U0.b_2 horizontalAlignment = U0.a_2.p;
                        q0.c_2 verticalArrangement = q0.j_2.d;
                        composer.W(-483455358);
                        n1.J_2 measurePolicy = q0.v_2.a(verticalArrangement, horizontalAlignment, composer);
                        composer.W(-1323940314);
                        int keyHash = composer.P;
                        I0.e0_2 localMap = composer.o();
                        p1.n_2 nodeConstructor = p1.i_2.b;
                        Q0.c_2 content = n1.Y_2.j(columnModifier);
                        if (!(composer.a instanceof I0.c_2)) {
                            I0.q_2.G();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        I0.q_2.T(composer, p1.i_2.e, measurePolicy);
                        I0.q_2.T(composer, p1.i_2.d, localMap);
                        p1.h_2 setKeyHash = p1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // The child content is invoked directly, and the 2058660585 key is opened
                        // afterwards with W. The other layout cases pass the same content,
                        // composer and key to invokeMaterializer instead.
                        content.d(new u0_2(composer), composer, 0);
                        composer.W(2058660585);
                        // Header icon chip built from IconSpec(63330, 2) with 80 in its size slot,
                        // followed by spacers of 24 before and after the message text.
                        IconComposables.chip(new IconSpec(63330, 2), null, 80, null, 0L, composer, 384, 26);
                        float defaultPadding = Dimens.defaultPadding;
                        CommonComposables.VerticalSpacer(24.0F, composer, 6, 0);
                        String message = I6.j_2.L0(2131952063, composer);
                        x2_2 typography = FontDefaults.typography();
                        long fontSize = B6.a_2.E(16);
                        w2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                x1.v_2.a(typography.i, 0L, fontSize, null, null, 0L, null, 0, 0L, null, null, 0,
                                        16777213), composer, 0, 0,
                                65534);
                        CommonComposables.VerticalSpacer(24.0F, composer, 6, 0);
                        // Both buttons are full width and 40 high with shape x0.g_2.a(100).
                        // Confirm uses the primary color; cancel passes the transparent a1.q_2.i
                        // in two color slots.
                        U0.l_2 confirmModifier = androidx.compose.foundation.layout.d_2.e(
                                androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), 40.0F);
                        x0.f_2 confirmShape = x0.g_2.a(100);
                        long confirmColor = ThemeHolder.colorScheme.getPrimaryColor();
                        // first is the confirm callback and second is the cancel callback. Each
                        // gets its own keyed remember block and its own CallbackLambda id, 23 and
                        // 24. A wrapper is rebuilt only when its own callback's check returns true
                        // or its read-back equals emptyValue.
                        composer.W(-1382757016);
                        Function0 onConfirm = (Function0) first;
                        boolean confirmChanged = composer.f(onConfirm);
                        Object rememberedConfirm = composer.L();
                        if (confirmChanged || rememberedConfirm == emptyValue) {
                            rememberedConfirm = new CallbackLambda(onConfirm, 23);
                            composer.i0(rememberedConfirm);
                        }
                        Function0 confirmAction = (Function0) rememberedConfirm;
                        composer.t(false);
                        AppButtons.FilledButton(confirmModifier, confirmShape, confirmColor, 0L, 0L, false, null,
                                confirmAction, DialogButtonContents.confirmLabel, composer, 100663302, 120);
                        U0.l_2 cancelModifier = androidx.compose.foundation.layout.d_2.e(
                                androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), 40.0F);
                        x0.f_2 cancelShape = x0.g_2.a(100);
                        long transparent = a1.q_2.i;
                        composer.W(-1382730199);
                        Function0 onCancel = (Function0) second;
                        boolean cancelChanged = composer.f(onCancel);
                        Object rememberedCancel = composer.L();
                        if (cancelChanged || rememberedCancel == emptyValue) {
                            rememberedCancel = new CallbackLambda(onCancel, 24);
                            composer.i0(rememberedCancel);
                        }
                        Function0 cancelAction = (Function0) rememberedCancel;
                        composer.t(false);
                        AppButtons.FilledButton(cancelModifier, cancelShape, transparent, 0L, transparent, false, null,
                                cancelAction, DialogButtonContents.cancelLabel, composer, 100688262, 104);
                        // Closes the single column of this case.
                        ComposeOutlines.endLayoutGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 5:
                {
                    I0.p_2 composer = (I0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // The label comes from a string resource id and is drawn with
                        // typography.k, with only the color replaced.
                        String label = I6.j_2.L0(2131952210, composer);
                        x2_2 typography = FontDefaults.typography();
                        P0_2 selectedIdState = (I0.W_2) second;
                        long textColor;
                        // -1 means no selection; the dimmed color marks no selection or the selected item.
                        if (((Number) selectedIdState.getValue()).longValue() != -1L) {
                            // Example: selected 7 with itemId 7 gives the accent color passed
                            // through a1.q_2.b with 0.5. Selected 7 with itemId 3, or with a null
                            // itemId, gives the surface color. Selected -1 gives the a1.q_2.b
                            // accent whatever itemId is.
                            long selectedId = ((Number) selectedIdState.getValue()).longValue();
                            Long itemId = (Long) first;
                            if (itemId == null || selectedId != itemId.longValue()) {
                                textColor = ThemeHolder.colorScheme.getSurfaceColor();
                            } else {
                                textColor = a1.q_2.b(ThemeHolder.colorScheme.getAccentColor(), 0.5F, 0.0F, 0.0F, 0.0F,
                                        14);
                            }
                        } else {
                            textColor = a1.q_2.b(ThemeHolder.colorScheme.getAccentColor(), 0.5F, 0.0F, 0.0F, 0.0F, 14);
                        }
                        // T0_2.a draws this label; the style passes textColor in the color slot
                        // and 0L in the size slot.
                        T0_2.a(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                x1.v_2.a(typography.k, textColor, 0L, null, null, 0L, null, 0, 0L, null, null, 0,
                                        16777214), composer, 0, 0,
                                65534);
                    }
                    return unit;
                }
            case 6:
                {
                    I0.p_2 composer = (I0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // first is the finished style and second is the text. Nothing is derived,
                        // so the text reaches T0_2.a exactly as captured.
                        x1.v_2 textStyle = (x1.v_2) first;
                        T0_2.a((String) second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 0, 0, 65534);
                    }
                    return unit;
                }
            case 7:
                {
                    I0.p_2 composer = (I0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // The back callback is wrapped in ActionInvoker with id 27. It is kept
                        // across passes unless the check on onBack returns true or the read-back
                        // equals emptyValue.
                        composer.W(108893667);
                        Function0 onBack = (Function0) first;
                        boolean changed = composer.f(onBack);
                        Object remembered = composer.L();
                        if (changed || remembered == emptyValue) {
                            remembered = new ActionInvoker(onBack, 27);
                            composer.i0(remembered);
                        }
                        Function0 backAction = (Function0) remembered;
                        composer.t(false);
                        // LocalContactCallbacks over the captured view model is built fresh on
                        // every pass rather than remembered.
                        CommonComposables.BackScreen(backAction,
                                new LocalContactCallbacks((LocalContactViewModel) second, 0), composer, 0);
                    }
                    return unit;
                }
            case 8:
                {
                    I0.p_2 composer = (I0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // A null Function3 leaves this case with nothing emitted: no box and no
                        // groups.
                        Function3 boxContent = (Function3) second;
                        if (boxContent != null) {
                            // The box is sized by d_2.m with 50 and d_2.e with 24, and its content
                            // is aligned by U0.a_2.g.
                            U0.l_2 boxModifier = androidx.compose.foundation.layout.d_2.e(
                                    androidx.compose.foundation.layout.d_2.m(baseModifier, 50), 24);
                            U0.d_2 contentAlignment = U0.a_2.g;
                            composer.W(733328855);
                            n1.J_2 measurePolicy = q0.p_2.c(contentAlignment, false, composer);
                            composer.W(-1323940314);
                            int keyHash = composer.P;
                            I0.e0_2 localMap = composer.o();
                            p1.n_2 nodeConstructor = p1.i_2.b;
                            Q0.c_2 content = n1.Y_2.j(boxModifier);
                            if (!(composer.a instanceof I0.c_2)) {
                                I0.q_2.G();
                                throw null;
                            }
                            composer.Z();
                            if (composer.O) {
                                composer.n(nodeConstructor);
                            } else {
                                composer.l0();
                            }
                            I0.q_2.T(composer, p1.i_2.e, measurePolicy);
                            I0.q_2.T(composer, p1.i_2.d, localMap);
                            p1.h_2 setKeyHash = p1.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                                ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposeOutlines.invokeMaterializer(0, content, new u0_2(composer), composer, 2058660585);
                            // The current value of the first state is cast to Boolean and handed
                            // to boxContent together with the composer and 0.
                            Boolean value = (Boolean) ((I0.W_2) first).getValue();
                            boxContent.invoke(value, composer, 0);
                            ComposeOutlines.endLayoutGroups(composer, false, true, false, false);
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    I0.p_2 composer = (I0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // Opens the keyed block that the t(false) after the if closes, so the
                        // block is present whether or not the back handler is added.
                        composer.W(-711598762);
                        o0_2 drawerState = (o0_2) second;
                        // Back closes the drawer only while it is open.
                        if ((p0_2) drawerState.a.g.getValue() == p0_2.Open) {
                            // ScopedLambda with id 25 takes the dc.E_2 from first and the drawer
                            // state. The composer is cast to compose.Composer for BackHandler, so
                            // the composer object must also be of that type.
                            BackHandlerComposables.BackHandler(new ScopedLambda(25, (dc.E_2) first, drawerState),
                                    (compose.Composer) composer, 0);
                        }
                        composer.t(false);
                        // Box with a_2.l(0, 0, 3) and U0.a_2.b alignment that holds the drawer
                        // content.
                        U0.l_2 boxModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 0.0F, 3);
                        composer.W(733328855);
                        n1.J_2 measurePolicy = q0.p_2.c(U0.a_2.b, false, composer);
                        composer.W(-1323940314);
                        int keyHash = composer.P;
                        I0.e0_2 localMap = composer.o();
                        p1.n_2 nodeConstructor = p1.i_2.b;
                        Q0.c_2 content = n1.Y_2.j(boxModifier);
                        if (!(composer.a instanceof I0.c_2)) {
                            I0.q_2.G();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        I0.q_2.T(composer, p1.i_2.e, measurePolicy);
                        I0.q_2.T(composer, p1.i_2.d, localMap);
                        p1.h_2 setKeyHash = p1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeOutlines.invokeMaterializer(0, content, new u0_2(composer), composer, 2058660585);
                        UiHelpers.DrawerContent(0, composer);
                        // Closing calls written inline as t(false), t(true), t(false), t(false),
                        // the same flag order that the other layout cases pass to endLayoutGroups.
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                    }
                    return unit;
                }
            case 10:
                {
                    I0.p_2 composer = (I0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // Full-width surface box whose radius-16 shape is used for both the
                        // background and F6.j_2.r. It holds a column padded by a_2.j with 16.
                        U0.l_2 fullWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                        long surfaceColor = ThemeHolder.colorScheme.getSurfaceColor();
                        float defaultPadding = Dimens.defaultPadding;
                        U0.l_2 boxModifier = F6.j_2.r(androidx.compose.foundation.a_2.b(fullWidth, surfaceColor,
                                x0.g_2.b(16.0F)), x0.g_2.b(16.0F));
                        composer.W(733328855);
                        n1.J_2 boxPolicy = q0.p_2.c(U0.a_2.b, false, composer);
                        composer.W(-1323940314);
                        int boxKeyHash = composer.P;
                        I0.e0_2 boxLocals = composer.o();
                        p1.n_2 nodeConstructor = p1.i_2.b;
                        Q0.c_2 boxContent = n1.Y_2.j(boxModifier);
                        // Tested once and reused for the nested column instead of testing
                        // composer.a again.
                        boolean validApplier = composer.a instanceof I0.c_2;
                        if (!validApplier) {
                            I0.q_2.G();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        p1.h_2 setMeasurePolicy = p1.i_2.e;
                        I0.q_2.T(composer, setMeasurePolicy, boxPolicy);
                        p1.h_2 setLocals = p1.i_2.d;
                        I0.q_2.T(composer, setLocals, boxLocals);
                        p1.h_2 setKeyHash = p1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposeOutlines.invokeMaterializer(0, boxContent, new u0_2(composer), composer, 2058660585);
                        U0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 16.0F);
                        composer.W(-483455358);
                        // The column uses q0.j_2.b and U0.a_2.o, and reuses nodeConstructor and
                        // the three setters taken for the box.
                        n1.J_2 columnPolicy = q0.v_2.a(q0.j_2.b, U0.a_2.o, composer);
                        composer.W(-1323940314);
                        int columnKeyHash = composer.P;
                        I0.e0_2 columnLocals = composer.o();
                        Q0.c_2 columnContent = n1.Y_2.j(columnModifier);
                        if (!validApplier) {
                            I0.q_2.G();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        I0.q_2.T(composer, setMeasurePolicy, columnPolicy);
                        I0.q_2.T(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeOutlines.invokeMaterializer(0, columnContent, new u0_2(composer), composer, 2058660585);
                        U0.l_2 textModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                        x2_2 typography = FontDefaults.typography();
                        I1.i_2 textAlign = new I1.i_2(3);
                        // second is the message text. It is drawn full width in typography.i, with
                        // the same I1.i_2(3) value that case 3 passes to its texts.
                        w2_2.b((String) second, textModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0,
                                false, 0, 0, null, typography.i, composer, 48, 0, 65020);
                        CommonComposables.VerticalSpacer(16.0F, composer, 6, 0);
                        // The click wrapper, ClickHandler with id 8 over first, is rebuilt only
                        // when the check on onClick returns true or the read-back equals
                        // emptyValue.
                        composer.W(-185404220);
                        Function0 onClick = (Function0) first;
                        boolean changed = composer.f(onClick);
                        Object remembered = composer.L();
                        if (changed || remembered == emptyValue) {
                            remembered = new ClickHandler(onClick, 8);
                            composer.i0(remembered);
                        }
                        Function0 clickAction = (Function0) remembered;
                        composer.t(false);
                        // PlainButton gets a null modifier, the wrapped click and the fixed
                        // IconHolder.buttonContent.
                        AppButtons.PlainButton(null, clickAction, IconHolder.buttonContent, composer, 384, 1);
                        // Two closing calls: the column first, then the box.
                        ComposeOutlines.endLayoutGroups(composer, false, true, false, false);
                        ComposeOutlines.endLayoutGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any caseIndex outside 0 to 10; it draws a scaffold over the
                    // g4.v_2 taken from second.
                    I0.p_2 composer = (I0.p_2) composerArg;
                    if ((0xb & ((Number) changedArg).intValue()) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // The gallery content is wrapped by Q0.h_2.b under a fixed key, around a
                        // PrivateGalleryComposables built with the Context from first. It is then
                        // passed to AppScaffold together with the fixed ScaffoldSlots.content.
                        Q0.c_2 galleryContent = Q0.h_2.b(composer, 1175147294,
                                new PrivateGalleryComposables((Context) first, 1));
                        Q0.c_2 slotContent = ScaffoldSlots.content;
                        AppScaffolds.AppScaffold((g4.v_2) second, null, null, false, true, null, null, galleryContent,
                                slotContent, composer, 113270792, 110);
                    }
                    return unit;
                }
        }
    }
}
