/*
 * Draws the body of a bottom sheet as a full-width column of two clickable text rows separated by
 * an 8 spacer. The kind field picks one of two nearly identical layouts. Kind 0 puts the first row
 * inside an inner column that carries the rounded background; any other kind puts the background
 * on the first row itself. Both layouts pass the captured scope, delete callback and sheet state
 * to the click handlers, with codes 8 and 6 for kind 0 and 9 and 9 otherwise. Labels come from
 * string resources, with typography built fresh on each call.
 */
package app.sheet;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import B0.e1_2;
import B0.w2_2;
import B0.x2_2;

import C1.B_2;

import I0.e0_2;
import I0.p_2;
import I0.q_2;
import I0.u0_2;


import U0.i_2;
import U0.l_2;

import androidx.datastore.preferences.protobuf.P_2;

import app.browser.ui.BottomSheetActions;
import app.browser.ui.ModalSheetActionLambda;
import app.gallery.GalleryImportActions;
import app.theme.FontDefaults;
import app.theme.ThemeHolder;
import app.ui.ClickModifiers;
import app.ui.Dimens;
import app.util.BitHashes;

import dc.E_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import n1.J_2;
import n1.Y_2;

import q0.j_2;
import q0.v_2;

import s4.h_2;

public final class BottomSheetContentLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public final E_2 scope;

    public final Function0 onDelete;

    public final e1_2 bottomSheetState;

    public BottomSheetContentLambda(E_2 scope, Function0 onDelete, e1_2 bottomSheetState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.onDelete = onDelete;
        this.bottomSheetState = bottomSheetState;
    }

    @Override
    public final Object invoke(Object $this$BaseBottomSheet, Object $composer, Object _changed) {
        // Fields are copied to locals once, so both branches and the click handlers created below
        // share the same references.
        e1_2 bottomSheetState = this.bottomSheetState;
        Function0 onDelete = this.onDelete;
        E_2 scope = this.scope;
        // Every modifier chain below starts from this base, so the outer column, the inner column
        // and each label build independent chains.
        i_2 modifier_1 = i_2.b;
        switch (kind) {
            case 0:
            {
                p_2 composer = (p_2) $composer;
                int changed = ((Number) (_changed)).intValue();
                // When the masked change bits equal 16 and composer.B() agrees, nothing is drawn
                // and composer.Q() runs instead. For example, changed 18 gives 18 & 81 = 16 and
                // may skip, while changed 17 gives 17 and always draws.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    l_2 modifier = androidx.compose.foundation.layout.d_2.d(h_2.P(modifier_1), 1.0F);
                    // read but not used below; the padding uses a literal 8
                    float defaultSize = Dimens.defaultSize;
                    // Wraps the full-width modifier in two padding calls with literal 8 and 16;
                    // the trailing 2 and 7 are passed as given.
                    l_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifier,
                            8.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    q0.b_2 verticalArrangement = j_2.c;
                    // Each column in both branches follows the same sequence: key -483455358,
                    // measure policy, key -1323940314, key hash and local map read, materializer
                    // built, then the updaters applied. The inner column repeats this with its own
                    // modifier.
                    composer.W(-483455358);
                    U0.b_2 horizontalAlignment = U0.a_2.o;
                    // The vertical arrangement j_2.c and alignment U0.a_2.o form the outer
                    // column's measure policy; the inner column reuses the alignment but takes
                    // j_2.b.
                    J_2 columnMeasurePolicy = v_2.a(verticalArrangement, horizontalAlignment, composer);
                    composer.W(-1323940314);

                    int compositeKeyHash = composer.P;
                    e0_2 localmap = composer.o();
                    p1.n_2 factory = p1.i_2.b;
                    Q0.c_2 materializer = Y_2.j(paddedModifier);
                    // Checked once and stored; the inner column below reuses this result rather
                    // than reading composer.a again.
                    boolean isComposer2 = composer.a instanceof I0.c_2;
                    if (!isComposer2) {
                        q_2.G();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.l0();
                    }
                    // Updaters e and d write the measure policy and the local map; they are kept
                    // in locals because the inner column applies them again.
                    p1.h_2 Updater = p1.i_2.e;
                    q_2.T(composer, Updater, columnMeasurePolicy);

                    p1.h_2 Updater2 = p1.i_2.d;
                    q_2.T(composer, Updater2, localmap);
                    p1.h_2 setCompositeKeyHash = p1.i_2.f;
                    // The key hash is written when composer.O is set or when composer.L() returns
                    // a value unequal to the current hash; an equal value skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        BitHashes.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Runs only after the measure policy, local map and key hash steps; the
                    // constant 2058660585 is the same at every such call in this file.
                    BitHashes.materialize(0, materializer, new u0_2(composer), composer, 2058660585);
                    // Inner column for kind 0: full width, a background in colorScheme.m() with a
                    // radius-10 shape, then wrapped by F6.j_2.r with a second shape of the same
                    // radius.
                    l_2 color = androidx.compose.foundation.layout.d_2.d(modifier_1, 1.0F);
                    long backgroundColor = ThemeHolder.colorScheme.m();
                    float radius = 10;
                    l_2 modifier_2 = F6.j_2.r(androidx.compose.foundation.a_2.b(color, backgroundColor, x0.g_2.b(radius)), x0.g_2.b(radius));
                    composer.W(-483455358);
                    J_2 measurePolicy = v_2.a(j_2.b, horizontalAlignment, composer);
                    composer.W(-1323940314);

                    // A fresh hash and local map are read for the inner column rather than reusing
                    // the outer ones.
                    int hashCode = composer.P;
                    e0_2 composition = composer.o();
                    Q0.c_2 contentMaterializer = Y_2.j(modifier_2);
                    if (!isComposer2) {
                        q_2.G();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.l0();
                    }

                    q_2.T(composer, Updater, measurePolicy);

                    q_2.T(composer, Updater2, composition);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), hashCode)) {
                        BitHashes.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    BitHashes.materialize(0, contentMaterializer, new u0_2(composer), composer, 2058660585);
                    // First label: resource text styled from typography.h with an explicit color,
                    // size 20 and weight B_2.g.
                    String pickDateLabelText = (I6.j_2.L0(2131951844, composer));
                    x2_2 typography = FontDefaults.createTypography();
                    B_2 fontWeight = B_2.g;
                    long fontSize_first = (B6.a_2.E(20));
                    // Built from a fixed literal rather than from ThemeHolder.colorScheme, so it
                    // does not follow the theme.
                    long labelColor = (a1.E_2.d(4294394157L));
                    x1.v_2 labelStyle = x1.v_2.a(typography.h, labelColor, fontSize_first, fontWeight, null, 0L, null, 0, 0L, null, null, 0, 16777208);
                    // The click handler is BottomSheetActions with code 8, capturing scope,
                    // onDelete and the sheet state.
                    w2_2.b(pickDateLabelText,
                            androidx.compose.foundation.layout.a_2.l(ClickModifiers.clickable(androidx.compose.foundation.layout.d_2.d(modifier_1,
                            1.0F), new BottomSheetActions(scope, onDelete, bottomSheetState, 8)), 0.0F, 16.0F, 1), 0L, 0L, null, null, null, 0L, null,
                            new I1.i_2(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65020);
                    // Only this branch makes this call, right after the inner column's single
                    // child; the spacer and second label come after it.
                    BitHashes.endGroups(composer, false, true, false, false);
                    GalleryImportActions.verticalSpacer(8.0F, composer, 6, 0);
                    String alarmsLabelText = (I6.j_2.L0(2131951771, composer));
                    x2_2 typography2 = FontDefaults.createTypography();
                    long fontSize = B6.a_2.E(20);
                    // Passes 0L where the first style passed labelColor, and a final argument one
                    // greater than the first style's.
                    x1.v_2 style2 = x1.v_2.a(typography2.h, 0L, fontSize, fontWeight, null, 0L, null, 0, 0L, null, null, 0, 16777209);
                    // Modifier order: full width, then ModalSheetActionLambda with code 6, then
                    // background and the F6.j_2.r wrapper, both with radius 10, then the a_2.l
                    // call.
                    l_2 secondModifier = androidx.compose.foundation.layout.a_2.l(F6.j_2.r(androidx.compose.foundation.a_2.b(ClickModifiers.clickable(androidx.compose.foundation.layout.d_2.d(modifier_1,
                            1.0F), new ModalSheetActionLambda(6, bottomSheetState, scope)), ThemeHolder.colorScheme.m(), x0.g_2.b(radius)), x0.g_2.b(radius)), 0.0F, 16.0F,
                            1);
                    w2_2.b(alarmsLabelText, secondModifier, 0L, 0L, null, null, null, 0L, null, new I1.i_2(3), 0L, 0, false, 0, 0, null, style2,
                            composer, 0, 0, 65020);
                    // These two closing calls are identical in both branches and come after the
                    // last child.
                    composer.t(false);
                    P_2.u(composer, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default:
            {
                // Default layout for any kind other than 0: a single column, with background,
                // clipping and click handling placed on the first label itself.
                p_2 composer = (p_2) $composer;
                int changed = ((Number) (_changed)).intValue();
                if ((changed & 81) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    l_2 modifier = androidx.compose.foundation.layout.d_2.d(h_2.P(modifier_1), 1.0F);
                    // read but not used below; the padding uses a literal 8
                    float defaultSize = Dimens.defaultSize;
                    l_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifier,
                            8.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    q0.b_2 verticalArrangement = j_2.c;
                    composer.W(-483455358);
                    J_2 columnMeasurePolicy = v_2.a(verticalArrangement, U0.a_2.o, composer);
                    composer.W(-1323940314);
                    int compositeKeyHash = composer.P;
                    e0_2 localmap = composer.o();
                    p1.n_2 factory = p1.i_2.b;
                    Q0.c_2 materializer = Y_2.j(paddedModifier);
                    // Evaluated inline here, since this branch sets up only one column.
                    if (!(composer.a instanceof I0.c_2)) {
                        q_2.G();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.l0();
                    }
                    q_2.T(composer, p1.i_2.e, columnMeasurePolicy);
                    q_2.T(composer, p1.i_2.d, localmap);

                    p1.h_2 setCompositeKeyHash = p1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        BitHashes.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    BitHashes.materialize(0, materializer, new u0_2(composer), composer, 2058660585);
                    String pickDateLabelText = (I6.j_2.L0(2131951844, composer));
                    x2_2 typography = FontDefaults.createTypography();
                    B_2 fontWeight = B_2.g;
                    long fontSize_first = (B6.a_2.E(20));
                    long labelColor = (a1.E_2.d(4294394157L));
                    x1.v_2 labelStyle = x1.v_2.a(typography.h, labelColor, fontSize_first, fontWeight, null, 0L, null, 0, 0L, null, null, 0, 16777208);
                    l_2 color3 = androidx.compose.foundation.layout.d_2.d(modifier_1, 1.0F);
                    long color$iv = ThemeHolder.colorScheme.m();
                    float radius = 10;
                    // Order here: background, then F6.j_2.r, then BottomSheetActions with code 9,
                    // then a_2.l. The click handler comes after the background, whereas the second
                    // label applies it before.
                    l_2 modifier$iv = androidx.compose.foundation.layout.a_2.l(ClickModifiers.clickable(F6.j_2.r(androidx.compose.foundation.a_2.b(color3,
                            color$iv, x0.g_2.b(radius)), x0.g_2.b(radius)), new BottomSheetActions(scope, onDelete, bottomSheetState, 9)), 0.0F, 16.0F, 1);
                    w2_2.b(pickDateLabelText, modifier$iv, 0L, 0L, null, null, null, 0L, null, new I1.i_2(3), 0L, 0, false, 0, 0, null,
                            labelStyle, composer, 0, 0, 65020);

                    // With no inner column, the spacer follows the first label directly.
                    GalleryImportActions.verticalSpacer(8.0F, composer, 6, 0);
                    String alarmsLabelText = (I6.j_2.L0(2131951771, composer));
                    x2_2 typography2 = FontDefaults.createTypography();
                    long fontSize = B6.a_2.E(20);
                    x1.v_2 style2 = x1.v_2.a(typography2.h, 0L, fontSize, fontWeight, null, 0L, null, 0, 0L, null, null, 0, 16777209);
                    // ModalSheetActionLambda gets code 9 here versus 6 in kind 0; its argument
                    // order puts the sheet state before the scope.
                    l_2 secondModifier = androidx.compose.foundation.layout.a_2.l(F6.j_2.r(androidx.compose.foundation.a_2.b(ClickModifiers.clickable(androidx.compose.foundation.layout.d_2.d(modifier_1,
                            1.0F), new ModalSheetActionLambda(9, bottomSheetState, scope)), ThemeHolder.colorScheme.m(), x0.g_2.b(radius)), x0.g_2.b(radius)), 0.0F, 16.0F,
                            1);
                    w2_2.b(alarmsLabelText, secondModifier, 0L, 0L, null, null, null, 0L, null, new I1.i_2(3), 0L, 0, false, 0, 0, null, style2,
                            composer, 0, 0, 65020);
                    composer.t(false);
                    P_2.u(composer, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
