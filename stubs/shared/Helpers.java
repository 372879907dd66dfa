package shared;

/**
 * Stand-in for kotlin.ResultKt under a readable name (this holds only its member): throwOnFailure hands
 * on. MediaItem is the app's picker tile, components.GalleryComposables.MediaItemCard.
 */
public final class Helpers {
    private Helpers() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void MediaItem(app.media.LocalMedia item, boolean selected, functions.Action onClick, Object composer, int changed) {
        components.GalleryComposables.MediaItemCard(item, selected, onClick, composer, changed);
    }
}
