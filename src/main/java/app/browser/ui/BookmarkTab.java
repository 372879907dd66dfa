package app.browser.ui;

import androidx.compose.material.Widgets;

/** The bookmark sheet's tabs; Content draws a tab's icon (its name as the content description). */
public enum BookmarkTab {
    LIST_BOOKMARK,
    ADD_BOOKMARK,
    SETTING;

    public final void Content(ui.Modifier modifier, composition.Composer composer, int changed, int defaults) {
        // Bit 0 of defaults set means the modifier argument is ignored and U0.i_2.b is used
        // instead.
        Widgets.image(composer, "Icon", (defaults & 1) != 0 ? U0.i_2.b : modifier, this, name());
    }
}
