package app.albumpicker;

import androidx.compose.material.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import co.garrebex.base.R;
import co.garrebex.base.data.media.db.ItemType;
import co.garrebex.base.data.media.db.PrivateAlbum;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The sheet to choose one of the vault's albums. */
public final class AlbumPicker {
    /**
     * There is no instance; only the static sheet is used.
     */
    private AlbumPicker() {
    }

    /**
     * albumPickerSheet(modifier, itemType, albumId, albums, onSelected, onCreateAlbum): titled
     * "Choose an album of" the type; each album (the one of albumId selected) hands itself to
     * onSelected; "New album" runs onCreateAlbum.
     */
    public static void albumPickerSheet(Object modifier, ItemType itemType, Long albumId, List albums, Function1 onSelected,
            Function0 onCreateAlbum, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1875532161);
        LayoutNode.open(c, "Sheet", modifier);
        Widgets.text(c, null, I6.j_2.M0(R.string.choose_album_of, new Object[]{I6.j_2.L0(itemType.titleRes(), c)}, c));
        for (Object o : albums) {
            PrivateAlbum album = (PrivateAlbum) o;
            // Rows are keyed by album id, so they keep their identity when the list changes order.
            c.startMovableGroup(-1, album.getId());
            // A null albumId marks no row as selected.
            LayoutNode.leaf(c, "Album", null, "text", album.getName(), "selected", albumId != null && albumId == album.getId(),
                    "onClick", (Function0) () -> onSelected.invoke(album));
            c.endMovableGroup();
        }
        String create = I6.j_2.L0(R.string.album_new, c);
        Widgets.button(c, "TextButton", null, onCreateAlbum, true, Widgets.rowScope(),
                (Function3) (scope, cc, ch) -> { Widgets.text(cc, null, create); return null; });
        // This close pairs with the open above and must stay ahead of endReplaceableGroup.
        LayoutNode.close(c);
        c.endReplaceableGroup();
    }
}
