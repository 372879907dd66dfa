/*
 * Lazy-list item body that draws GalleryComposables.Placeholder with the arguments 180 and 6, or
 * skips the drawing when the composer allows it.
 */
package app.media.picker;

import androidx.compose.foundation.lazy.LazyItemScope;
import components.GalleryComposables;
import kotlin.Unit;
import functions.ComposedModifier;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;

public final class PlaceholderItem implements ComposedModifier {
    public static final PlaceholderItem INSTANCE = new PlaceholderItem();

    @Override // functions.ComposedModifier
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer $composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // It skips only when the flags masked with 81 equal 16 and the composer is skipping; any
        // other combination draws the placeholder again.
        if ((i & 81) != 16 || !$composer.getSkipping()) {
            GalleryComposables.Placeholder(180, $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
