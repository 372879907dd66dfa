package drawer

import B0.o0_2
import B0.p0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body that closes the navigation drawer (DrawerState.close), launched by
 * app.ui.compose.DispatchAction's default case when back is pressed while the drawer is open.
 */
class DrawerUpdateBlock(private val drawerState: o0_2, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Writes the drawer's state value directly, so the drawer closes without this body
        // suspending.
        drawerState.a.g.value = p0_2.Closed
    }
}
