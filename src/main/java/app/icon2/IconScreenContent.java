/*
 * Composable content for the top of several screens, chosen by kind and all using the same
 * navigation host. Kind 0 shows a top bar with the app icon title. Kind 1 shows a top bar with the
 * fake vault settings title and an empty content slot. Kind 2 shows a single node holding an icon
 * button with a loading indicator. Any other kind shows a box around a row holding an icon button,
 * a spacer and the browser settings title. Each layout branch starts its nodes, fills them in
 * order and then closes them with endNodeGroups.
 */
package app.icon2;

import co.garrebex.base.R;
import B0.x2_2;

import G0.T0_2;

import I0.e0_2;
import I0.q_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import buttons.IconButtons;

import cyletia.CyleTiaComposables;

import app.nav.v_2;

import gallery.GalleryImportActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n1.Y_2;

import app.ui.compose.NavigateAction;

import outlines.BitHashes;

import veldalin.LoadingIndicatorSingletons;

import q0.Z_2;

import app.settings2.SettingsComposables;

import shared.SharedFunctions;

import app.ui.Dimens;

import app.theme.FontDefaults;

public final class IconScreenContent implements Function2 {
    /**
     * Chooses the branch in invoke; any value above 2 falls to the default branch.
     */
    public final int kind;
    /**
     * The host goes to both top bars and to each NavigateAction.
     */
    public final v_2 state;

    public IconScreenContent(v_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final v_2 host = state;
        U0.i_2 modifier = U0.i_2.b;
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0:
                {
                    ComposerImpl $composer = (ComposerImpl) composerArg;

                    // Only the bits masked by 0xb are tested. A changed value of 2 gives 2 & 0xb =
                    // 2, so when B() also returns true this branch calls Q() and draws nothing. A
                    // value of 3 gives 3, so it always draws.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.B()) {
                        $composer.Q();
                    } else {
                        final String title = I6.j_2.L0(R.string.app_icon_title, $composer);

                        SharedFunctions.TopBar(host, title, null, null, null, $composer, 8, 28);
                    }

                    return unit;
                }
            case 1:
                {
                    ComposerImpl $composer = (ComposerImpl) composerArg;

                    if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.B()) {
                        $composer.Q();
                    } else {
                        final String title = I6.j_2.L0(R.string.settings_fake_vault, $composer);
                        // This bar differs from kind 0 in three ways: it passes Boolean.TRUE, it
                        // passes the empty content lambda, and its trailing ints are 24968 and 8
                        // instead of 8 and 28.
                        final Boolean bisBack = Boolean.TRUE;
                        final Q0.c_2 contentEtc = CyleTiaComposables.emptyContent;

                        SharedFunctions.TopBar(host, title, bisBack, null, contentEtc, $composer, 24968, 8);
                    }

