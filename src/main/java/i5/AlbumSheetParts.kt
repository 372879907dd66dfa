package i5

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.LayoutNode
import app.album.ListAlbums
import app.album.PrivateGalleryViewModel
import app.album.label
import app.album.stringRes
import app.album.textButton
import co.garrebex.base.data.media.db.ItemType
import co.garrebex.base.data.media.db.PrivateAlbum
import kotlinx.coroutines.CoroutineScope

/*
 * The parts of the album sheet (app.model.HandlerParams.PrivateItemBottomSheet) under R8's names.
 */

/** The sheet's effect: each time the sheet opens, the albums of the item type are listed again. */
class f_2(val sheetState: B0.e1_2, val albumViewModel: PrivateGalleryViewModel, val type: ItemType,
          completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Albums are requested only when sheetState.e() holds; otherwise this run does nothing.
        if (sheetState.e()) albumViewModel.onEvent(ListAlbums(type))
    }
}

/**
 * The sheet's content: the item type's title, New album (opens the new-album dialog), every album
 * but the selected one (picking one calls onSelected with it), Cancel (onDismiss).
 */
class h_2(val onDismiss: Function0<*>, val type: ItemType, val showDialog: I0.W_2, val selectedId: Long?,
          val albums: Map<*, *>, val onSelected: Function1<Any?, *>) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        label(c, stringRes(c, type.titleRes))
        textButton(c, "New album") { showDialog.setValue(true) }
        for (album in albums.keys) {
            album as PrivateAlbum
            // The selected album is never offered; a null selectedId skips none, since album ids
            // are not null.
            if (album.id == selectedId) continue
            // The id as data key tells albums apart even if toInt() truncates a large id, so
            // buttons keep their slots when albums move.
            c.startMovableGroup(album.id.toInt(), album.id)
            LayoutNode.leaf(c, "Button", null, "text", album.name, "onClick", { onSelected.invoke(album) })
            c.endMovableGroup()
        }
        textButton(c, "Cancel") { onDismiss.invoke() }
        return Unit
    }
}

/** The new-album dialog's check of a name: the validator's error for it, or null when it can be used. */
class i_2(val validator: app.album.AlbumNameValidator, val type: ItemType, completion: kotlin.coroutines.Continuation<*>?) :
    Function1<Any?, Any?> {
    /**
     * The name must be a String; anything else throws ClassCastException.
     */
    override fun invoke(name: Any?): Any? = validator.validateAlbumName(type, name as String)
}
