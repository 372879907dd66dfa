/*
 * Gives the video picker its content area, album list and media cells by passing every argument
 * unchanged to the matching ImagePickerScreenKt function, so both pickers draw with the same
 * composables. Each of the three methods is a single forwarding call. The composer and the changed
 * and defaults bit masks pass through exactly as the caller built them.
 */
package videoscreen;

import app.media.Album;
import app.media.LocalMedia;
import imagescreen.ImagePickerScreenKt;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The video picker's composables: the same albums and cells as the photo picker's (ImagePickerScreenKt). */
public final class VideoPickerScreenKt {
    /**
     * Private and empty: the class only holds static functions.
     */
    private VideoPickerScreenKt() {
    }

    public static void pickerContent(Object modifier, runtime.MutableState isShowAlbum, List allMedia,
            List selectedMedia, List listAlbums, Album currentAlbum, Function2 onSelectedMedia, Function1 onSelectedAlbum,
            Object composer, int changed, int defaults) {
        // The parameter order matches the photo picker's, so the bits the caller set in changed
        // and defaults still describe the same arguments.
        ImagePickerScreenKt.pickerContent(modifier, isShowAlbum, allMedia, selectedMedia, listAlbums, currentAlbum,
                onSelectedMedia, onSelectedAlbum, composer, changed, defaults);
    }

    public static void albumList(List albums, Album current, Function1 onSelected, Object composer, int changed) {
        ImagePickerScreenKt.albumList(albums, current, onSelected, composer, changed);
    }

    public static void mediaItem(LocalMedia item, boolean selected, Function0 onClick, Object composer, int changed) {
        ImagePickerScreenKt.mediaItem(item, selected, onClick, composer, changed);
    }
}
