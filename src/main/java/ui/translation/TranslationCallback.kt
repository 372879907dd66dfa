/*
 * Handles Android view translation events for a Compose view. Each callback casts the view to
 * AndroidComposeView and writes composeView.o.R, which is 2 on show and 1 on hide and clear. It
 * then walks every value of the map from t() and may invoke a function stored in that entry's
 * configuration. All three return true.
 */
package ui.translation

import android.os.Build
import android.view.View
import android.view.translation.ViewTranslationCallback
import androidx.annotation.RequiresApi
import androidx.compose.ui.platform.AndroidComposeView

/**
 * ViewTranslationCallback needs Android 12, API level 31.
 */
@RequiresApi(Build.VERSION_CODES.S)
class TranslationCallback : ViewTranslationCallback {
    override fun onShowTranslation(view: View): Boolean {
        // The cast throws ClassCastException for any other view type.
        val composeView = view as AndroidComposeView

        composeView.o.R = 2

        for (nodes in composeView.o.t().values) {
            val configuration = nodes.a.d
            // Only entries where H returns exactly false are invoked with true, so null results
            // are skipped.
            if (s4.h_2.H(configuration, v1.p_2.x) == false) {
                ((configuration.b[v1.i_2.j] as v1.a_2<*>?)?.b as ((Boolean) -> Boolean)?)?.invoke(true)
            }
        }
        return true
    }

    override fun onHideTranslation(view: View): Boolean {
        val composeView = view as AndroidComposeView
        composeView.o.R = 1
        for (nodes in composeView.o.t().values) {
            val configuration = nodes.a.d
            // This mirrors show: only entries where H returns true are invoked with false.
            if (s4.h_2.H(configuration, v1.p_2.x) == true) {
                ((configuration.b[v1.i_2.j] as v1.a_2<*>?)?.b as ((Boolean) -> Boolean)?)?.invoke(false)
            }
        }
        return true
    }

    override fun onClearTranslation(view: View): Boolean {
        val composeView = view as AndroidComposeView
        composeView.o.R = 1
        for (nodes in composeView.o.t().values) {
            val configuration = nodes.a.d
            // Entries where H returns null are skipped, and the rest run the no-argument function
            // under key k.
            if (s4.h_2.H(configuration, v1.p_2.x) == null) {
                continue
            }
            ((configuration.b[v1.i_2.k] as v1.a_2<*>?)?.b as (() -> Boolean)?)?.invoke()
        }
        return true
    }
}
