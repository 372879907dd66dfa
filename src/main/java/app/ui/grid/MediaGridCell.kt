@file:JvmName("MediaGridCellKt")

package app.ui.grid

import androidx.compose.runtime.Composer
import app.album.box
import app.album.checkbox
import app.album.label
import app.album.uriImage
import co.garrebex.base.data.media.db.ItemType
import co.garrebex.base.data.media.db.PrivateItem

/**
 * One cell of an album's grid: the photo itself (decoded from its file), or the video's name, and
 * a checkbox that shows whether it is selected. A tap runs onClick (open, or toggle while
 * selecting); the checkbox runs onLongClick, as a long press does (select).
 */
fun MediaGridCell(item: PrivateItem, selected: Boolean, onLongClick: Function0<*>, onClick: Function0<*>, composer: Composer, changed: Int) {
    val c = composer
    c.startReplaceableGroup(0x4d474331)
    box(c, "MediaCell", item.name, { onClick.invoke(); Unit }) {
        // Every type other than PHOTO, videos included, shows only its name, so no file is decoded
        // for it.
        if (item.type == ItemType.PHOTO) {
            uriImage(c, 1, item.localUri, item.name)
        } else {
            label(c, item.name)
        }
        // The checkbox runs onLongClick rather than onClick, so ticking it selects the item just
        // as a long press does.
        checkbox(c, "Select ${item.name}", selected) { onLongClick.invoke() }
    }
    c.endReplaceableGroup()
}
