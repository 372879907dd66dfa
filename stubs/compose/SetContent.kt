@file:JvmName("SetContentKt")

package compose

import android.app.Activity
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView

/**
 * Stand-in for activity-compose's setContent: hosts the content in a ComposeView that becomes the
 * activity's content. The app calls it with a plain lambda (its Kotlin is compiled without the
 * Compose compiler), so the composable it calls takes the composer from [Composer.current].
 */
fun Activity.setContent(content: () -> Unit) {
    ComposeView.setContent(this) { composer, _ ->
        val outer = Composer.current
        Composer.current = composer as Composer
        try {
            content()
        } finally {
            Composer.current = outer
        }
    }
}
