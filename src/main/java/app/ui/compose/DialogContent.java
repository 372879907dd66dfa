/*
 * A composable lambda that calls one of four composables chosen by variant, passing its two
 * captured arguments, the composer it receives and the stored changed flags with bit 0 set and run
 * through q_2.V. Each branch casts the captured arguments to the types its composable takes, so a
 * variant paired with arguments of other types fails with a ClassCastException when invoked. The
 * integer second argument to invoke is unboxed but not used.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import I0.W_2;
import I0.p_2;
import I0.q_2;


import common.DurationFactory;

import gallery.GalleryImportActions;

import items.ItemListKt;

import java.util.List;

import kotlin.Unit;

public final class DialogContent implements Function2<Object, Object, Object> {
    // Selects which composable this lambda invokes.
    public final int variant;
    /**
     * Types by variant: List and W_2 for 0, String and Float for 1, Function0 and Function1 for 2,
     * two Strings for any other value.
     */
    public final Object firstArgument;
    public final Object secondArgument;
    public final int changed;

    /**
     * Stores the values only; type and null checks wait until invoke runs.
     */
    public DialogContent(Object firstArgument, Object secondArgument, int changed, int variant) {
        this.variant = variant;
        this.firstArgument = firstArgument;
        this.secondArgument = secondArgument;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        p_2 composer = (p_2) o;
        ((Integer) o1).intValue();
        switch (variant) {
            case 0:
                {
                    List items = (List) firstArgument;
                    Intrinsics.checkNotNullParameter(items, "$items");
                    W_2 menuState = (W_2) secondArgument;
                    Intrinsics.checkNotNullParameter(menuState, "$menuState");
                    ItemListKt.ItemMenuOptionsButton(items, menuState, composer, q_2.V(changed | 1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String message = (String) firstArgument;
                    Intrinsics.checkNotNullParameter(message, "$message");
                    int updatedChanged = q_2.V(changed | 1);
                    // Only the message is null-checked here; the Float goes to MessageBox as is
                    // and may be null.
                    ItemListKt.MessageBox(message, (Float) secondArgument, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Function0 onClose = (Function0) firstArgument;
                    Intrinsics.checkNotNullParameter(onClose, "$onClose");
                    Function1 onSearch = (Function1) secondArgument;
                    Intrinsics.checkNotNullParameter(onSearch, "$onSearch");
                    GalleryImportActions.SearchBar(onClose, onSearch, composer, q_2.V(changed | 1));
                    return Unit.INSTANCE;
                }
            // Any variant other than 0, 1 or 2 reaches this branch.
            default:
                {
                    String title = (String) firstArgument;
                    Intrinsics.checkNotNullParameter(title, "$title");
                    String link = (String) secondArgument;
                    Intrinsics.checkNotNullParameter(link, "$link");
                    DurationFactory.LinkItem(title, link, composer, q_2.V(changed | 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
