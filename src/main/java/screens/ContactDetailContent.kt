package screens

import androidx.compose.runtime.Composer
import app.contact.ContactUi
import co.garrebex.base.R

/**
 * The contact detail screen's top bar (app.language.LanguagePickerContent 1): back, edit, share,
 * and more, which opens the options sheet.
 */
object ContactDetailContent {
    @JvmStatic
    fun Render(onBack: () -> Any?, onEdit: () -> Any?, onShare: () -> Any?, onMore: () -> Any?, composer: Any?, changed: Int) {
        // The buttons render in this order (back, edit, share, more), and each label comes from
        // string resources.
        val c = composer as Composer
        ContactUi.button(c, ContactUi.string(c, R.string.contact_back), kind = "IconButton") { onBack() }
        ContactUi.button(c, ContactUi.string(c, R.string.contact_edit), kind = "IconButton") { onEdit() }
        ContactUi.button(c, ContactUi.string(c, R.string.contact_share), kind = "IconButton") { onShare() }
        ContactUi.button(c, ContactUi.string(c, R.string.contact_more), kind = "IconButton") { onMore() }
    }
}
