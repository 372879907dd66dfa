/*
 * Navigation action that opens the media import screen for variant 0 or the camera for any other
 * variant, based on the gallery's item type. Each branch builds an argument object, encodes it
 * with its serializer and then with Uri.encode, and joins it to a route prefix through v.p_2.e. It
 * logs, then calls navController.i with the route.
 */
package app.album;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.net.Uri;

import app.camera.CameraRequestArg;
import camera.ui.CaptureMode;
import co.garrebex.base.data.media.db.ItemType;
import app.gallery2.GalleryImportArg;
import logging.DebugLog;
import app.media.ItemSource;

import java.util.List;

public final class PrivateGalleryNavigation implements Function0<Object> {
    public final int variant;
    public final g4.v_2 navController;
    public final PrivateGalleryArg privateGalleryArg;

    public PrivateGalleryNavigation(g4.v_2 navController, PrivateGalleryArg privateGalleryArg, int i) {
        this.variant = i;
        this.navController = navController;
        this.privateGalleryArg = privateGalleryArg;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    g4.v_2 navController = this.navController;
                    PrivateGalleryArg privateGalleryArg = this.privateGalleryArg;
                    // toMediaKind turns the item type into an ItemSource, the only input the
                    // import argument takes from the gallery.
                    ItemSource mediaKind = privateGalleryArg.privateItemType.toMediaKind();
                    GalleryImportArg galleryImportArg = new GalleryImportArg(mediaKind, null, false);
                    tc.c_2 json = tc.c_2.d;
                    // Uri.encode percent-escapes the encoded argument, so characters such as ? and
                    // & cannot break the query string.
                    String route = v.p_2.e("import_media_screen?parametersArg=",
                            Uri.encode(json.b(GalleryImportArg.Companion.serializer(), galleryImportArg)));
                    Hc.a_2.a.F("DataPassNavigation");
                    DebugLog.log();
                    navController.i(route, null);
                    return Unit.INSTANCE;
                }
            default:
                {
                    g4.v_2 navController2 = this.navController;
                    PrivateGalleryArg privateGalleryArg2 = this.privateGalleryArg;
                    ItemType itemType = privateGalleryArg2.privateItemType;
                    int ordinal = itemType.ordinal();
                    // Ordinal 2 picks Video. Ordinal 1 and any other ordinal pick Photo, so
                    // ordinal 0, for example, still opens the camera in photo mode.
                    List modes = Ma.a_2.Y(ordinal != 1 ? ordinal != 2 ? CaptureMode.Photo : CaptureMode.Video : CaptureMode.Photo);
                    CameraRequestArg cameraRequestArg = new CameraRequestArg(modes, 2);
                    tc.c_2 json = tc.c_2.d;
                    String route2 = v.p_2.e("camera?parametersArg=", Uri.encode(json.b(CameraRequestArg.Companion.serializer(), cameraRequestArg)));
                    Hc.a_2.a.F("DataPassNavigation");
                    DebugLog.log();
                    navController2.i(route2, null);
                    return Unit.INSTANCE;
                }
        }
    }
}
