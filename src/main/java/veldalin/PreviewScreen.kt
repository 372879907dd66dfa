@file:JvmName("PreviewScreenKt")

package veldalin

import co.garrebex.base.R
import android.net.Uri
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Effects
import androidx.media3.common.Player
import app.album.PrivateGalleryArg
import app.album.PrivateGalleryEventCoroutine
import app.album.PrivateGalleryViewModel
import app.album.SelectionState
import app.album.albumSheet
import app.album.box
import app.album.label
import app.album.launchOnce
import app.album.observed
import app.album.remembered
import app.album.rememberedState
import app.album.screenContext
import app.album.shownIf
import app.album.stringRes
import app.album.textButton
import app.album.topBar
import app.album.uriImage
import app.player.PlayerAction
import app.player.PlayerEffect
import co.garrebex.base.data.media.db.ItemType
import co.garrebex.base.data.media.db.PrivateAlbum

/**
 * One vault item full screen (route veldalin): a photo decoded from its file, or a video in the
 * player with play/pause and a seek bar. The actions: move or copy to another album of the type
 * (picked from albumsViewModel's albums), move out to the device gallery, move to the trash,
 * share. Once the item has been moved (album, trash, device gallery) the screen goes back.
 */
fun PreviewScreen(nav: g4.v_2, arg: PreviewArg, vm: CalbeZoDetailViewModel, albumsViewModel: PrivateGalleryViewModel, c: Composer) {
    c.startReplaceableGroup(0x50525631)
    launchOnce(c, 1, DispatchGetDetailJob(vm, arg, null))
    val state: CalbeZoDetailState = observed(c, 2, vm.state)
    c.startReplaceableGroup(3)
    // Keyed on state, so each new state reaches RefreshIfDoneJob.
    Effects.launchedEffect(c, RefreshIfDoneJob(state, nav, null) as (Any?, Any?) -> Any?, state)
    c.endReplaceableGroup()
    // Holds "move", "copy" or null; null keeps the album sheet closed.
    val picking = rememberedState(c, 4, null)
    val context = screenContext(c)
    val item = state.item

    // The title stays empty until the item loads.
    topBar(c, item?.name ?: "", { nav.j(); Unit }) {}
    shownIf(c, 5, item != null) {
        // The !! relies on this block showing only while item is non-null.
        val type = item!!.mediaType
        c.startReplaceableGroup(7)
        // Keyed on the item's type, so the albums offered are those of that type.
        Effects.launchedEffect(c, PrivateGalleryEventCoroutine(albumsViewModel, PrivateGalleryArg(type), null) as (Any?, Any?) -> Any?, type)
        c.endReplaceableGroup()
        shownIf(c, 8, type == ItemType.PHOTO) { uriImage(c, 10, item.uri, item.name) }
        shownIf(c, 11, type == ItemType.VIDEO) { videoPlayer(c, item.uri) }
        box(c, "BottomBar") {
            textButton(c, "Move to album") { picking.value = "move" }
            textButton(c, "Copy to album") { picking.value = "copy" }
            // 1 and 0 pick the action, as the button labels show: 1 moves out, 0 trashes.
            textButton(c, "Move out") { PreviewActionLambda(vm, arg, 1).invoke() }
            textButton(c, "Move to trash") { PreviewActionLambda(vm, arg, 0).invoke() }
            textButton(c, "Share") { vm.handleEvent(Share(context, arg.itemId)) }
        }
        val albumsState: SelectionState = observed(c, 13, albumsViewModel.state)
        // Read once, so the sheet's title and its callback agree on the action.
        val action = picking.value
        @Suppress("UNCHECKED_CAST")
        val albums = albumsState.albums.keys as Set<PrivateAlbum>
        albumSheet(c, 14, action != null, stringRes(c, R.string.choose_album_of, stringRes(c, type.titleRes)),
            if (action == "move") "Move to" else "Copy to", albums, item.albumId, { target ->
                picking.value = null
                // Any value other than "move" copies.
                vm.handleEvent(if (action == "move") MoveToAlbum(target, arg.itemId) else CopyToAlbum(target, arg.itemId))
            }) { picking.value = null }
    }
    c.endReplaceableGroup()
}

/**
 * The video player: the player stand-in takes the item (playing from the start); Play/Pause and
 * the seek bar drive it, the position follows it while it plays, and it is released when the
 * viewer goes away.
 */
fun videoPlayer(c: Composer, uri: String?) {
    c.startReplaceableGroup(0x56494431)
    val playing = rememberedState(c, 1, false)
    val position = rememberedState(c, 2, 0L)
    val duration = rememberedState(c, 3, 0L)
    val atEnd = rememberedState(c, 4, false)
    val context = screenContext(c)
    val player = remembered(c, 5) {
        val mediaItem = Y2.D_2(uri ?: "", Y2.u_2(Y2.s_2()), uri?.let { Y2.z_2(Uri.parse(it), null, null, emptyList<Any>(), null, null, null, f3.B_2.TIME_UNSET) },
            Y2.y_2(Y2.x_2()), Y2.F_2.G, Y2.A_2.a)
        f3.B_2(f3.n_2(context).also { it.t = true }).apply {
            // The listener comes first so that the first play and prepare reach the controls.
            n.a(PlayerStateListener(playing, position, duration, atEnd))
            m.j.a(17, f3.E_2(arrayListOf(f3.W_2(s.b(mediaItem), r)), N, 0, f3.B_2.TIME_UNSET)).b()
            a2(true)
            V1()
        }
    }
    // Position updates run only while playing.
    shownIf(c, 6, playing.value == true) { app.album.launchOnce(c, 8, PlayerEffect(position, player, null)) }
    c.startReplaceableGroup(10)
    // Keyed on player; as the function's comment says, the player is released when the viewer goes
    // away.
    Effects.disposableEffect(c, PlayerAction(player, 1), player)
    c.endReplaceableGroup()
    androidx.compose.ui.node.LayoutNode.open(c, "VideoPlayer", null, "player", player)
    run {
        // Captured once, so the label and the tap action agree until the next recomposition.
        val isPlaying = playing.value == true
        textButton(c, if (isPlaying) "Pause" else "Play") { if (isPlaying) player.pause() else player.play() }
        val seek = PlayerAction(player, 2)
        androidx.compose.ui.node.LayoutNode.leaf(c, "Slider", null, "value", position.value, "max", duration.value,
            "contentDescription", "Seek", "onValueChange", { value: Any? -> seek.invoke((value as String).toLong()) })
    }
    androidx.compose.ui.node.LayoutNode.close(c)
    c.endReplaceableGroup()
}
