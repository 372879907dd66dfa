/*
 * Bottom sheet bodies chosen by kind; each receives a layout receiver, the composer and change
 * flags. Kind 0 lays out a column holding a list, built with ActionLambda over the icon list,
 * current name and two states, followed by an image from ButtonComponents.ResourceImage. Any other
 * kind shows ImportSheetContent with a click action built from the sheet state and a coroutine
 * scope. The four Object fields change meaning with kind.
 */
package app.icon2;

import co.garrebex.base.R;
import I0.e0_2;
import I0.q_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.browser.ui.ModalSheetActionLambda;

import components.ButtonComponents;

import app.nav.v_2;

import gallery.GalleryImportActions;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import localcontacts.ImportState;

import app.core.ActionLambda;

import n1.Y_2;

import outlines.BitHashes;

import app.ui.Dimens;

public final class SheetContent implements Function3 {
    public final int kind;
    /**
     * For kind 0 this is the List of entries; for other kinds it is the v_2 host.
     */
    public final Object items;
    /**
     * For kind 0 this is the current name as a String; for other kinds it is the ImportState.
     */
    public final Object current;
    /**
     * For kind 0 this is a MutableState; for other kinds it is a dc.E_2 cast to the scope.
     */
    public final Object first;
    /**
     * For kind 0 this is a MutableState; for other kinds it is a B0.e1_2 cast to the sheet state.
     */
    public final Object second;

    public SheetContent(Object items, Object current, Object first, Object second, int kind) {
        this.kind = kind;
        this.items = items;
        this.current = current;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0:
                {
                    q0.S_2 it = (q0.S_2) receiverArg;
                    ComposerImpl $composer = (ComposerImpl) composerArg;
                    int $changed = ((Number) changedArg).intValue();

                    // A null receiver throws here, before anything is drawn.
                    Intrinsics.checkNotNullParameter(it, "it");

                    // The skip test uses mask 0x51. A $changed of 16 gives 16 & 0x51 = 16, so with
                    // B() true only Q() runs; a $changed of 17 gives 17, so the body draws.
                    if (($changed & 0x51) == 16 && $composer.B()) {
                        $composer.Q();
                    } else {
                        U0.i_2 modifierCompanion = U0.i_2.b;

                        Modifier columnModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);

                        $composer.W(-483455358);

                        // The column policy comes from q0.j_2.b and U0.a_2.o after W(-483455358).
                        // The node start, property writes and key-hash check then follow the same
                        // order as in the other layout bodies.
                        MeasurePolicy measurePolicy = q0.v_2.a(q0.j_2.b, U0.a_2.o, $composer);

                        $composer.W(-1323940314);

                        int compositeKeyHash = $composer.P;
                        e0_2 provider = $composer.o();

                        p1.n_2 constructor = p1.i_2.b;
                        ComposableLambdaImpl content = Y_2.j(columnModifier);

                        // Without an Applier, the branch stops with q_2.G() and then a
                        // NullPointerException.
                        if (!($composer.a instanceof Applier)) {
                            q_2.G();
                            throw null;
                        }
                        $composer.Z();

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

                        // The column content is materialized here, before the list and the image
                        // are emitted.
                        BitHashes.invokeMaterializer(0, content, new SkippableUpdater($composer), $composer,
                                2058660585);

                        Modifier listModifier = androidx.compose.foundation.layout.d_2.d(q0.w_2.a(modifierCompanion),
                                1.0F);

                        List items = (List) this.items;
                        String current = (String) this.current;
                        MutableState state = (MutableState) this.first;
                        MutableState state2 = (MutableState) this.second;

                        // ActionLambda, with kind 2, gets the list, the current name and both
                        // states, and is passed to r0.k.a with listModifier; the remaining
                        // arguments are null, false or 0, with 0xfe as the final value.
                        ActionLambda lambda$show$2 = new ActionLambda(items, current, state, state2, 2);

                        r0.k.a(listModifier, null, null, false,
                            null, null, null,
                            false, lambda$show$2, $composer, 0,
                            0x000000fe);

                        float padding = Dimens.defaultSize;

                        Modifier padding_2 = androidx.compose.foundation.layout.a_2.c(modifierCompanion,
                            0.0F, 16.0F, 0.0F, 0.0F, 13);

                        Modifier modifier = androidx.compose.foundation.layout.d_2.d(padding_2, 1.0F);

                        ButtonComponents.ResourceImage(modifier, null,
                            R.layout.ad_banner_container, null, $composer,
                            6, 10);

                        // One node was started in this branch, so one endNodeGroups call closes
                        // it.
                        BitHashes.endNodeGroups($composer, false, true, false, false);
                    }

                    return unit;
                }
            default:
                {
                    q0.w_2 this_$receiver = (q0.w_2) receiverArg;
                    ComposerImpl $composer = (ComposerImpl) composerArg;
                    int $changed = ((Number) changedArg).intValue();

                    // Same null check as kind 0 but with a different label; a null receiver throws
                    // before anything is drawn.
                    Intrinsics.checkNotNullParameter(this_$receiver, "$this$BaseBottomSheet");

                    if (($changed & 0x51) == 16 && $composer.B()) {
                        $composer.Q();
                    } else {
                        dc.E_2 scope = (dc.E_2) this.first;
                        B0.e1_2 sheetState = (B0.e1_2) this.second;

                        // The action is built from 8, the sheet state and the scope, and is handed
                        // to ImportSheetContent with the host and import state.
                        ModalSheetActionLambda actionLambda = new ModalSheetActionLambda(8, sheetState, scope);

                        GalleryImportActions.ImportSheetContent((v_2) this.items, (ImportState) this.current,
                            actionLambda, $composer, 72);
                    }

                    return unit;
                }
        }
    }
}
