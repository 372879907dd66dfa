package app.lifecycle

import android.app.Activity
import app.gallery.SwitchLambda

class ConnectionCheck(private val activity: Activity) {
    suspend operator fun invoke() {
        // Does nothing while no app-open handle is set. The attach is not bound to the lifecycle.
        ActivityTracker.appOpenHandle?.attach(
            activity, lifecycle = false, callback = SwitchLambda(4)
        )
    }
}
