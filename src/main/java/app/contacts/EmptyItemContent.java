/*
 * Emits the empty-state row of a lazy list by delegating to GalleryImportActions.showEmptyItem,
 * shared through a single INSTANCE.
 */
package app.contacts;

import androidx.compose.foundation.lazy.LazyItemScope;

import gallery.GalleryImportActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

public final class EmptyItemContent implements Function3 {
    public static final EmptyItemContent INSTANCE = new EmptyItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips the group when the change flags masked with 0x51 equal 16 and the composer is
        // skipping. Otherwise the empty item is drawn with the fixed argument 80.
        if ((intValue & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GalleryImportActions.showEmptyItem(80, composer, 6, 0);
        }
        return Unit.INSTANCE;
    }
}
