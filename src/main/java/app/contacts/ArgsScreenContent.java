/*
 * Binds the arguments of one ArgsScreen call into an object that takes a Composer and an integer
 * and then calls ContactsScreenKt.ArgsScreen again. The navigation controller, argument, view
 * model, content state, style and both flag words are fixed when the object is built. Each invoke
 * hands them back unchanged, together with the composer it was given and a changed-flags word
 * updated from the stored one.
 */
package app.contacts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.localcontacts.ContentState;
import app.screens.ContactsScreenKt;
import app.style.ContentStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ArgsScreenContent implements Function2 {

    /**
     * Selects a branch in invoke. Both branches make the same ArgsScreen call, so any int value
     * gives the same result.
     */
    public final int mode;
    public final g4.v_2 navController;
    public final ContactsArg arg;
    public final ContentState contentState;
    public final ContentStyle contentStyle;
    public final ContactsViewModel viewModel;
    /**
     * The stored changed-flags word. invoke sets its lowest bit and passes it through
     * updateChangedFlags, and never passes it on raw. defaultFlags is passed on as stored.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ArgsScreenContent(
            g4.v_2 navController,
            ContactsArg arg,
            ContactsViewModel viewModel,
            ContentState contentState,
            ContentStyle contentStyle,
            int changedFlags,
            int defaultFlags,
            int mode) {
        this.mode = mode;
        this.navController = navController;
        this.arg = arg;
        this.viewModel = viewModel;
        this.contentState = contentState;
        this.contentStyle = contentStyle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The integer argument is unboxed and then dropped. A null or non-Integer second argument
        // still throws before ArgsScreen runs.
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                g4.v_2 navController = this.navController;
                // Only the controller and the argument are null-checked here. The view model,
                // state and style are passed on even when null.
                Intrinsics.checkNotNullParameter(navController, "$navController");
                ContactsArg arg = this.arg;
                Intrinsics.checkNotNullParameter(arg, "$arg");
                // Example: a stored word of 4 becomes 5 before updateChangedFlags is applied. A
                // word that already has the low bit set stays the same at this step.
                int updateChangedFlags =
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ContactsScreenKt.ArgsScreen(
                        navController,
                        arg,
                        viewModel,
                        contentState,
                        contentStyle,
                        composer,
                        updateChangedFlags,
                        defaultFlags);
                return Unit.INSTANCE;
            }
            // This branch repeats case 0 step by step, with its own local names.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                g4.v_2 navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                ContactsArg arg2 = this.arg;
                Intrinsics.checkNotNullParameter(arg2, "$arg");
                int updateChangedFlags2 =
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ContactsScreenKt.ArgsScreen(
                        navController2,
                        arg2,
                        viewModel,
                        contentState,
                        contentStyle,
                        composer,
                        updateChangedFlags2,
                        defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
