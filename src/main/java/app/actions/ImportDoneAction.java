package app.actions;

import android.net.Uri;
import app.album.PrivateGalleryArg;
import app.gallery2.GalleryImportArg;
import app.media.picker.DismissEvent;
import app.media.picker.MediaPickerViewModel;

/**
 * What happens once an import is done: the photo picker's selection and the chosen list are
 * cleared, the import screen closes, and when the import was started with navigateToAlbums the
 * vault's albums of that media type open.
 */
public final class ImportDoneAction implements kotlin.jvm.functions.Function0 {
    public final g4.v_2 navController;
    public final GalleryImportArg galleryImportArg;
    public final MediaPickerViewModel mediaPickerViewModel;
    public final I0.W_2 selectedLocalMedia;

    public ImportDoneAction(g4.v_2 navController, GalleryImportArg galleryImportArg, MediaPickerViewModel mediaPickerViewModel,
            I0.W_2 selectedLocalMedia) {
        this.navController = navController;
        this.galleryImportArg = galleryImportArg;
        this.mediaPickerViewModel = mediaPickerViewModel;
        this.selectedLocalMedia = selectedLocalMedia;
    }

    @Override
    public final Object invoke() {
        // The picker's selection is dismissed first, before the chosen list and the screen go.
        this.mediaPickerViewModel.handleIntent(DismissEvent.INSTANCE);
        this.selectedLocalMedia.setValue(xa.v_2.b);
        // The import screen closes before the albums route is opened, never after it.
        this.navController.j();
        if (this.galleryImportArg.navigateToAlbums) {
            // The album list shows one item type, derived from the imported media type.
            PrivateGalleryArg arg = new PrivateGalleryArg(this.galleryImportArg.mediaType.toItemType());
            // The argument is serialized and then Uri-encoded, so characters such as & or ? cannot
            // break the route's query.
            this.navController.i(v.p_2.e("private_album?parametersArg=",
                    Uri.encode(tc.c_2.d.b(PrivateGalleryArg.Companion.serializer(), arg))), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
