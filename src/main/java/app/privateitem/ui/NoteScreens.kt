package app.privateitem.ui

import androidx.compose.material.Widgets
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Effects
import androidx.compose.ui.node.LayoutNode
import androidx.lifecycle.ViewModel
import co.garrebex.base.R
import kotlinx.coroutines.launch

/**
 * The note editor (route new_note?parametersArg=): on entry it loads the note of the argument, or
 * creates a new empty one (ArgDispatchJob); the title and text fields send their edits to the view
 * model, which saves them 500 ms after typing stops. The bar closes, saves now and closes, or asks
 * to move an opened note to the trash. Bit 4 of defaults: no view model passed, one is obtained
 * from the current store owner.
 */
fun NewNoteScreen(navController: g4.v_2, arg: NewNoteArg?, viewModel: Any?, composer: Any?, changed: Int, defaults: Int) {
    val c = composer as Composer
    // Every group started here must be ended below in the same order, or the composer's groups no
    // longer match.
    c.startReplaceableGroup(-1497316712)
    // With bit 4 set, the passed view model is ignored even when it is non-null.
    val vm = if (defaults and 4 != 0) obtainViewModel(NoteViewModel::class.java, c) else viewModel as NoteViewModel
    I0.q_2.e(c, ArgDispatchJob(arg, vm, null), Unit)
    val state = C.c_2.q(vm.state, c).value as NoteState
    // The scope is remembered with no keys, so the buttons' launches use the same scope across
    // recompositions.
    val scope = (Effects.remember(c, arrayOf()) { I0.x_2(Effects.newScope()) } as I0.x_2).b
    val focusRequester = Widgets.remember(c, 1829316066) { Y0.j_2() } as Y0.j_2
    val deleteSheet = B0.d1_2.c(6, c, true)
    // The delete button shows only for a note opened from the list, not for a new one.
    val editing = arg?.itemId != null
    val sheetContent = { _: Any?, cc: Any?, _: Any? ->
        Widgets.text(cc, null, I6.j_2.L0(R.string.note_delete_confirm, cc))
        Widgets.button(cc, "Button", null, {
            // The delete is sent before leaving, so it does not depend on the sheet finishing its
            // hide.
            vm.handleAction(NoteAction.delete)
            scope.launch { deleteSheet.hide() }
            // Navigation happens at once and does not wait for the hide launched above.
            navController.j()
        }, true, null, textContent(I6.j_2.L0(R.string.move_to_trash, cc)))
        Widgets.button(cc, "Button", null, { scope.launch { deleteSheet.hide() } }, true, null,
            textContent(I6.j_2.L0(R.string.cancel, cc)))
    }
    val content = { cc: Any?, _: Any? ->
        LayoutNode.open(cc, "Column", null)
        NoteBar(editing, state.ableToSave, { navController.j() }, {
            // Saves at once, without waiting for the autosave, then leaves.
            vm.handleAction(SaveDraft.INSTANCE)
            // Leaves right after sending the save, without waiting for it to finish.
            navController.j()
        }, { scope.launch { deleteSheet.show() } }, cc, 0)
        r0.k.a(null, null, null, false, null, null, null, true, { list: Any? ->
            r0.g_2.e(list as r0.g_2, ListHeaderItem(state.draftName, focusRequester, vm, 0))
            r0.g_2.e(list, ListHeaderItem(state.draftNote, focusRequester, vm, 1))
        }, cc, 0, 1)
        LayoutNode.close(cc)
    }
    // The editor is the content of the sheet layout, so the delete sheet opens over it.
    B0.d1_2.a(sheetContent, null, deleteSheet, true, null, 0f, 0L, 0L, 0L, content, c, 0, 0)
    c.endReplaceableGroup()
}

/**
 * The editor's bar: close, then a save button when showSave and a delete button when showDelete.
 */
fun NoteBar(showDelete: Boolean, showSave: Boolean, onClose: Any?, onSave: Any?, onDelete: Any?, composer: Any?, changed: Int) {
    val c = composer as Composer
    c.startReplaceableGroup(-1710417207)
    LayoutNode.open(c, "TopBar", null)
    iconButton(c, onClose, I6.j_2.L0(R.string.back, c))
    // Each shown-or-not button has a group of its own, so the other keeps its place.
    c.startReplaceableGroup(if (showSave) 1474398117 else 1474398118)
    if (showSave) {
        // onSave must be a Function0, because any other type throws here.
        Widgets.button(c, "TextButton", null, onSave as Function0<*>, true, null, textContent(I6.j_2.L0(R.string.save, c)))
    }
    c.endReplaceableGroup()
    c.startReplaceableGroup(if (showDelete) 1474398119 else 1474398120)
    if (showDelete) {
        iconButton(c, onDelete, I6.j_2.L0(R.string.delete, c))
    }
    c.endReplaceableGroup()
    LayoutNode.close(c)
    c.endReplaceableGroup()
}

/**
 * A text field that shows hint while empty: value is its text; onValueChange gets the edited
 * TextFieldValue (D1.w_2). focusRequester is attached to the field (nothing takes focus here).
 */
fun TextFieldWithHint(value: String, hint: String, modifier: Any?, textStyle: Any?, hintStyle: Any?, focusRequester: Any?,
                      label: Any?, onValueChange: Any?, composer: Any?, changed: Int, defaults: Int) {
    val c = composer as Composer
    c.startReplaceableGroup(-264917375)
    // A new text value is built from value on every composition, so an edit shows only once the
    // caller passes back the new value.
    @Suppress("UNCHECKED_CAST")
    Widgets.textField(c, "TextField", modifier, D1.w_2(value, 0L, 2), onValueChange as Function1<Any?, Any?>, true, null,
        { cc: Any?, _: Any? -> Widgets.text(cc, null, hint) }, null, null)
    c.endReplaceableGroup()
}

/**
 * label is the icon's content description, not visible text.
 */
private fun iconButton(c: Composer, onClick: Any?, label: String) {
    Widgets.button(c, "IconButton", null, onClick as Function0<*>, true, null, { cc: Any?, _: Any? ->
        Widgets.image(cc, "Icon", null, null, label)
    })
}

private fun textContent(text: String) = { cc: Any?, _: Any? -> Widgets.text(cc, null, text) }

/** viewModel() as the app's screens obtain one: app.screens.RouteViewModel.of. */
@Suppress("UNCHECKED_CAST")
fun <T : ViewModel> obtainViewModel(modelClass: Class<T>, composer: Any?): T = app.screens.RouteViewModel.of(modelClass, composer) as T
