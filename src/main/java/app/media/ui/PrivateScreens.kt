package app.media.ui

import android.net.Uri
import androidx.compose.material.Widgets
import androidx.compose.runtime.Composer
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.node.LayoutNode
import app.privateitem.ui.NewNoteArg
import app.privateitem.ui.obtainViewModel
import app.ui.list.MediaRow
import app.ui.topbar.TopBar
import co.garrebex.base.R
import co.garrebex.base.data.media.db.PrivateItem
import kotlinx.serialization.json.Json

/**
 * The vault's notes (route notes): loads them once on entry (EventCollector), lists each with its
 * title and text, opens a note on a tap, or toggles it while selecting; the menu button of a row
 * starts selecting. While selecting, the bar shows the count and the select-all button, back
 * leaves selection, and a bottom button moves the selected notes to the trash; otherwise a button
 * opens the editor for a new note. Bit 2 of defaults: no view model passed, one is obtained from
 * the current store owner; mediaNavigation is not used here.
 */
fun PrivateScreen(navController: g4.v_2, viewModel: Any?, mediaNavigation: Any?, composer: Any?, changed: Int, defaults: Int) {
    val c = composer as Composer
    c.startReplaceableGroup(-1026473918)
    // Bit 2 of defaults means no view model was passed, so the argument is ignored and one is
    // obtained.
    val vm = if (defaults and 2 != 0) obtainViewModel(PrivateViewModel::class.java, c) else viewModel as PrivateViewModel
    I0.q_2.e(c, EventCollector(vm, null), Unit)
    val state = C.c_2.q(vm.state, c).value as PrivateItemsState
    @Suppress("UNCHECKED_CAST")
    val items = state.items as List<PrivateItem>
    val selecting = !state.selectedIds.isEmpty()
    // Compares counts, not ids, the same test SELECT_ALL uses: 3 notes with 3 selected ids give
    // true, 2 of 3 give false.
    val allSelected = selecting && state.selectedIds.size >= items.size
    a.a_2.a(selecting, { vm.onEvent(MediaGalleryEvent.EXIT_SELECTION) }, c, 0, 0)
    LayoutNode.open(c, "Column", null)
    // While selecting, the title shows the count of selected ids, e.g. 2 selected ids give 2.
    val title = if (selecting) I6.j_2.M0(R.string.txt_selected_image, arrayOf(state.selectedIds.size), c)
    else I6.j_2.L0(R.string.notes, c)
    // The top bar's back leaves selection first and leaves the screen only when nothing is
    // selected.
    val onBack = {
        if (selecting) vm.onEvent(MediaGalleryEvent.EXIT_SELECTION) else navController.j()
        Unit
    }
    TopBar(navController, title, !selecting, onBack, Q0.h_2.b(c, 1814984280, ListSectionContent(items, selecting, vm, allSelected)), c, 24584, 0)
    // Rows are keyed by note id, so a row keeps its state when notes are added or removed around
    // it.
    r0.k.a(null, null, null, false, null, null, null, true, { list: Any? ->
        (list as r0.g_2).add(items.size, { index: Any? -> items[index as Int].id }, { _: Any?, index: Any?, cc: Any?, _: Any? ->
            val item = items[index as Int]
            val open = {
                if (state.selectedIds.isEmpty()) {
                    // Mode 1 with the note's id opens the existing note, while the default
                    // argument starts a new one.
                    val arg = Json.Default.encodeToString(NewNoteArg.Companion.serializer(), NewNoteArg(item.id, 1))
                    // Uri.encode escapes the JSON's quotes and braces so it survives as one query
                    // value.
                    navController.navigate("new_note?parametersArg=" + Uri.encode(arg), null)
                } else {
                    // While selecting, a tap toggles the note instead of opening it.
                    vm.onEvent(PrivateItemEvent(item.id))
                }
                Unit
            }
            val row = ModifierElement.then(U0.i_2.b, ModifierElement.Clickable(open, item.name, true))
            // A note without data shows empty text; its row is marked when its id is in the
            // selection.
            MediaRow(row, item.name, item.data ?: "", selecting, state.selectedIds.contains(item.id), !selecting,
                { vm.onEvent(PrivateItemEvent(item.id)) }, cc, 0, 0)
        })
        // With no notes, a single empty-list message is added after the zero rows.
        if (items.isEmpty()) r0.g_2.e(list, { _: Any?, cc: Any?, _: Any? -> Widgets.text(cc, null, I6.j_2.L0(R.string.notes_empty, cc)) })
    }, c, 0, 1)
    // The bottom button changes with selecting, in a group per kind.
    c.startReplaceableGroup(if (selecting) -1026473917 else -1026473916)
    if (selecting) {
        // Mode 0 sends DELETE_SELECTED.
        Widgets.button(c, "Button", null, EventCollectorLambda(vm, 0), true, null, { cc: Any?, _: Any? ->
            Widgets.text(cc, null, I6.j_2.L0(R.string.move_to_trash, cc))
        })
    } else {
        // A default NewNoteArg opens the editor for a new note rather than an existing one.
        val newNote = {
            val arg = Json.Default.encodeToString(NewNoteArg.Companion.serializer(), NewNoteArg())
            navController.navigate("new_note?parametersArg=" + Uri.encode(arg), null)
        }
        Widgets.button(c, "FloatingActionButton", null, newNote, true, null, { cc: Any?, _: Any? ->
            Widgets.image(cc, "Icon", null, null, I6.j_2.L0(R.string.new_note, cc))
        })
    }
    // Closes the bottom button's group, then the column, then the screen's group, in the reverse
    // of their opening order.
    c.endReplaceableGroup()
    LayoutNode.close(c)
    c.endReplaceableGroup()
}
