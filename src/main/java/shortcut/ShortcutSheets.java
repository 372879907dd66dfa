package shortcut;

import editor.BookmarkEditorSheetKt;

/** The add-shortcut sheet: the bookmark editor sheet under the name BrowserDialogContent's restart lambda uses. */
public final class ShortcutSheets {
    private ShortcutSheets() {
    }

    public static void AddShortcutSheet(Object modifier, boolean isNew, co.garrebex.base.data.browser.BrowserBookmark bookmark, B0.e1_2 sheet,
            kotlin.jvm.functions.Function1 onAddShortcut, Object composer, int changed, int defaults) {
        // Every argument passes through unchanged, so the editor's defaults bits apply as the
        // caller set them.
        BookmarkEditorSheetKt.BookmarkEditorSheet(modifier, isNew, bookmark, sheet, onAddShortcut, composer, changed, defaults);
    }
}
