/*
 * Re-invokes a media cell composable with the item, selection flag and click action it captured,
 * as the restart body for that call. Variant 0 calls ImagePickerScreenKt.mediaItem and any other
 * variant calls VideoPickerScreenKt.mediaItem.
 */
package app.media.picker;

import kotlin.Unit;
import functions.Action;
import functions.ComposableFunction;
import imagescreen.ImagePickerScreenKt;
import kotlin.jvm.internal.Intrinsics;
import app.media.LocalMedia;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import videoscreen.VideoPickerScreenKt;

public final class MediaItemLambda implements ComposableFunction {
    public final int variant;

    public final LocalMedia item;

    public final boolean selected;

    public final Action onClick;

    /**
     * Passed on as the last argument of mediaItem, with its lowest bit set and run through
     * updateChangedFlags.
     */
    public final int modifierFlags;

    public MediaItemLambda(LocalMedia item,
                           boolean selected,
                           Action onClick,
                           int modifierFlags,
                           int variant) {
        this.variant = variant;
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object obj,
                               Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer it = (Composer) obj;
                ((Integer) obj2).intValue();
                // Throws if item or onClick is null; selected is a primitive and needs no check.
                Intrinsics.checkNotNullParameter(this.item, "$item");
                Intrinsics.checkNotNullParameter(this.onClick, "$onClick");
                ImagePickerScreenKt.mediaItem(this.item,
                        this.selected,
                        this.onClick, it,
                        ComposeUtilsKt.updateChangedFlags(this.modifierFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer it2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(this.item, "$item");
                Intrinsics.checkNotNullParameter(this.onClick, "$onClick");
                VideoPickerScreenKt.mediaItem(this.item,
                        this.selected,
                        this.onClick, it2,
                        ComposeUtilsKt.updateChangedFlags(this.modifierFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
