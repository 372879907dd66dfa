package co.garrebex.base

import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The start: App and MainActivity as the manifest names them (the README's start command), through the app's navigation graph. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val view = ComposeView.of(activity)

    /** Waits until the screen shows text; the start command prints each screen it reaches. */
    private fun waitFor(text: String, print: Boolean = false) {
        repeat(500) {
            ShadowLooper.idleMainLooper()
            if (text in view.dump()) {
                if (print) println("---- $text\n" + view.dump())
                return
            }
            Thread.sleep(10)
        }
        throw AssertionError("no $text in:\n" + view.dump())
    }

    private fun type(keys: String) {
        for (key in keys.split(" ")) {
            view.click("calculator:$key")
            repeat(5) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }
        }
    }

    /** First open: language, intro, back on the calculator to set the passcode, then the vault. */
    private fun firstOpen(print: Boolean = false) {
        waitFor("Language", print)
        view.click("Done")
        waitFor("Skip", print)
        view.click("Skip")
        waitFor("Type a 4-digit passcode", print)
        type("1 2 3 4 = 1 2 3 4 =")
        waitFor("Private vault", print)
    }

    @Test
    fun theFirstOpenLeadsThroughLanguageAndIntroToThePasscodeAndTheVault() {
        firstOpen(print = true)
    }

    @Test
    fun aCategoryOpensWithItsArgumentAndBackReturnsHome() {
        firstOpen()
        view.click("Photos")
        // The photo albums: the item type travels in the route's argument.
        waitFor("Private photos")
        view.click("Back")
        waitFor("Private vault")
        assertEquals(false, "Private photos" in view.dump())
    }
}
