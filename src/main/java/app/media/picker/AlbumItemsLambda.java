/*
 * Draws one album row for a lazy list's items block, once per index the list asks for. The list
 * calls invoke with the item scope, the row index, the composer and change flags. The row reads
 * the album at that index from albums, wraps onSelected in a remembered CallbackLambda, and hands
 * both to ImagePickerScreenKt.albumItem together with mediaLocal. Variant 0 tags the row
 * ItemSource.IMAGE and any other variant ItemSource.VIDEO; otherwise the two branches differ only
 * in their group key and callback tag.
 */
package app.media.picker;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import callbacks.CallbackLambda;
import functions.Function1Action;
import functions.Function4Action;
import imagescreen.ImagePickerScreenKt;
import kotlin.jvm.internal.Intrinsics;
import app.media.Album;
import app.media.ItemSource;
import runtime.Composer;
import runtime.ComposerKt;

import java.util.List;

public final class AlbumItemsLambda implements Function4Action {
    /**
     * Picks the branch in invoke: 0 for image rows, every other value for video rows.
     */
    public final int variant;

    /**
     * Read by position only, so each index passed to invoke is expected to be below this list's
     * size; the lazy list that calls this is sized from the same list.
     */
    public final List albums;

    public final Album mediaLocal;

    public final Function1Action onSelected;

    public AlbumItemsLambda(List albums, Album mediaLocal, Function1Action onSelected, int variant) {
        this.variant = variant;
        this.albums = albums;
        this.mediaLocal = mediaLocal;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object obj,
                               Object obj2,
                               Object obj3,
                               Object obj4) {
        switch (this.variant) {
            case 0: {
                LazyItemScope items = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                // Throws if the lazy list hands over a null item scope.
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // Renders unless the index is unchanged and the composer may skip
                if ((((intValue & 0x70) == 0 ? intValue | (composer.changed(index) ? 32 : 16) : intValue) & 0x2d1) != 144
                        || !composer.getSkipping()) {
                    Album album = (Album) this.albums.get(index);
                    ItemSource itemSource = ItemSource.IMAGE;
                    // The group brackets the remembered callback so its slot stays tied to this
                    // call site, and composer.end must close it before albumItem runs.
                    composer.startReplaceableGroup(-1075865870);
                    Function1Action function1Action = this.onSelected;
                    boolean changed =
                            composer.changed(function1Action);
                    Object next = composer.rememberedValue();
                    // A new wrapper is built on the first composition, when the slot is still
                    // EMPTY, or when onSelected differs from the recorded one. Otherwise the
                    // stored wrapper is reused, so albumItem sees the same callback instance.
                    if (changed || next == ComposerKt.EMPTY) {
                        next = new CallbackLambda(function1Action, 3);
                        composer.updateRememberedValue(next);
                    }
                    composer.end(false);
                    // Both branches draw through ImagePickerScreenKt.albumItem; the video branch
                    // changes only the source tag and the callback tag.
                    ImagePickerScreenKt.albumItem(album, itemSource, this.mediaLocal,
                            (Function1Action) next, composer,
                            568);
                } else {
                    // Leaves the previously drawn row in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope items2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items2, "$this$items");
                // Renders unless the index is unchanged and the composer may skip
                if ((((intValue2 & 0x70) == 0 ? intValue2 | (composer2.changed(index2) ? 32 : 16) : intValue2) & 0x2d1) != 144
                        || !composer2.getSkipping()) {
                    Album album2 = (Album) this.albums.get(index2);
                    ItemSource itemSource2 = ItemSource.VIDEO;
                    composer2.startReplaceableGroup(-832895758);
                    Function1Action function1Action2 = this.onSelected;
                    boolean changed2 =
                            composer2.changed(function1Action2);
                    Object next2 = composer2.rememberedValue();
                    if (changed2 || next2 == ComposerKt.EMPTY) {
                        next2 = new CallbackLambda(function1Action2, 5);
                        composer2.updateRememberedValue(next2);
                    }
                    composer2.end(false);
                    ImagePickerScreenKt.albumItem(album2, itemSource2, this.mediaLocal,
                            (Function1Action) next2, composer2,
                            568);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
