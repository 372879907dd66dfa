package grid;

import app.media.Album;

import java.util.List;

/** The photo picker's grid (app.gallery2.GalleryScreenContent). */
public final class MediaGridKt {
    private MediaGridKt() {
    }

    /**
     * The albums while isShowAlbum holds true, else the current album's media with the selected
     * ones marked: app.gallery2.PickerSheetContent.grid. A tap on an album goes to onSelectAlbum,
     * on a media item to onSelectMedia (the item and its new selected flag).
     */
    public static void MediaGrid(Object modifier, I0.W_2 isShowAlbum, List media, List selected, List albums, Album current,
            kotlin.jvm.functions.Function2 onSelectMedia, kotlin.jvm.functions.Function1 onSelectAlbum, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // A fixed group key keeps the grid's slot stable across recompositions.
        c.startReplaceableGroup(-1514401930);
        // Only TRUE shows the albums; a null or false value shows the media.
        app.gallery2.PickerSheetContent.grid(c, false, Boolean.TRUE.equals(isShowAlbum.getValue()), albums, current, media, selected,
                onSelectAlbum, onSelectMedia);
        c.endReplaceableGroup();
    }
}
