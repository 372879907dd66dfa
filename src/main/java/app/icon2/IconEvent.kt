package app.icon2

import app.icon.AppIconProvider
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** What AppIconViewModel.handleIntent takes: ChangeAppIcon or DismissEvent. */
abstract class IconEvent

/** Switches the launcher alias to the event's component (AppIconProvider.applyIcon stores the choice). */
class ChangeAppIconContinuation(
    private val viewModel: AppIconViewModel,
    private val event: IconEvent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Only a ChangeAppIcon may reach here; any other IconEvent fails the cast with
     * ClassCastException.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.appIconProvider.applyIcon((event as ChangeAppIcon).componentName)
}

/** The stored launcher-alias component as the icon screen shows it: the default alias while none is stored. */
class CurrentIconFlow(flow: Flow<Any?>, provider: AppIconProvider) : Flow<String> by flow.map({
    (it as String).ifEmpty { provider.components.first().componentName }
})
