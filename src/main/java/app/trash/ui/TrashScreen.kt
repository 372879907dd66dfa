@file:JvmName("TrashLists")

package app.trash.ui

import co.garrebex.base.R
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.LayoutNode
import app.album.box
import app.album.checkbox
import app.album.dialog
import app.album.label
import app.album.launchOnce
import app.album.observed
import app.album.rememberedState
import app.album.shownIf
import app.album.stringRes
import app.album.textButton
import app.album.topBar
import app.ui.grid.MediaGridCell
import co.garrebex.base.data.media.db.ItemType
import co.garrebex.base.data.media.db.PrivateItem

/** The trash's pages, in pager order. */
private val pages = listOf(ItemType.PHOTO, ItemType.VIDEO, ItemType.CONTACT, ItemType.NOTE)

/**
 * The trash (route trash): a tab per item type and the page of the chosen type (TrashPagerLambda:
 * a grid of photos or videos, a list of contacts or notes). A tap selects an item; with a
 * selection the title counts it, back clears it, and Restore or Delete (each after a confirmation)
 * act on the selected items of the shown type.
 */
fun trashScreen(nav: g4.v_2, vm: TrashViewModel, c: Composer) {
    c.startReplaceableGroup(0x54525331)
    launchOnce(c, 1, RefreshCoroutine(vm, null))
    val state: TrashState = observed(c, 2, vm.state)
    val page = rememberedState(c, 3, 0)
    val confirm = rememberedState(c, 4, null)
    // page indexes pages, so it must stay between 0 and 3. The starting value 0 shows photos.
    val type = pages[page.value as Int]
    // selectedMediaIds holds ids from every page. A selection on one page therefore keeps the
    // selection bar after switching pages, while Restore and Delete act only on the shown type.
    val selecting = state.selectedMediaIds.isNotEmpty()

    val title = if (selecting) stringRes(c, R.string.txt_selected_image, state.selectedMediaIds.size) else stringRes(c, R.string.trash)
    topBar(c, title, { SelectionBackLambda(selecting, nav, vm, type).invoke(); Unit }) {
        shownIf(c, 5, selecting) {
            textButton(c, "Restore") { confirm.value = "restore" }
            textButton(c, "Delete") { confirm.value = "delete" }
        }
    }
    box(c, "TabRow") {
        pages.forEachIndexed { index, tab ->
            LayoutNode.leaf(c, "Tab", null, "text", stringRes(c, tab.titleRes), "selected", index == page.value, "onClick", { page.value = index })
        }
    }
    // Keying the group by type gives each page its own group, so state kept by one page is not
    // reused by another.
    c.startMovableGroup(type.ordinal, type)
    val stateHolder = I0.P0_2 { vm.state.value }
    // pages.indexOf(type) equals page.value here, because type was taken from pages.
    TrashPagerLambda(pages, selecting, state.mapMedia, stateHolder, vm).invoke(u0.u_2.INSTANCE, pages.indexOf(type), c, 0)
    c.endMovableGroup()

    // confirm holds "restore", "delete" or null, and null hides the dialog. Any other string is
    // treated as delete in both the title and the action.
    val asked = confirm.value as String?
    dialog(c, 7, asked != null, if (asked == "restore") "Restore the selected items?" else "Delete the selected items forever?") {
        textButton(c, "Yes") {
            // confirm is cleared before the action runs, so the dialog closes even if the action
            // throws.
            confirm.value = null
            // 1 restores the items and 0 deletes them for good, for the type shown in this
            // composition.
            PrivateItemActionLambda(vm, type, if (asked == "restore") 1 else 0).invoke()
        }
        textButton(c, "Cancel") { confirm.value = null }
    }
    c.endReplaceableGroup()
}

/** DurationFactory.MediaGrid's cells: every item, checked when selected; a tap hands it to onItemClick. */
fun mediaGrid(items: List<*>, selectedIds: List<*>, onItemClick: Function1<Any?, *>, c: Composer) {
    box(c, "LazyVerticalGrid") {
        for (item in items) {
            item as PrivateItem
            // The long id is truncated to an Int for the key, and item.id is also passed as the
            // data key.
            c.startMovableGroup(item.id.toInt(), item.id)
            // The tap and long-press callbacks both hand the item on, so a long press acts like a
            // tap.
            MediaGridCell(item, item.id in selectedIds, { onItemClick.invoke(item) }, { onItemClick.invoke(item) }, c, 0)
            c.endMovableGroup()
        }
    }
}

/** The contact and note lists' rows: each item's name, checked when selected; a tap hands it to onItemClick. */
fun itemRows(items: List<*>, selectedIds: Set<*>, onItemClick: Function1<Any?, *>, c: Composer) {
    box(c, "LazyColumn") {
        for (item in items) {
            item as PrivateItem
            c.startMovableGroup(item.id.toInt(), item.id)
            box(c, "Row", item.name, { onItemClick.invoke(item); Unit }) {
                label(c, item.name)
                // The checkbox calls the same onItemClick as the row.
                checkbox(c, "Select ${item.name}", item.id in selectedIds) { onItemClick.invoke(item) }
            }
            c.endMovableGroup()
        }
    }
}
