/*
 * Builds the note screen header in a box whose modifier attaches an OwnerEffectBlock holding the
 * coroutine owner, with Unit passed as its key. Inside the box it renders a header row. The row is
 * told whether the note argument carries an item id and whether saving is allowed. It also gets
 * three actions: a navigation action, a dispatch to the NoteViewModel, and an action on the sheet
 * state that uses the coroutine scope.
 */
package app.privateitem.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import B0.e1_2;

import I0.e0_2;
import I0.u0_2;

import app.browser.ui.ModalSheetActionLambda;
import app.facebook.StringResources;
import app.ui.compose.DispatchAction;
import app.ui.compose.NavigateAction;
import app.util.BitHashes;

import dc.E_2;

import n1.J_2;
import n1.Y_2;

import kotlin.Unit;

public final class NoteScreenContent implements Function2<Object, Object, Object> {
    public final Y0.d_2 coroutineOwner;
    public final NewNoteArg noteArg;
    public final boolean ableToSave;
    public final g4.v_2 navController;
    public final NoteViewModel store;
    public final E_2 coroutineScope;
    public final e1_2 sheetState;

    public NoteScreenContent(Y0.d_2 coroutineOwner, NewNoteArg newNoteArg, boolean z, g4.v_2 navController, NoteViewModel noteViewModel, E_2 coroutineScope, e1_2 sheetState) {
        this.coroutineOwner = coroutineOwner;
        this.noteArg = newNoteArg;
        this.ableToSave = z;
        this.navController = navController;
        this.store = noteViewModel;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I0.p_2 composer = (I0.p_2) obj;
        // Only the bits under mask 0xb are kept; when they equal 2 and composer.B() holds,
        // composer.Q() replaces the whole body.
        int changed = ((Number) obj2).intValue() & 0xb;
        Unit unit = Unit.INSTANCE;
        if (changed == 2 && composer.B()) {
            composer.Q();
        } else {
            U0.i_2 modifierCompanion = U0.i_2.b;
            Y0.d_2 owner = this.coroutineOwner;
            Long noItemId = null;
            U0.l_2 modifier = k1.z_2.a(modifierCompanion, unit, new OwnerEffectBlock(owner, null));
            composer.W(733328855);
            J_2 measurePolicy = q0.p_2.c(U0.a_2.b, false, composer);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            e0_2 compositionContext = composer.o();
            p1.j_2.I8.getClass();
            p1.n_2 factory = p1.i_2.b;
            Q0.c_2 content = Y_2.j(modifier);
            // The composer's a must be an I0.c_2; otherwise I0.q_2.G() is called, and if it
            // returns, throw null ends the method with a NullPointerException.
            if (!(composer.a instanceof I0.c_2)) {
                I0.q_2.G();
                throw null;
            }
            composer.Z();
            // When composer.O is set, the node is created through factory; otherwise l0() is
            // called.
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.l0();
            }
            I0.q_2.T(composer, p1.i_2.e, measurePolicy);
            I0.q_2.T(composer, p1.i_2.d, compositionContext);
            p1.h_2 setBlock = p1.i_2.f;
            // The key hash is written again only when O is set or the stored value differs from
            // compositeKeyHash, so an unchanged hash is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                BitHashes.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setBlock);
            }
            BitHashes.invokeContent(0, content, new u0_2(composer), composer, 2058660585);
            NewNoteArg arg = this.noteArg;
            // True only when a NewNoteArg exists and its itemId is non-null; a null arg is treated
            // the same as one without an id.
            boolean z = (arg != null ? arg.itemId : noItemId) != null;
            g4.v_2 navController = this.navController;
            StringResources.renderHeaderRow(z, this.ableToSave, new NavigateAction(navController, 17), new DispatchAction(14, this.store, navController), new ModalSheetActionLambda(7, this.sheetState, this.coroutineScope), composer, 0);
            // Closes the groups opened above, after the header row, so the row is emitted inside
            // the box.
            BitHashes.endBoxGroups(composer, false, true, false, false);
        }
        return unit;
    }
}
