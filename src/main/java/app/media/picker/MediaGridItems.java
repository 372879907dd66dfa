/*
 * Renders one cell of a lazy media grid. From the item scope, index, composer and change flags it
 * looks up the media at that index and checks whether it is in the selected list. It then
 * remembers a click action that reports the opposite selection state and draws the cell. Kind 0
 * draws with Helpers.MediaItem and any other kind with GalleryComposables.MediaItemCard; the two
 * paths are otherwise the same.
 */
package app.media.picker;

import java.util.List;

import app.media.LocalMedia;
import components.GalleryComposables;
import kotlin.Unit;
import functions.Action;
import functions.ComposableFunction;
import functions.ComposableFunction4;
import grid.LazyGridItemScope;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerCompanion;
import shared.Helpers;

public final class MediaGridItems implements ComposableFunction4 {
    public final int kind;
    /**
     * Media shown by the grid; each cell index must fall inside this list.
     */
    public final List items;
    /**
     * An item's presence in this list decides its cell's selected flag.
     */
    public final List selectedMedia;
    public final ComposableFunction onSelectedMedia;

    public MediaGridItems(List list, List list2, ComposableFunction composableFunction, int i) {
        this.kind = i;
        this.items = list;
        this.selectedMedia = list2;
        this.onSelectedMedia = composableFunction;
    }

    @Override // functions.ComposableFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                LazyGridItemScope items = (LazyGridItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // When bits 112 of the flags are clear, they are filled from composer.changed on
                // the index: 32 if it changed, 16 if it did not.
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // The body runs unless the flags masked with 721 equal 144 and the composer is
                // skipping; e.g. flags 144 (16 for an unchanged index plus 128) while skipping go
                // to skipToGroupEnd.
                if ((intValue2 & 721) != 144 || !composer.getSkipping()) {
                    LocalMedia item = (LocalMedia) this.items.get(intValue);
                    boolean contains = this.selectedMedia.contains(item);
                    // The stored action is rebuilt only when the callback, the item or its
                    // selected state changed, or when nothing was stored yet; otherwise the same
                    // action object is reused.
                    composer.startReplaceableGroup(-218686162);
                    ComposableFunction composableFunction = this.onSelectedMedia;
                    // A single | rather than || makes all three changed calls run every time.
                    boolean changed = composer.changed(composableFunction) | composer.changed(item) | composer.changed(contains);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new PermissionRequestLambda(composableFunction, item, contains, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Closes the group opened above before the cell is drawn.
                    composer.end(false);
                    Helpers.MediaItem(item, contains, (Action) rememberedValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same cell logic with its own group key, drawn by GalleryComposables.MediaItemCard.
            default: {
                LazyGridItemScope item2 = (LazyGridItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$items");
                if ((intValue4 & 112) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 721) != 144 || !composer2.getSkipping()) {
                    LocalMedia item3 = (LocalMedia) this.items.get(intValue3);
                    boolean contains2 = this.selectedMedia.contains(item3);
                    composer2.startReplaceableGroup(2071548590);
                    ComposableFunction composableFunction2 = this.onSelectedMedia;
                    boolean changed2 = composer2.changed(composableFunction2) | composer2.changed(item3) | composer2.changed(contains2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
                        rememberedValue2 = new PermissionRequestLambda(composableFunction2, item3, contains2, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.end(false);
                    GalleryComposables.MediaItemCard(item3, contains2, (Action) rememberedValue2, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
