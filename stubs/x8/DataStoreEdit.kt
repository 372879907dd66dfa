@file:JvmName("DataStoreEditKt")

package x8

import androidx.datastore.preferences.core.Preferences

/**
 * Stand-in for datastore-preferences' DataStore&lt;Preferences&gt;.edit under R8's short name x8.w:
 * the transform (a suspend lambda object) edits a mutable copy; hands on to the real updateData.
 */
suspend fun D2.j_2.w(transform: (Any?, Any?) -> Any?): Preferences =
    b(H2.g_2(transform, null)) as Preferences

/**
 * Stand-in for the R8-merged class x8.v0_2: w is DataStore edit; its Compose members are X
 * rememberSaveable, W foundation's combinedClickable, i IntSize(width, height), k a clickable
 * Surface / Button with content.
 */
object v0_2 {
    @JvmStatic
    suspend fun w(dataStore: D2.j_2, transform: (Any?, Any?) -> Any?): Preferences = dataStore.w(transform)

    /**
     * rememberSaveable(inputs, saver, key, init): remembered by its inputs. Inside a navigation
     * destination the value is kept by the back-stack entry under its place in the composition, so
     * it outlives the destination leaving the screen and coming back (as the entry's saved state
     * does); no instance state is restored across processes, so the saver is not needed.
     */
    @JvmStatic
    fun X(inputs: Array<Any?>, saver: Any?, init: Function0<*>, composer: Any?, changed: Int): Any? {
        val c = composer as androidx.compose.runtime.Composer
        c.startReplaceableGroup(441892779)
        // The saver is ignored, so nothing survives process death, unlike rememberSaveable.
        val saved = (c.consume(T2.b_2.LOCAL) as? app.nav.NavBackStackEntry)?.savedValues
        val key = c.compoundKeyHash * 31 + inputs.contentHashCode()
        val value = androidx.compose.runtime.Effects.remember(c, inputs,
            if (saved == null) init else { { saved.getOrPut(key) { init.invoke() } } })
        c.endReplaceableGroup()
        return value
    }

    /** combinedClickable(onLongClick, onClick): the click is what the screen tree's click() runs. */
    @JvmStatic
    fun W(modifier: Any?, onLongClick: Any?, onClick: Any?): U0.l_2 =
        androidx.compose.foundation.ClickableKt.clickable(modifier, onClick)

    /** IntSize(width, height), packed as Compose packs it: width in the high 32 bits. */
    @JvmStatic
    fun i(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)

    /**
     * A clickable Surface / Button (modifier, shape, color, contentColor, elevation, border, onClick,
     * content): a "Button" node with onClick; content gets a RowScope when it takes one.
     */
    @JvmStatic
    fun k(modifier: Any?, shape: Any?, color: Long, contentColor: Long, flags: Int, elevation: Any?, border: Any?,
          onClick: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val c = composer as androidx.compose.runtime.Composer
        c.startReplaceableGroup(-1917425853)
        val block = if (content is Q0.c_2) content.block else content
        val scoped = block is Function3<*, *, *, *> && block !is Function2<*, *, *>
        // Shape, colors, elevation and border are dropped, unlike Material's Surface.
        androidx.compose.material.Widgets.button(composer, "Button", modifier, onClick as Function0<*>?, true,
            if (scoped) androidx.compose.material.Widgets.rowScope() else null, content)
        c.endReplaceableGroup()
    }
}
