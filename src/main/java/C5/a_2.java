package C5;

import kotlin.jvm.functions.Function1;

/** R8's merged lambda class (kind 7): the new-album dialog's confirm: creates the album of the item type with the name given. */
public final class a_2 implements Function1<Object, Object> {
    private final app.album.PrivateGalleryViewModel viewModel;
    private final co.garrebex.base.data.media.db.ItemType type;

    public a_2(int kind, app.album.PrivateGalleryViewModel viewModel, co.garrebex.base.data.media.db.ItemType type) {
        this.viewModel = viewModel;
        this.type = type;
    }

    /**
     * name must be a String or the cast throws; every call sends exactly one CreateAlbum event for
     * the captured type.
     */
    @Override
    public Object invoke(Object name) {
        viewModel.onEvent(new app.album.CreateAlbum(type, (String) name));
        return kotlin.Unit.INSTANCE;
    }
}
