package co.garrebex.base

import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The start: App and MainActivity as the manifest names them, up to the first screen (the README's start command). */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun theAppStartsOnTheCalculator() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var dump = ""
        for (i in 0 until 500) {
            ShadowLooper.idleMainLooper()
            dump = ComposeView.of(activity).dump()
            if ("calculator:AC" in dump) break
            Thread.sleep(10)
        }
        println(dump)
        assertTrue(dump, "calculator:AC" in dump)
    }
}
