package H2

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Calls a suspend function that reaches us as a plain Function2 (argument, continuation). */
internal suspend fun callSuspend(block: Function2<Any?, Any?, Any?>, arg: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { cont -> block.invoke(arg, cont) }

/** Runs [body] as the suspend function a caller invokes through Function2's invoke(arg, continuation). */
@Suppress("UNCHECKED_CAST")
internal fun runSuspend(cont: Any?, body: suspend () -> Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(cont as Continuation<Any?>)

/**
 * Stand-in for datastore-preferences' PreferenceDataStore.updateData lambda under R8's short name
 * H2.c_2: runs the transform and hands back its preferences frozen (a read-only copy).
 */
class c_2(private val transform: (Any?, Any?) -> Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(prefs: Any?, cont: Any?): Any? =
        runSuspend(cont) { (callSuspend(transform, prefs) as Preferences).toPreferences() }
}

/**
 * Stand-in for datastore-preferences' edit lambda (Preferences.edit's updateData block) under R8's
 * short name H2.g_2: hands the transform a mutable copy of the preferences and returns that copy.
 */
class g_2(private val transform: (Any?, Any?) -> Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(prefs: Any?, cont: Any?): Any? = runSuspend(cont) {
        val mutable = (prefs as Preferences).toMutablePreferences()
        callSuspend(transform, mutable)
        mutable
    }
}
