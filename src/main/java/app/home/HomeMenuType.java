package app.home;

import co.garrebex.base.R;

/**
 * The sections of the vault home, in the order of the grid, each with its label. The routes they
 * open go by this order (app.gallery.ActionHandler 6), the icons too (CategoryIcon).
 */
public enum HomeMenuType {
    /**
     * Declaration order matters: the grid and MapContentKt.ICONS index by ordinal. Add new
     * sections at the end and reorder none.
     */
    PHOTO(R.string.item_type_photo),
    VIDEO(R.string.item_type_video),
    CONTACT(R.string.item_type_contact),
    NOTE(R.string.item_type_note),
    APP_LOCK(R.string.item_type_app_lock),
    BROWSER(R.string.home_browser);

    public final int labelRes;

    HomeMenuType(int labelRes) {
        this.labelRes = labelRes;
    }
}
