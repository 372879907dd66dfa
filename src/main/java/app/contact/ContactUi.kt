package app.contact

import android.content.Context
import android.net.Uri
import androidx.compose.material.Widgets
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Effects
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The plain screen-tree pieces the contact screens are written with (see COMPOSE.md): texts,
 * buttons, fields and check boxes as nodes a dump shows and a test drives by label, groups that
 * keep remembered slots aligned, and the routes the screens navigate to.
 */
internal object ContactUi {
    /**
     * The Context is read from the composition, so this must run while composing, not inside a
     * click handler.
     */
    fun context(c: Composer): Context = c.consume(AndroidCompositionLocals_androidKt.b) as Context

    /**
     * The string is formatted even when no args are given, so a literal % in the resource must be
     * written as %%.
     */
    fun string(c: Composer, id: Int, vararg args: Any): String = context(c).getString(id, *args)

    fun text(c: Composer, text: String) {
        LayoutNode.leaf(c, "Text", null, "text", text)
    }

    /** A button (or, with kind, an icon button or menu item) labelled by its text. */
    fun button(c: Composer, label: String, enabled: Boolean = true, kind: String = "Button", onClick: () -> Unit) {
        // A disabled button gets no onClick, so a test that taps it by label does nothing.
        LayoutNode.leaf(c, kind, null, "text", label, "enabled", enabled, "onClick", if (enabled) onClick else null)
    }

    /** A button whose content is a composable (content(composer, changed)). */
    fun button(c: Composer, enabled: Boolean, content: Any, onClick: () -> Unit) {
        Widgets.button(c, "Button", null, onClick, enabled, null, content)
    }

    fun field(c: Composer, label: String, value: String, onChange: (String) -> Unit) {
        LayoutNode.leaf(c, "TextField", null, "label", label, "value", value, "onValueChange", { s: String -> onChange(s) })
    }

    fun checkbox(c: Composer, description: String, checked: Boolean, onToggle: () -> Unit) {
        LayoutNode.leaf(c, "Checkbox", null, "contentDescription", description, "checked", checked, "onClick", onToggle)
    }

    /** A clickable container (a list row) whose children the block composes. */
    fun row(c: Composer, kind: String, onClick: () -> Unit, block: () -> Unit) {
        // Each open must be matched by its close. The block's nodes become children of this row.
        LayoutNode.open(c, kind, null, "onClick", onClick)
        block()
        LayoutNode.close(c)
    }

    /** A container shown over the screen (a dialog or sheet) whose children the block composes. */
    fun container(c: Composer, kind: String, block: () -> Unit) {
        LayoutNode.open(c, kind, null)
        block()
        LayoutNode.close(c)
    }

    fun group(c: Composer, key: Int, block: () -> Unit) {
        // The group keeps a conditional block's remembered slots apart from what follows. The key
        // must differ from its siblings' keys.
        c.startReplaceableGroup(key)
        block()
        c.endReplaceableGroup()
    }

    /** One item of a list, in a group of its own matched by the item's key. */
    fun item(c: Composer, key: Any, block: () -> Unit) {
        // All items share one group key, so only the item key tells them apart. Keys must be
        // unique in the list for each item to keep its slots when the list changes order.
        c.startMovableGroup(-1915206553, key)
        block()
        c.endMovableGroup()
    }

    @Suppress("UNCHECKED_CAST")
    fun state(c: Composer, key: Int, initial: Any?): SnapshotMutableStateImpl =
        Widgets.remember(c, key) { SnapshotMutableStateImpl(initial, SnapshotMutationPolicy.STRUCTURAL) } as SnapshotMutableStateImpl

    @Suppress("UNCHECKED_CAST")
    fun launched(c: Composer, key: Any?, block: suspend CoroutineScope.() -> Unit) {
        // The block is cancelled and relaunched whenever key changes, and cancelled when it leaves
        // composition.
        Effects.launchedEffect(c, block as (Any?, Any?) -> Any?, key)
    }

    /** A route with its argument as the app encodes it: "name?parametersArg=" + the URI-encoded JSON. */
    fun <T> route(name: String, serializer: KSerializer<T>, arg: T): String =
        name + "?parametersArg=" + Uri.encode(Json.encodeToString(serializer, arg))
}
