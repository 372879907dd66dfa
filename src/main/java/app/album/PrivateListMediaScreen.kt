@file:JvmName("PrivateListMediaScreenKt")

package app.album

import co.garrebex.base.R
import android.net.Uri
import androidx.compose.runtime.Composer
import app.ui.grid.MediaGridCell
import app.ui.state.BaseViewStatus
import co.garrebex.base.data.media.db.PrivateAlbum
import co.garrebex.base.data.media.db.PrivateItem
import kotlinx.coroutines.runBlocking
import veldalin.PreviewArg

/**
 * The items of one album (route private_list_media), refreshed whenever the album's items change
 * in the store. A tap opens the item's preview, or toggles it while selecting; each item's checkbox
 * starts a selection. The title is the album's name: tapping Rename (not offered for "Default")
 * opens a dialog whose name AlbumNameValidationCoroutine checks. Selecting shows the bulk actions:
 * select all, clear, move to trash, move out to the device gallery, move or copy to another album
 * of the type (picked from albumsViewModel's albums), share. Outside selection, Add opens the
 * import of device media into this album.
 */
fun privateListMediaScreen(nav: g4.v_2, arg: PrivateListMediaArg, vm: PrivateGalleryViewModel2, albumsViewModel: PrivateGalleryViewModel,
                           validator: AlbumNameValidator, c: Composer) {
    c.startReplaceableGroup(0x504c4d31)
    launchOnce(c, 1, AlbumSelectionCoroutine(vm, arg, null))
    // The type's albums are loaded as well, because the move and copy sheet picks from them.
    launchOnce(c, 2, PrivateGalleryEventCoroutine(albumsViewModel, PrivateGalleryArg(arg.privateItemType), null))
    val state: CalbeZoState = observed(c, 3, vm.state)
    val albumsState: SelectionState = observed(c, 4, albumsViewModel.state)
    val status: BaseViewStatus? = observed(c, 5, vm.viewStatus)
    val renaming = rememberedState(c, 6, false)
    val newName = rememberedState(c, 7, "")
    val nameError = rememberedState(c, 8, null)
    val picking = rememberedState(c, 9, null)
    val context = screenContext(c)
    val selecting = state.selectionMode
    val album = state.privateAlbum
    @Suppress("UNCHECKED_CAST")
    val items = state.items as List<PrivateItem>

    // While selecting, the title is the selected count formatted by the string resource; otherwise
    // it is the album's name, empty until the album is loaded.
    val title = if (selecting) stringRes(c, R.string.txt_selected_image, state.selectedIds.size) else album?.name ?: ""
    topBar(c, title, if (selecting) null else ({ nav.j(); Unit })) {
        shownIf(c, 10, selecting) {
            textButton(c, "Select all") { vm.onEvent(SelectionAction.selectAll) }
            textButton(c, "Clear") { vm.onEvent(SelectionAction.EXIT_SELECTION) }
            textButton(c, "Move to trash") { MediaActionDispatcher(vm, arg, 0).invoke() }
            textButton(c, "Move out") { MediaActionDispatcher(vm, arg, 1).invoke() }
            textButton(c, "Move to album") { picking.value = "move" }
            textButton(c, "Copy to album") { picking.value = "copy" }
            textButton(c, "Share") { vm.onEvent(Share(context)) }
        }
        // An album named exactly "Default" cannot be renamed.
        shownIf(c, 12, !selecting && album != null && album.name != "Default") {
            // The dialog opens with the current name filled in.
            textButton(c, "Rename") { newName.value = album!!.name; renaming.value = true }
        }
    }

    val progress = state.privateProgress
    // The counter shows only before the last step: progress 2 of 5 shows "3/5".
    shownIf(c, 14, progress != null && progress.progress < progress.totalCount - 1) { label(c, "${progress!!.progress + 1}/${progress.totalCount}") }

    box(c, "LazyVerticalGrid") {
        for (item in items) {
            // The group is keyed on the item id, so remembered state follows the item when the
            // list changes.
            c.startMovableGroup(item.id.toInt(), item.id)
            val open = {
                if (selecting) {
                    vm.onEvent(UpdateSelectedMedia(item.id))
                } else {
                    // The preview argument is serialized and URI-encoded into a single query
                    // value.
                    val route = "veldalin?parametersArg=" + Uri.encode(tc.c_2.d.b(PreviewArg.Companion.serializer(), PreviewArg(item.id)))
                    nav.i(route, null)
                }
            }
            // The cell is drawn as checked only while selecting.
            MediaGridCell(item, selecting && item.id in state.selectedIds, { vm.onEvent(UpdateSelectedMedia(item.id)) }, open, c, 0)
            c.endMovableGroup()
        }
    }

    // Outside selection, the add button imports device media of the type into this album.
    shownIf(c, 0x4164, !selecting) {
        textButton(c, "Add") {
            // The import gets the type's media kind and this album's id.
            val importArg = app.gallery2.GalleryImportArg(arg.privateItemType.toMediaKind(), arg.privateAlbumId, false)
            nav.i("import_media_screen?parametersArg=" + Uri.encode(tc.c_2.d.b(app.gallery2.GalleryImportArg.Companion.serializer(), importArg)), null)
        }
    }

    dialog(c, 15, renaming.value == true, "Rename album") {
        textField(c, "Album name", newName.value as String) { newName.value = it; nameError.value = null }
        shownIf(c, 0x4572, nameError.value != null) { label(c, nameError.value as String) }
        textButton(c, "Save") {
            val name = newName.value as String
            // runBlocking waits on the calling thread for the check to finish before deciding
            // whether to close.
            val error = runBlocking { AlbumNameValidationCoroutine(validator, arg).invoke(name) }
            if (error != null) {
                nameError.value = error.message
            } else {
                // Unlike creating an album, this keeps newName as it is, because Rename refills it
                // each time.
                vm.onEvent(RenameAlbum(arg.privateAlbumId, name))
                renaming.value = false
            }
        }
        // Cancel clears the error but keeps the typed name, which Rename overwrites on the next
        // open.
        textButton(c, "Cancel") { renaming.value = false; nameError.value = null }
    }

    val action = picking.value
    @Suppress("UNCHECKED_CAST")
    val albums = albumsState.albums.keys as Set<PrivateAlbum>
    // This album's id is passed to the sheet alongside the type's albums.
    albumSheet(c, 17, action != null, stringRes(c, R.string.choose_album_of, stringRes(c, arg.privateItemType.titleRes)),
        if (action == "move") "Move to" else "Copy to", albums, arg.privateAlbumId, { target ->
        picking.value = null
        // Move and copy both carry the source album id as well as the target.
        if (action == "move") vm.onEvent(MoveToAlbum(arg.privateItemType, target, arg.privateAlbumId))
        else vm.onEvent(CopyToAlbum(arg.privateItemType, target, arg.privateAlbumId))
    }) { picking.value = null }

    // View-model messages show until OK is tapped.
    messageDialog(c, 19, vm, status)
    c.endReplaceableGroup()
}
