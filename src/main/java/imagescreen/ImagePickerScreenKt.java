package imagescreen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import app.media.Album;
import app.media.ItemSource;
import app.media.LocalMedia;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The photo picker's composables (app.media.picker's lambdas restart them): the picker shows
 * either the device albums (each with its media count; the current one selected) or the current
 * album's media, each cell selectable, as the import sheet (app.gallery2.PickerSheetContent) does.
 */
public final class ImagePickerScreenKt {
    private ImagePickerScreenKt() {
    }

    /** pickerContent: the album list while isShowAlbum holds true, else the media cells. */
    public static void pickerContent(Object modifier, runtime.MutableState isShowAlbum, List allMedia,
            List selectedMedia, List listAlbums, Album currentAlbum, Function2 onSelectedMedia, Function1 onSelectedAlbum,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1730617810);
        LayoutNode.open(c, null, modifier);
        // Boolean.TRUE.equals treats a null state value as false, so the media cells show.
        if (Boolean.TRUE.equals(isShowAlbum.getValue())) {
            albumList(listAlbums, currentAlbum, onSelectedAlbum, c, 0);
        } else {
            for (Object o : allMedia) {
                LocalMedia item = (LocalMedia) o;
                // Membership uses LocalMedia.equals; the tap hands over the inverted flag, so each
                // tap toggles selection.
                boolean selected = selectedMedia.contains(item);
                // Keyed by contentUri so a cell keeps its slot when media are added, removed or
                // reordered.
                c.startMovableGroup(-1730617811, item.contentUri);
                mediaItem(item, selected, () -> onSelectedMedia.invoke(item, !selected), c, 0);
                c.endMovableGroup();
            }
        }
        LayoutNode.close(c);
        c.endReplaceableGroup();
    }

    /** albumList: a cell per album; a tap hands the album to onSelected. */
    public static void albumList(List albums, Album current, Function1 onSelected, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1730617812);
        for (Object o : albums) {
            Album album = (Album) o;
            c.startMovableGroup(-1730617813, album.id);
            // The source is always IMAGE here, whatever media the album holds.
            albumItem(album, ItemSource.IMAGE, current, onSelected, c, 0);
            c.endMovableGroup();
        }
        c.endReplaceableGroup();
    }

    /** albumItem: the album's name with its media count, selected when it is the current album. */
    public static void albumItem(Album album, ItemSource source, Album current, Function1 onSelected, Object composer,
            int changed) {
        // A null count shows the bare name; name Camera with count 12 gives "Camera (12)".
        String label = album.countMedia == null ? album.name : album.name + " (" + album.countMedia + ")";
        LayoutNode.leaf(composer, "Album", null, "text", label, "selected", album.equals(current),
                "onClick", (Function0) () -> onSelected.invoke(album));
    }

    /** mediaItem: a device photo or video (described by its title), selected or not; a tap runs onClick. */
    public static void mediaItem(LocalMedia item, boolean selected, Function0 onClick, Object composer, int changed) {
        String name = item.getTitle() != null ? item.getTitle() : android.net.Uri.parse(item.contentUri).getLastPathSegment();
        LayoutNode.leaf(composer, "Media", null, "contentDescription", name, "selected", selected, "onClick", onClick);
    }
}
