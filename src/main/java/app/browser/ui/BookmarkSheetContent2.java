/*
 * Renders one bookmark's bottom-sheet content as a Compose lambda that takes the column scope, the
 * composer and the change bits. The constructor captures each value once, and invoke only reads
 * them. The focus manager goes into a tap gesture on the modifier. The open flag, scope and sheet
 * state feed the header built from ToggleIconContent. Every field except isOpen feeds
 * BookmarkSheetBody, and both parts are handed to F6.j_2.b.
 */
package app.browser.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import B0.e1_2;

import android.content.Context;

import co.garrebex.base.data.browser.BrowserBookmark;

public final class BookmarkSheetContent2 implements Function3<Object, Object, Object, Object> {
    public final U0.l_2 modifier;
    public final Y0.d_2 focusManager;
    public final boolean isOpen;
    public final dc.E_2 coroutineScope;
    public final e1_2 sheetState;
    public final BrowserBookmark bookmark;
    public final Context context;
    public final boolean isEnabled;
    public final I0.W_2 textState;
    public final I0.W_2 focusState;
    public final Function1 onDismiss;

    public BookmarkSheetContent2(U0.l_2 modifier, Y0.d_2 focusManager, boolean isOpen, dc.E_2 coroutineScope, e1_2 sheetState, BrowserBookmark bookmark, Context context, boolean isEnabled, I0.W_2 textState, I0.W_2 focusState, Function1 onDismiss) {
        this.modifier = modifier;
        this.focusManager = focusManager;
        this.isOpen = isOpen;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.bookmark = bookmark;
        this.context = context;
        this.isEnabled = isEnabled;
        this.textState = textState;
        this.focusState = focusState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object container, Object composer, Object frame) {
        q0.w_2 columnScope = (q0.w_2) container;
        I0.p_2 composition = (I0.p_2) composer;
        // Only bits 0, 4 and 6 of the boxed change bits are inspected below (mask 81).
        int changedBits = ((Number) frame).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
        Unit unit = Unit.INSTANCE;
        // Skip when the composer reports nothing changed
        if ((changedBits & 81) == 16 && composition.B()) {
            composition.Q();
        } else {
            Y0.d_2 manager = this.focusManager;
            ClearFocusGesture tapGesture = new ClearFocusGesture(manager, null);
            // The tap gesture object holds the same focus manager that is also passed on to the
            // body.
            U0.l_2 sheetModifier = k1.z_2.a(this.modifier, unit, tapGesture);
            boolean isOpen = this.isOpen;
            dc.E_2 scope = this.coroutineScope;
            e1_2 sheet = this.sheetState;
            // Variant 0 of ToggleIconContent is used here, while AddressField uses variant 1 with
            // different arguments.
            Q0.c_2 header = Q0.h_2.b(composition, -1665367580, new ToggleIconContent(isOpen, scope, sheet, 0));
            dc.E_2 bodyScope = this.coroutineScope;
            e1_2 bodySheet = this.sheetState;
            U0.l_2 bodyModifier = this.modifier;
            BrowserBookmark bookmark = this.bookmark;
            Context context = this.context;
            boolean isEnabled = this.isEnabled;
            I0.W_2 textState = this.textState;
            I0.W_2 focusState = this.focusState;
            Y0.d_2 bodyFocusManager = this.focusManager;
            Function1 onDismiss = this.onDismiss;
            // The header fills the fifth argument and the body fills the thirteenth; the trailing
            // three ints are fixed flags passed unchanged.
            F6.j_2.b(sheetModifier, null, false, false, header, null, null, 0, false, 0L, null, null, Q0.h_2.b(composition, 2121801430, new BookmarkSheetBody(bodyModifier, bookmark, context, isEnabled, textState, focusState, bodyFocusManager, onDismiss, bodyScope, bodySheet)), composition, 24960, 384, 4074);
        }
        return unit;
    }
}
