/*
 * Fills a LazyVerticalGrid with one cell per entry of allMedia. invoke checks the captured lists
 * and callback, then registers allMedia.size() cells. Each cell's content is a MediaGridItems
 * built with the same lists, callback and variant. Variant 0 and any other value differ only in
 * the group key and the variant handed to MediaGridItems.
 */
package app.media.picker;

import kotlin.Unit;
import functions.ComposableFunction;
import functions.Function1Action;
import grid.LazyGridScope;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;

import java.util.List;

public final class MediaGridLambda implements Function1Action {
    public final int variant;

    public final List allMedia;

    public final List selectedMedia;

    public final ComposableFunction onSelectedMedia;

    public MediaGridLambda(List allMedia,
                           List selectedMedia,
                           ComposableFunction onSelectedMedia,
                           int variant) {
        this.variant = variant;
        this.allMedia = allMedia;
        this.selectedMedia = selectedMedia;
        this.onSelectedMedia = onSelectedMedia;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LazyGridScope LazyVerticalGrid = (LazyGridScope) obj;
                // Any null captured value, or a null grid scope, throws before cells are
                // registered.
                Intrinsics.checkNotNullParameter(this.allMedia, "$allMedia");
                Intrinsics.checkNotNullParameter(this.selectedMedia, "$selectedMedia");
                Intrinsics.checkNotNullParameter(this.onSelectedMedia, "$onSelectedMedia");
                Intrinsics.checkNotNullParameter(LazyVerticalGrid,
                        "$this$LazyVerticalGrid");
                // An empty allMedia registers no cells; selectedMedia does not affect the count,
                // only what each cell is given.
                int size = this.allMedia.size();
                ComposableLambda gridItems = new ComposableLambda(288893662,
                        true,
                        new MediaGridItems(this.allMedia, this.selectedMedia, this.onSelectedMedia, 0));
                // Unlike the album list, no key lambda is passed here.
                LazyGridScope.items(LazyVerticalGrid, size, gridItems);
                return Unit.INSTANCE;
            default:
                LazyGridScope LazyVerticalGrid2 = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(this.allMedia, "$allMedia");
                Intrinsics.checkNotNullParameter(this.selectedMedia, "$selectedMedia");
                Intrinsics.checkNotNullParameter(this.onSelectedMedia, "$onSelectedMedia");
                Intrinsics.checkNotNullParameter(LazyVerticalGrid2,
                        "$this$LazyVerticalGrid");
                int size2 = this.allMedia.size();
                ComposableLambda gridItems2 = new ComposableLambda(-159600130,
                        true,
                        new MediaGridItems(this.allMedia, this.selectedMedia, this.onSelectedMedia, 1));
                LazyGridScope.items(LazyVerticalGrid2, size2, gridItems2);
                return Unit.INSTANCE;
        }
    }
}
