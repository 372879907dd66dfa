package app.core

import android.content.Context
import co.garrebex.base.data.ad_config.AdIdConfigs
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The ad setup that ActionLambda kind 0 starts on the IO dispatcher: the ad handles of [adIdConfigs]
 * (AdPreloader, on the main thread), then [onReady]. This build has no ad SDK whose status
 * onReady could be given, so it gets Unit.
 */
class AdInitCoroutine(
    private val owner: AppInitializer,
    private val onReady: Function1<Any?, Any?>?,
    private val context: Context,
    private val adIdConfigs: AdIdConfigs,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val preload = AdPreloader(context.applicationContext, adIdConfigs, null) as suspend CoroutineScope.() -> Unit
        // After the preload on Main, the coroutine resumes on its own dispatcher, so onReady runs
        // there and not on the main thread.
        withContext(Dispatchers.Main) { preload() }
        // A null onReady is skipped. Otherwise it always gets Unit.
        onReady?.invoke(Unit)
    }
}

/** The context setup that ZeroArgAction kind 0 starts in the owner's scope: the app-wide startup ([AppInitializer.startup]). */
class ContextInitCoroutine(private val owner: AppInitializer, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Goes through startup's lock, so a second start waits for the first and then returns without
     * repeating it.
     */
    override suspend fun invoke(scope: CoroutineScope) = owner.startup()
}
