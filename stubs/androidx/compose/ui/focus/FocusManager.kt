package androidx.compose.ui.focus

/** Stand-in for Compose UI's FocusManager under its real name, for Kotlin callers: Y0.d_2 is it; clearFocus(force = false). */
interface FocusManager {
    fun clearFocus(force: Boolean = false)
}
