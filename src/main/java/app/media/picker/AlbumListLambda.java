/*
 * Fills a LazyColumn with one row per album, followed by a single trailing item. invoke builds an
 * AlbumItemsLambda with the same variant, wraps it as a composable lambda and registers it for
 * albums.size() rows with an item-key lambda. It then appends the fixed trailing content. Variant
 * 0 uses the image trailer and key tag 27; any other variant uses the video trailer and key tag
 * 28.
 */
package app.media.picker;

import kotlin.Unit;
import functions.Function1Action;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import list.LazyListScope;
import app.media.Album;
import navigation.ItemKeyLambda;
import videopicker.VideoPickerComposables;

import java.util.List;

public final class AlbumListLambda implements Function1Action {
    public final int variant;

    public final List albums;

    public final Album mediaLocal;

    public final Function1Action onSelected;

    public AlbumListLambda(List albums,
                           Album mediaLocal,
                           Function1Action onSelected,
                           int variant) {
        this.variant = variant;
        this.albums = albums;
        this.mediaLocal = mediaLocal;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                LazyListScope LazyColumn = (LazyListScope) obj;
                // The captured albums and onSelected must be non-null; a null throws here before
                // any row is registered.
                Intrinsics.checkNotNullParameter(this.albums, "$albums");
                Intrinsics.checkNotNullParameter(this.onSelected, "$onSelected");
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Size is read once per invoke, and an empty list yields no album rows, only the
                // trailer.
                int size = this.albums.size();
                ItemKeyLambda itemKey = new ItemKeyLambda(27);
                ComposableLambda composableLambda = new ComposableLambda(1917924492,
                        true,
                        new AlbumItemsLambda(this.albums, this.mediaLocal, this.onSelected, 0));
                // The item count comes from size, so AlbumItemsLambda receives indices 0 to size −
                // 1.
                LazyListScope.items(LazyColumn, size, itemKey,
                        composableLambda, 4);
                // Added after the album rows, so it renders last, and it is still added when there
                // are no albums.
                LazyListScope.item(LazyColumn,
                        PickerComposables.composableLambda);
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(this.albums, "$albums");
                Intrinsics.checkNotNullParameter(this.onSelected, "$onSelected");
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                int size2 = this.albums.size();
                ItemKeyLambda itemKey2 = new ItemKeyLambda(28);
                ComposableLambda composableLambda2 = new ComposableLambda(-179723348,
                        true,
                        new AlbumItemsLambda(this.albums, this.mediaLocal, this.onSelected, 1));
                LazyListScope.items(LazyColumn2, size2, itemKey2,
                        composableLambda2, 4);
                LazyListScope.item(LazyColumn2,
                        VideoPickerComposables.composableLambda);
                return Unit.INSTANCE;
            }
        }
    }
}
