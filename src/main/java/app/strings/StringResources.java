/*
 * Forwards two routes unchanged: NewNoteScreen goes to NoteScreensKt.NewNoteScreen and
 * NewContactScreen goes to resources.StringResources.show, each with the same navController,
 * argument, view model, composer and change bits.
 */
package app.strings;

import app.privateitem.ui.NewNoteArg;
import app.privateitem.ui.NoteScreensKt;

/**
 * Screen composables under the name the navigation lambdas give them.
 */
public final class StringResources {
    private StringResources() {
    }

    public static void NewNoteScreen(g4.v_2 navController, NewNoteArg arg, Object viewModel, Object composer, int changed, int defaults) {
        NoteScreensKt.NewNoteScreen(navController, arg, viewModel, composer, changed, defaults);
    }

    public static void NewContactScreen(g4.v_2 navController, app.contact.NewContactArg arg, Object viewModel, Object composer,
            int changed, int defaults) {
        resources.StringResources.show(navController, arg, viewModel, composer, changed, defaults);
    }
}
