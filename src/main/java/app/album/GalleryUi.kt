@file:JvmName("GalleryUi")

package app.album

import android.content.Context
import android.net.Uri
import androidx.compose.material.Widgets
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Effects
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import co.garrebex.base.data.media.db.PrivateAlbum
import kotlinx.coroutines.flow.Flow

/*
 * The small widgets the vault screens (album list, album, trash, viewer) are made of, on the
 * Compose stand-in: each is a node of the screen tree with the texts and actions a user sees.
 */

/** The view model of cls from the current ViewModelStoreOwner (the navigation entry, else the activity): RouteViewModel.of. */
@Suppress("UNCHECKED_CAST")
fun <T : ViewModel> screenViewModel(cls: Class<T>, c: Composer): T = app.screens.RouteViewModel.of(cls, c) as T

/**
 * The consumed value is cast to Context, and anything else fails with a ClassCastException.
 */
fun screenContext(c: Composer): Context = c.consume(AndroidCompositionLocals_androidKt.b) as Context

/**
 * args fill the resource's format placeholders; with none, the plain string comes back.
 */
fun stringRes(c: Composer, id: Int, vararg args: Any?): String = screenContext(c).getString(id, *args)

/** remember { init } in a group of its own. */
fun <T> remembered(c: Composer, key: Int, vararg keys: Any?, init: () -> T): T {
    // A group of its own keeps this remembered slot apart from its siblings, so a branch change
    // elsewhere cannot hand back another value.
    c.startReplaceableGroup(key)
    @Suppress("UNCHECKED_CAST")
    val value = Effects.remember(c, arrayOf(*keys)) { init() } as T
    c.endReplaceableGroup()
    return value
}

/**
 * Under the structural policy, setting an equal value does not recompose.
 */
fun rememberedState(c: Composer, key: Int, initial: Any?): SnapshotMutableStateImpl =
    remembered(c, key) { SnapshotMutableStateImpl(initial, SnapshotMutationPolicy.STRUCTURAL) }

/** The latest value of a view model's state flow; the screen recomposes when it changes. */
@Suppress("UNCHECKED_CAST")
fun <T> observed(c: Composer, key: Int, flow: Flow<*>): T {
    c.startReplaceableGroup(key)
    // The value is null until the flow first emits, so callers see null on the first composition.
    val value = collectAsState(flow as Flow<Any?>, null, c).value as T
    c.endReplaceableGroup()
    return value
}

/** Runs block (a suspend CoroutineScope lambda, as the app writes them) once the screen is shown. */
fun launchOnce(c: Composer, key: Int, block: Any) {
    c.startReplaceableGroup(key)
    @Suppress("UNCHECKED_CAST")
    Effects.launchedEffect(c, block as (Any?, Any?) -> Any?, Unit)
    c.endReplaceableGroup()
}

/** Composes content only while show is true, in a group of its own. */
inline fun shownIf(c: Composer, key: Int, show: Boolean, content: () -> Unit) {
    // The two branches get different keys so shown content's slots are not reused once hidden;
    // callers space their keys by two so key + 1 stays free.
    c.startReplaceableGroup(if (show) key else key + 1)
    if (show) content()
    c.endReplaceableGroup()
}

fun label(c: Composer, text: String) = Widgets.text(c, null, text)

fun textButton(c: Composer, text: String, enabled: Boolean = true, onClick: () -> Unit) {
    LayoutNode.leaf(c, "Button", null, "text", text, "onClick", onClick, "enabled", enabled)
}

fun iconButton(c: Composer, description: String, onClick: () -> Unit) {
    LayoutNode.leaf(c, "IconButton", null, "contentDescription", description, "onClick", onClick)
}

fun checkbox(c: Composer, description: String, checked: Boolean, onToggle: () -> Unit) {
    val semantics = ModifierElement.Semantics(linkedMapOf<String, Any>("contentDescription" to description))
    // The toggle's new value is ignored, and onToggle alone decides what changes.
    Widgets.toggle(c, "Checkbox", semantics, checked, { _: Any? -> onToggle() }, true)
}

/** A node of kind holding content; labelled nodes answer ComposeView.click(label). */
inline fun box(c: Composer, kind: String?, label: String? = null, noinline onClick: (() -> Unit)? = null, content: () -> Unit) {
    // Without onClick the node gets no modifier, so it is neither clickable nor labelled.
    val modifier = if (onClick == null) null else ModifierElement.then(U0.i_2.b, ModifierElement.Clickable(onClick, label, true))
    LayoutNode.open(c, kind, modifier)
    content()
    LayoutNode.close(c)
}

/** The screen's top bar: a back button (hidden when onBack is null), the title and the actions. */
inline fun topBar(c: Composer, title: String, noinline onBack: (() -> Unit)?, actions: () -> Unit) {
    box(c, "TopAppBar") {
        // onBack!! runs only when onBack is non-null, because content runs only while show holds.
        shownIf(c, 0x546f70, onBack != null) { iconButton(c, "Back", onBack!!) }
        label(c, title)
        actions()
    }
}

/** A dialog shown inline while open, with its title and content. */
inline fun dialog(c: Composer, key: Int, show: Boolean, title: String, content: () -> Unit) = shownIf(c, key, show) {
    box(c, "Dialog") {
        label(c, title)
        content()
    }
}

/** An image of a file or content uri, decoded by the image loader; nothing for a null uri. */
fun uriImage(c: Composer, key: Int, uri: String?, description: String) {
    // A uri and no uri use separate keys, as shownIf does.
    c.startReplaceableGroup(if (uri != null) key else key + 1)
    if (uri != null) {
        val context = screenContext(c)
        // The request is keyed on uri, so it is rebuilt only when the uri changes.
        val request = remembered(c, 1, uri) {
            request.ImageRequestBuilder(context).apply { data = Uri.parse(uri) }.build()
        }
        imagecompose.AsyncImages.asyncImage(request, description, null, null, null, null, c, 0, 0)
    }
    c.endReplaceableGroup()
}

/**
 * AlbumSheet: the albums a selection can go to (every listed album but the one it is in), as a
 * sheet titled for the item type; each shows its name and is described by what picking it does
 * (verb and name, e.g. "Move to Trip"); picking one calls onSelected with its id.
 */
fun albumSheet(c: Composer, key: Int, show: Boolean, title: String, verb: String, albums: Collection<PrivateAlbum>, currentAlbumId: Long?,
               onSelected: (Long) -> Unit, onDismiss: () -> Unit) = shownIf(c, key, show) {
    box(c, "Sheet") {
        label(c, title)
        for (album in albums) {
            // The album the selection is in is skipped; a null currentAlbumId leaves every album
            // in.
            if (album.id == currentAlbumId) continue
            // Groups keyed by id keep each album's slots with it when the list reorders; the full
            // id is the data key, even where toInt() truncates.
            c.startMovableGroup(album.id.toInt(), album.id)
            LayoutNode.leaf(c, "Button", null, "text", album.name, "contentDescription", "$verb ${album.name}",
                "onClick", { onSelected(album.id) })
            c.endMovableGroup()
        }
        textButton(c, "Cancel", onClick = onDismiss)
    }
}
