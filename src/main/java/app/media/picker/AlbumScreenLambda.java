/*
 * Re-invokes an album list composable with the arguments it captured, as the restart body for that
 * call. Variant 0 calls ImagePickerScreenKt.albumList and any other variant calls
 * VideoPickerScreenKt.albumList, both with albums, mediaLocal, onSelected and the given composer.
 */
package app.media.picker;

import kotlin.Unit;
import functions.ComposableFunction;
import functions.Function1Action;
import imagescreen.ImagePickerScreenKt;
import kotlin.jvm.internal.Intrinsics;
import app.media.Album;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import videoscreen.VideoPickerScreenKt;

import java.util.List;

public final class AlbumScreenLambda implements ComposableFunction {
    public final int variant;

    public final List albums;

    public final Album mediaLocal;

    public final Function1Action onSelected;

    /**
     * Passed on only as the flags argument of albumList, with its lowest bit set and run through
     * updateChangedFlags.
     */
    public final int isShowAlbum;

    public AlbumScreenLambda(List albums,
                             Album mediaLocal,
                             Function1Action onSelected,
                             int isShowAlbum,
                             int variant) {
        this.variant = variant;
        this.albums = albums;
        this.mediaLocal = mediaLocal;
        this.onSelected = onSelected;
        this.isShowAlbum = isShowAlbum;
    }

    @Override
    public final Object invoke(Object obj,
                               Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer it = (Composer) obj;
                ((Integer) obj2).intValue();
                // albums and onSelected throw here if null, while mediaLocal is passed on without
                // a check.
                Intrinsics.checkNotNullParameter(this.albums, "$albums");
                Intrinsics.checkNotNullParameter(this.onSelected, "$onSelected");
                ImagePickerScreenKt.albumList(this.albums,
                        this.mediaLocal, this.onSelected,
                        it, ComposeUtilsKt.updateChangedFlags(this.isShowAlbum | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer it2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(this.albums, "$albums");
                Intrinsics.checkNotNullParameter(this.onSelected, "$onSelected");
                VideoPickerScreenKt.albumList(this.albums,
                        this.mediaLocal, this.onSelected,
                        it2, ComposeUtilsKt.updateChangedFlags(this.isShowAlbum | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
