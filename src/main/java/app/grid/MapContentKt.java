package app.grid;

import androidx.compose.material.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import app.home.HomeMenuItem;
import app.home.HomeMenuType;

import co.garrebex.base.data.media.db.ItemType;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The vault home's grid of sections (as app.common.SharedUiUtils' ShowDataCategories and CategoryItem draw it). */
public final class MapContentKt {
    private MapContentKt() {
    }

    /**
     * One card per section in the fixed order photo, video, contact, note, app lock, browser, each
     * with its item count from dataCount (a missing count is 0; the browser shows none); a tap hands
     * the card's HomeMenuItem to onCategoryClick.
     */
    public static void CategoryGrid(Object modifier, Map dataCount, Function1 onCategoryClick, I0.p_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1025324807);
        // This order sets the order of the grid. Through each type's ordinal it also picks the
        // card's ICONS entry. BROWSER gets a fixed 0 because its card shows no count.
        HomeMenuItem[] items = {
                new HomeMenuItem(HomeMenuType.PHOTO, count(dataCount, ItemType.PHOTO)),
                new HomeMenuItem(HomeMenuType.VIDEO, count(dataCount, ItemType.VIDEO)),
                new HomeMenuItem(HomeMenuType.CONTACT, count(dataCount, ItemType.CONTACT)),
                new HomeMenuItem(HomeMenuType.NOTE, count(dataCount, ItemType.NOTE)),
                new HomeMenuItem(HomeMenuType.APP_LOCK, count(dataCount, ItemType.APP_LOCK)),
                new HomeMenuItem(HomeMenuType.BROWSER, 0L)};
        // Bit 0 of defaults means the caller left modifier out, so null is used in place of the
        // passed value.
        LayoutNode.open(composer, null, (defaults & 1) != 0 ? null : modifier);
        for (HomeMenuItem item : items) {
            // Keyed by the section type, so each card keeps its composition state even if the
            // order of the array changes.
            c.startMovableGroup(687385532, item.type);
            // With a null onCategoryClick a tap does nothing and does not fail.
            CategoryItem(item, () -> onCategoryClick == null ? null : onCategoryClick.invoke(item), composer);
            c.endMovableGroup();
        }
        LayoutNode.close(composer);
        c.endReplaceableGroup();
    }

    private static long count(Map dataCount, ItemType type) {
        Object count = dataCount.get(type);
        // A missing entry counts as 0. A present value must be a Long, or the cast throws.
        return count == null ? 0L : (Long) count;
    }

    /** A section's card: its label, its count (not for the browser) and its icon. */
    public static void CategoryItem(HomeMenuItem item, Function0<?> onClick, I0.p_2 composer) {
        LayoutNode.open(composer, "CategoryItem", null, "onClick", onClick);
        Widgets.text(composer, null, I6.j_2.L0(item.type.labelRes, composer));
        if (item.type != HomeMenuType.BROWSER) {
            Widgets.text(composer, null, String.valueOf(item.count));
        }
        // ICONS is indexed by the enum ordinal, so it needs one entry per HomeMenuType, in
        // declaration order.
        vector.VectorImageKt.VectorImage(ICONS[item.type.ordinal()], null, null, null, null, null, null, 0.0F, null, 0, composer, 0, 0x3fc);
        LayoutNode.close(composer);
    }

    /**
     * Six entries, PHOTO through BROWSER, parallel to HomeMenuType.
     */
    private static final String[] ICONS = {"images/ic_photo.svg", "images/ic_video.svg", "images/ic_contact.svg", "images/ic_note.svg",
            "images/ic_app_lock.svg", "images/ic_gg.png"};
}
