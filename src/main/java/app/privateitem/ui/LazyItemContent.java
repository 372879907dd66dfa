/*
 * Lazy-list item content that shows the gallery empty-state element; NoteComposables wraps its
 * single shared instance as a composable lambda.
 */
package app.privateitem.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import gallery.GalleryImportActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemContent implements Function3 {
    public static final LazyItemContent instance = new LazyItemContent();

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        LazyItemScope scope = (LazyItemScope) object;
        Composer composer = (Composer) object2;
        int n10 = ((Number) object3).intValue();
        // A null scope throws here, before the skip check or any drawing happens.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Nothing changed and the composer may skip this group.
        if ((n10 & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The composer is passed through so the empty state joins the current composition
            // group.
            GalleryImportActions.ItemEmptyState(50, composer, 6, 0);
        }
        return Unit.INSTANCE;
    }
}