                    return unit;
                }
            case 2:
                {
                    ComposerImpl $composer = (ComposerImpl) composerArg;

                    if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.B()) {
                        $composer.Q();
                    } else {
                        // The chain is built inside out: d_2.d with 1.0F applies first, then d_2.e
                        // with 50, and then a_2.l below with 16.0F and 0.0F.
                        Modifier h = androidx.compose.foundation.layout.d_2.e(
                                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 50);

                        float padding = Dimens.defaultSize;

                        Modifier l = androidx.compose.foundation.layout.a_2.l(h, 16.0F, 0.0F, 2);

                        $composer.W(733328855);

                        // The policy here and the provider read below must exist before the node
                        // starts, because the two q_2.T calls after the start write them into it.
                        MeasurePolicy measurePolicy = q0.p_2.c(U0.a_2.b, false, $composer);

                        $composer.W(-1323940314);

                        // The key hash is read before the node starts and compared below with L().
                        // The update runs only when O is set or the stored value differs, so a
                        // repeat pass with the same hash skips it.
                        int compositeKeyHash = $composer.P;
                        e0_2 provider = $composer.o();

                        p1.n_2 constructor = p1.i_2.b;
                        ComposableLambdaImpl content = Y_2.j(l);

                        // If the composer's a field is not an Applier, q_2.G() runs and throw null
                        // raises a NullPointerException, so nothing below runs.
                        if (!($composer.a instanceof Applier)) {
                            q_2.G();
                            throw null;
                        }
                        $composer.Z();

                        // O decides between n with the node constructor and l0. Both paths go on
                        // to the same property writes.
                        if ($composer.O) {
                            $composer.n(constructor);
                        } else {
                            $composer.l0();
                        }

                        q_2.T($composer, p1.i_2.e, measurePolicy);
                        q_2.T($composer, p1.i_2.d, provider);

                        p1.h_2 setCompositeKeyHash = p1.i_2.f;

                        if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKeyHash)) {
                            BitHashes.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash,
                                    setCompositeKeyHash);
                        }

                        // The lambda built from modifier l runs here with a SkippableUpdater over
                        // the composer, before the button is emitted.
                        content.invoke(new SkippableUpdater($composer), $composer, 0);

                        $composer.W(2058660585);

                        // Code 22 on the host is this button's click action; the default branch
                        // uses 23 on the same host.
                        NavigateAction cw = new NavigateAction(host, 22);
                        ComposableLambdaImpl sh = LoadingIndicatorSingletons.loadingIndicatorLambda;

                        IconButtons.IconButton(
                            cw,
                            false,
                            sh,
                            $composer,
                            384,
                            2);

                        // This branch started one node, so a single endNodeGroups call closes it.
                        BitHashes.endNodeGroups($composer, false, true, false, false);
                    }

                    return unit;
                }
            default:
                {
                    ComposerImpl $composer = (ComposerImpl) composerArg;

                    if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.B()) {
                        $composer.Q();
                    } else {
                        // Same chain shape as kind 2, with Dimens.defaultSize in place of 50 and
                        // 8.0F in place of 16.0F.
                        Modifier l = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.d_2.e(
                                        androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), Dimens.defaultSize),
                                8.0F, 0.0F, 2);

                        // The box uses U0.a_2.f here, where kind 2 uses U0.a_2.b.
                        U0.d_2 alignment = U0.a_2.f;

                        $composer.W(733328855);
                        MeasurePolicy boxPolicy = q0.p_2.c(alignment, false, $composer);
                        $composer.W(-1323940314);

                        int compositeKeyHash = $composer.P;
                        e0_2 provider = $composer.o();

                        p1.n_2 constructor = p1.i_2.b;
                        ComposableLambdaImpl boxContent = Y_2.j(l);

                        // The check runs once and its result is reused for the inner row, since
                        // both nodes go to the same composer.
                        boolean hasApplier = $composer.a instanceof Applier;
                        if (!hasApplier) {
                            q_2.G();
                            throw null;
                        }
                        $composer.Z();

                        if ($composer.O) {
                            $composer.n(constructor);
                        } else {
                            $composer.l0();
                        }

                        // The setters are kept in locals because the row below writes its own
                        // policy and provider through the same ones.
                        p1.h_2 setMeasurePolicy = p1.i_2.e;
                        q_2.T($composer, setMeasurePolicy, boxPolicy);

                        p1.h_2 setLocalMap = p1.i_2.d;
                        q_2.T($composer, setLocalMap, provider);

                        p1.h_2 setCompositeKeyHash = p1.i_2.f;

                        if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKeyHash)) {
                            BitHashes.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash,
                                    setCompositeKeyHash);
                        }

                        // The box content is materialized before the row begins, so the row and
                        // everything after it are emitted after the box's own setup.
                        BitHashes.invokeMaterializer(0, boxContent, new SkippableUpdater($composer), $composer,
                                2058660585);

                        Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        U0.c_2 verticalAlignment = U0.a_2.m;

                        $composer.W(693286680);

                        // The row policy is built from q0.j_2.a and alignment m, after its own
                        // W(693286680) call, separate from the box's W(733328855).
                        MeasurePolicy rowPolicy = Z_2.a(q0.j_2.a, verticalAlignment, $composer);

                        $composer.W(-1323940314);

                        // The row reads its own key hash and provider, and its update check below
                        // mirrors the box's.
                        int rowKeyHash = $composer.P;
                        e0_2 parent = $composer.o();

                        ComposableLambdaImpl rowContent = Y_2.j(rowModifier);

                        if (!hasApplier) {
                            q_2.G();
                            throw null;
                        }
                        $composer.Z();

                        // The constructor taken for the box is reused for the row node.
                        if ($composer.O) {
                            $composer.n(constructor);
                        } else {
                            $composer.l0();
                        }

                        q_2.T($composer, setMeasurePolicy, rowPolicy);
                        q_2.T($composer, setLocalMap, parent);

                        if ($composer.O || !Intrinsics.areEqual($composer.L(), rowKeyHash)) {
                            BitHashes.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
                        }

                        rowContent.invoke(new SkippableUpdater($composer), $composer, 0);

                        $composer.W(2058660585);

                        NavigateAction lambda$show$2 = new NavigateAction(host, 23);
                        Q0.c_2 who = SettingsComposables.SettingsSlotA;

                        IconButtons.IconButton(
                            lambda$show$2,
                            false,
                            who,
                            $composer,
                            384,
                            2);

                        // Spacer between the button and the title, called with 0.0F and flags 0
                        // and 1.
                        GalleryImportActions.RowSpacer(0.0F, $composer, 0, 1);

                        String string4 = I6.j_2.L0(R.string.browser_settings, $composer);

                        x2_2 style = FontDefaults.createTypography();
                        FontWeight fontWeight = FontWeight.h;

                        // 24 passes through B6.a_2.E to give the size used in the title style.
                        long fontSize = B6.a_2.E(24);

                        // The TextStyle starts from style.g and sets only the size and weight; the
                        // other arguments to T0_2.a are zero, null or false, with flags 0, 0 and
                        // 65534.
                        T0_2.a(string4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.a(style.g, 0L, fontSize, fontWeight, null, 0L, null, 0, 0L, null, null, 0,
                                        16777209),
                                $composer, 0, 0, 65534);

                        // The two calls match the two nodes started above; the first ends the
                        // inner row and the second ends the box.
                        BitHashes.endNodeGroups($composer, false, true, false, false);

                        BitHashes.endNodeGroups($composer, false, true, false, false);
                    }

                    return unit;
                }
        }
    }
}
