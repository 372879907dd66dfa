/*
 * Checks the calculator route argument's JSON form through its serializer. It also checks, in a
 * bare composition, that CalculatorSecondaryPasscodeEffect writes a string resource into a text
 * state that a leaf node shows.
 */
package app.calculator

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import android.app.Activity
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class CalculatorArgTest {
    /**
     * The cast gives Json's encode and decode the CalculatorArg type; the suppression covers this
     * unchecked cast.
     */
    @Suppress("UNCHECKED_CAST")
    private val serializer = CalculatorArg.Companion.serializer() as KSerializer<CalculatorArg>

    @Test
    fun routeArgumentRoundTripsThroughJson() {
        val json = Json.encodeToString(serializer, CalculatorArg(3, true, true))
        // Only the two flags appear; the leading 3 passed to the constructor is not encoded.
        assertEquals("""{"isSetPasscode":true,"isSecondaryPasscode":true}""", json)
        val back = Json.decodeFromString(serializer, """{"isSetPasscode":true}""")
        assertEquals(true, back.isSetPasscode)
        // isSecondaryPasscode is optional and defaults to false when it is missing.
        assertEquals(false, back.isSecondaryPasscode)
        // isSetPasscode is required, so an empty object throws MissingFieldException.
        assertThrows(MissingFieldException::class.java) { Json.decodeFromString(serializer, "{}") }
    }

    @Test
    fun passcodeHintEffectSetsTheMessageWhileNoPasscodeIsSet() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val text = SnapshotMutableStateImpl("", SnapshotMutationPolicy.STRUCTURAL)
        val view = ComposeView.setContent(activity) { composer, _ ->
            I0.q_2.e(composer, CalculatorSecondaryPasscodeEffect(true, text, activity, null), true)
            LayoutNode.leaf(composer, "Text", null, "text", text.value)
        }
        // A single looper pass runs the effect and recomposes with the new text.
        ShadowLooper.idleMainLooper()
        // The dump holds exactly one Text line, containing the resolved string.
        assertEquals("Text \"${activity.getString(2131952167)}\"\n", view.dump())
    }
}
