@file:JvmName("PrivateGalleryScreenKt")

package app.album

import co.garrebex.base.R
import android.net.Uri
import androidx.compose.runtime.Composer
import app.ui.state.BaseViewStatus
import app.ui.state.MessageViewStatus
import app.ui.state.ViewStatusSingleton
import co.garrebex.base.data.media.db.ItemType
import co.garrebex.base.data.media.db.PrivateAlbum
import co.garrebex.base.data.media.db.PrivateItem

/** What the album picker of the selection does with the picked album. */
private enum class AlbumAction { MOVE, COPY }

/**
 * The albums of one item type (route private_album): each album with its cover (its first item),
 * name and item count. A tap opens the album, or toggles it while selecting; each album's checkbox
 * starts a selection. Selecting shows the bulk actions: select all, clear, move to trash (after a
 * confirmation), move out to the device gallery, move or copy the items to another album, share.
 * Outside selection the top bar offers a new album, named in a dialog that checks the name with
 * the AlbumNameValidator, the import of device media of the type and the camera
 * (PrivateGalleryNavigation). Messages of the view model (a taken name) show in a dialog.
 */
fun privateGalleryScreen(nav: g4.v_2, arg: PrivateGalleryArg, vm: PrivateGalleryViewModel, validator: AlbumNameValidator, c: Composer) {
    c.startReplaceableGroup(0x50474c31)
    // The event coroutine is started with this screen's view model and argument.
    launchOnce(c, 1, PrivateGalleryEventCoroutine(vm, arg, null))
    val state: SelectionState = observed(c, 2, vm.state)
    val status: BaseViewStatus? = observed(c, 3, vm.viewStatus)
    val creating = rememberedState(c, 4, false)
    val newName = rememberedState(c, 5, "")
    val nameError = rememberedState(c, 6, null)
    val picking = rememberedState(c, 7, null)
    val confirmTrash = rememberedState(c, 8, false)
    val context = screenContext(c)
    val type = arg.privateItemType
    val selecting = state.selectionMode
    @Suppress("UNCHECKED_CAST")
    val albums = state.albums as Map<PrivateAlbum, List<PrivateItem>>

    // While selecting, the title counts the selected ids, so 3 gives "3 Selected". Otherwise PHOTO
    // shows the photos title, and any other type shows the videos title.
    val title = if (selecting) "${state.selectedIds.size} Selected"
    else stringRes(c, if (type == ItemType.PHOTO) R.string.private_photos else R.string.private_videos)
    // There is no back action while selecting.
    topBar(c, title, if (selecting) null else ({ nav.j(); Unit })) {
        shownIf(c, 9, selecting) {
            textButton(c, "Select all") { vm.handleEvent(SelectionAction.selectAll) }
            textButton(c, "Clear") { vm.onEvent(SelectionAction.EXIT_SELECTION) }
            textButton(c, "Move to trash") { confirmTrash.value = true }
            textButton(c, "Move out") { PrivateGalleryActionDispatcher(vm, arg, 1).invoke() }
            textButton(c, "Move to album") { picking.value = AlbumAction.MOVE }
            textButton(c, "Copy to album") { picking.value = AlbumAction.COPY }
            textButton(c, "Share") { vm.onEvent(Initializer(context)) }
        }
        shownIf(c, 11, !selecting) {
            textButton(c, "New album") { creating.value = true }
            textButton(c, "Import") { PrivateGalleryNavigation(nav, arg, 0).invoke() }
            textButton(c, "Camera") { PrivateGalleryNavigation(nav, arg, 1).invoke() }
        }
    }

    val progress = state.progress
    // The counter shows only before the last step: progress 2 of 5 shows "3/5", and at progress 4
    // of 5 it hides.
    shownIf(c, 13, progress != null && progress.progress < progress.totalCount - 1) { label(c, "${progress!!.progress + 1}/${progress.totalCount}") }

    box(c, "LazyVerticalGrid") {
        for ((album, items) in albums) {
            // The group is keyed on the album id, so a cell's remembered state follows its album
            // when the order changes. toInt may truncate, but the full id is the object key.
            c.startMovableGroup(album.id.toInt(), album.id)
            val open = {
                if (selecting) {
                    // While selecting, a tap toggles the album just as its checkbox does.
                    vm.onEvent(AlbumEvent(album.id))
                } else {
                    // The serialized argument is URI-encoded so it survives as a single query
                    // value.
                    val route = "private_list_media?parametersArg=" +
                        Uri.encode(tc.c_2.d.b(PrivateListMediaArg.Companion.serializer(), PrivateListMediaArg(type, album.id)))
                    nav.i(route, null)
                }
            }
            box(c, "AlbumCell", album.name, open) {
                // The cover is the first item's URI; an empty album passes null.
                uriImage(c, 1, items.firstOrNull()?.localUri, album.name)
                label(c, album.name)
                label(c, items.size.toString())
                checkbox(c, "Select ${album.name}", album.id in state.selectedIds) { vm.onEvent(AlbumEvent(album.id)) }
            }
            c.endMovableGroup()
        }
    }

    dialog(c, 14, creating.value == true, "New album") {
        // Editing the name clears any earlier error.
        textField(c, "Album name", newName.value as String) { newName.value = it; nameError.value = null }
        shownIf(c, 0x4572, nameError.value != null) { label(c, nameError.value as String) }
        textButton(c, "Create") {
            val name = newName.value as String
            // The name is checked only on Create. An error keeps the dialog open; success sends
            // CreateAlbum, closes the dialog and empties the name.
            val error = validator.validateAlbumName(type, name)
            if (error != null) {
                nameError.value = error.message
            } else {
                vm.onEvent(CreateAlbum(type, name))
                creating.value = false
                newName.value = ""
            }
        }
        // Cancel resets both the name and the error, so the next dialog starts empty.
        textButton(c, "Cancel") { creating.value = false; newName.value = ""; nameError.value = null }
    }

    dialog(c, 16, confirmTrash.value == true, "Move the selected albums to the trash?") {
        // The confirmation closes before dispatcher kind 0 runs.
        textButton(c, "Yes") { confirmTrash.value = false; PrivateGalleryActionDispatcher(vm, arg, 0).invoke() }
        textButton(c, "Cancel") { confirmTrash.value = false }
    }

    // A null action hides the sheet, and the picker is given null where the album list screen
    // passes its own album id.
    val action = picking.value as AlbumAction?
    albumSheet(c, 18, action != null, stringRes(c, R.string.choose_album_of, stringRes(c, type.titleRes)),
        if (action == AlbumAction.MOVE) "Move to" else "Copy to", albums.keys, null, { target ->
        picking.value = null
        // The sheet closes first. MOVE sends AppState and COPY sends CopyMediaToAlbum, both with
        // the target album.
        if (action == AlbumAction.MOVE) vm.onEvent(AppState(type, target)) else vm.onEvent(CopyMediaToAlbum(type, target))
    }) { picking.value = null }

    messageDialog(c, 20, vm, status)
    c.endReplaceableGroup()
}

/** A text field showing value; typing replaces it through onChange. */
fun textField(c: Composer, label: String, value: String, onChange: (String) -> Unit) {
    // The field reports untyped values, which are cast back to String; anything else throws.
    androidx.compose.ui.node.LayoutNode.leaf(c, "TextField", null, "label", label, "value", value,
        "onValueChange", { text: Any? -> onChange(text as String) })
}

/** The view model's message (MessageViewStatus: its title, then its text) until OK is tapped. */
fun messageDialog(c: Composer, key: Int, vm: app.ui.state.BaseViewModel, status: BaseViewStatus?) {
    // Only a MessageViewStatus shows; any other status, or null, shows nothing.
    val message = status?.viewStatus as? MessageViewStatus
    shownIf(c, key, message != null) {
        box(c, "Dialog") {
            label(c, message!!.title)
            // An empty message shows the title alone.
            if (message.message.isNotEmpty()) label(c, message.message)
            // OK replaces the status with the empty one, which hides the dialog.
            textButton(c, "OK") { vm.viewStatus.value = BaseViewStatus(ViewStatusSingleton.empty) }
        }
    }
}
