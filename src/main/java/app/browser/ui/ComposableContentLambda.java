/*
 * Packs the arguments of one of five target calls into a single Function2 object and replays that
 * call when the object is invoked. Each constructor picks the case and stores its arguments in
 * shared slots: holder, value, selected, secondary, action and callback, plus flag, changed and
 * changedExtra. invoke switches on caseIndex, casts each slot back to the type that case expects,
 * null-checks the required ones and forwards them with the composer it receives. A slot plays a
 * different role in each case, so a constructor and its switch branch must be changed together.
 */
package app.browser.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;

import co.garrebex.base.data.media.db.ItemType;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ComposableContentLambda implements Function2<Object, Object, Object>
{
    /**
     * Selects the branch in invoke: 0, 1, 2 or 3, or any other value, which falls to the default
     * branch that the case 4 constructor is built for.
     */
    public final int caseIndex;
    /**
     * holder, value, selected and secondary are untyped slots whose real type depends on
     * caseIndex. invoke restores that type by casting, so a slot filled with the wrong type fails
     * there with a ClassCastException rather than at construction.
     */
    public final Object holder;
    public final Object value;
    public final Object selected;
    public final Object secondary;

    /**
     * The arity of action and callback differs per case: action is a Function0 in cases 0 and 4
     * but a Function1 in cases 1 to 3.
     */
    public final kotlin.Function action;

    public final kotlin.Function callback;

    /**
     * Passed unchanged as the boolean argument of every target call.
     */
    public final boolean flag;

    /**
     * On each invoke, changed is ORed with 1 and passed through I0.q_2.V, while changedExtra is
     * forwarded as is.
     */
    public final int changed;
    public final int changedExtra;

    // 0
    public ComposableContentLambda(
            U0.l_2 holder,
            I0.W_2 value,
            Bitmap selected,
            boolean flag,
            Function0 secondary,
            Function0 action,
            Function1 callback,
            int changed,
            int changedExtra
    ) {
        // The slot order here matches the argument order of BrowserScreenKt.AddressBar, whose
        // three function parameters are filled from secondary, action and callback in that order.
        caseIndex = 0;

        this.holder = holder;
        this.value = value;
        this.selected = selected;

        this.flag = flag;

        this.secondary = secondary;
        this.action = action;
        this.callback = callback;

        this.changed = changed;
        this.changedExtra = changedExtra;
    }
    // 1
    public ComposableContentLambda(
            U0.l_2 holder,
            ItemType itemType,

            boolean flag,

            Set selectedAlbumIds,
            Map albums,

            Function1 callback,
            Function1 action,

            int changed,
            int changedExtra) {
        // value holds the ItemType, selected the album id set and secondary the album map. invoke
        // reads callback back as the long-click handler and action as the click handler.
        caseIndex = 1;

        this.holder = holder;
        value = itemType;

        this.flag = flag;

        selected = selectedAlbumIds;
        secondary = albums;

        this.callback = callback;
        this.action = action;

        this.changed = changed;
        this.changedExtra = changedExtra;
    }
    // 2, 3
    public ComposableContentLambda(
        U0.l_2 holder,
        Object value,

        boolean flag,
        
        Set selected,
        Function1 callback,
        Function1 secondary,
        Function1 action,

        int changed,
        int changedExtra,

        int caseIndex
    ) {
        // caseIndex comes from the caller, and only 2 or 3 fit the casts in invoke, which reads
        // value as a List for 2 and as a Map for 3. Other values reach branches whose casts do not
        // match these argument types.
        this.caseIndex = caseIndex;

        this.holder = holder;
        this.value = value;

        this.flag = flag;

        this.selected = selected;
        this.callback = callback;
        this.secondary = secondary;
        this.action = action;

        this.changed = changed;
        this.changedExtra = changedExtra;
    }
    // 4
    public ComposableContentLambda(
            g4.v_2 holder,
            String value,

            Boolean selected,

            Function0 secondary,
            Function2 callback,
            boolean flag,
            Function0 action,

            int changed,
            int changedExtra

    ) {
        // selected is a boxed Boolean that invoke passes on without a null check, unlike the
        // primitive flag.
        caseIndex = 4;

        this.holder = holder;
        this.value = value;
        this.selected = selected;

        this.secondary = secondary;
        this.callback = callback;

        this.flag = flag;
        this.action = action;

        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override // Function2
    public final Object invoke(Object object, Object object2) {
        int caseIndex = this.caseIndex;
        // The composer is handed on to every target. The second argument must be a non-null
        // Integer, because it is unboxed even though the result is dropped.
        I0.p_2 composer = (I0.p_2) object;
        ((Integer) object2).intValue();

        switch (caseIndex) {
            case 0:
                U0.l_2 modifier = (U0.l_2) holder;

                object = (I0.W_2) value;
                object2 = (Bitmap) selected;

                boolean flagValue = flag;

                Function0 onStopLoading = (Function0) secondary;
                // Only the three function slots are null-checked in this case; holder, value and
                // selected pass through even when they are null.
                Intrinsics.checkNotNullParameter(onStopLoading, "$onStopLoading");
                Function0 onReload = (Function0) action;
                Intrinsics.checkNotNullParameter(onReload, "$onReload");
                Function1 function1 = (Function1) callback;
                Intrinsics.checkNotNullParameter(function1, "$onEnterUrl");

                // Setting bit 0 turns a changed of 6 into 7, while 7 stays 7. The result of
                // I0.q_2.V becomes the change argument, and changedExtra goes through untouched.
                int updatedChanged = I0.q_2.V(changed | 1);

                BrowserScreenKt.AddressBar(modifier, (I0.W_2) object, (Bitmap) object2, flagValue, onStopLoading, onReload, function1, composer, updatedChanged, changedExtra);
                return Unit.INSTANCE;
            case 1:
                // Every slot except holder is null-checked before the call, and each check label
                // names the role that slot plays in this case.
                ItemType privateItemType = (ItemType) value;
                Intrinsics.checkNotNullParameter(privateItemType, "$privateItemType");
                Set selectedAlbumIds = (Set) selected;
                Intrinsics.checkNotNullParameter(selectedAlbumIds, "$selectedAlbumIds");
                Map albums = (Map) secondary;
                Intrinsics.checkNotNullParameter(albums, "$albums");
                Function1 onItemLongClick = (Function1) callback;
                Intrinsics.checkNotNullParameter(onItemLongClick, "$onItemLongClick");
                Function1 onItemClick = (Function1) action;
                Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
                int updatedChanged1 = I0.q_2.V(changed | 1);
                Ma.a_2.b((U0.l_2) holder, privateItemType, flag, selectedAlbumIds, albums, onItemLongClick, onItemClick, composer, updatedChanged1, changedExtra);
                return Unit.INSTANCE;
            case 2:
                // Cases 2 and 3 differ only in their target and in reading value as a List or as a
                // Map. In both, action is passed without a null check.
                Set selectedIds = (Set) selected;
                Intrinsics.checkNotNullParameter(selectedIds, "$selectedIds");
                Function1 onLongClick = (Function1) callback;
                Intrinsics.checkNotNullParameter(onLongClick, "$onLongClick");
                Function1 onOptionMenuOpen = (Function1) secondary;
                Intrinsics.checkNotNullParameter(onOptionMenuOpen, "$onOptionMenuOpen");
                int updatedChanged2 = I0.q_2.V(changed | 1);

                Ra.C_2.g((U0.l_2) holder, (List) value, flag, selectedIds, onLongClick, onOptionMenuOpen, (Function1) action, composer, updatedChanged2, changedExtra);
                return Unit.INSTANCE;
            case 3:
                Set selectedIds1 = (Set) selected;
                Intrinsics.checkNotNullParameter(selectedIds1, "$selectedIds");
                Function1 onLongClick1 = (Function1) callback;
                Intrinsics.checkNotNullParameter(onLongClick1, "$onLongClick");
                Function1 onOptionMenuOpen1 = (Function1) secondary;
                Intrinsics.checkNotNullParameter(onOptionMenuOpen1, "$onOptionMenuOpen");
                int updatedChanged3 = I0.q_2.V(changed | 1);

                s4.h_2.l((U0.l_2) holder, (Map) value, flag, selectedIds1, onLongClick1, onOptionMenuOpen1, (Function1) action, composer, updatedChanged3, changedExtra);
                return Unit.INSTANCE;
            default:
                // Reached for caseIndex 4 and for any value not handled above. Only holder and
                // action are null-checked; value, selected, secondary and callback go through
                // unchecked.
                g4.v_2 navController = (g4.v_2) holder;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Function0 onEditClicked = (Function0) action;
                Intrinsics.checkNotNullParameter(onEditClicked, "$onEditClicked");
                int updatedChanged4 = I0.q_2.V(changed | 1);

                x8.v0_2.b(navController, (String) value, (Boolean) selected, (Function0) secondary, (Function2) callback, flag, onEditClicked, composer, updatedChanged4, changedExtra);
                return Unit.INSTANCE;
        }
    }
}
