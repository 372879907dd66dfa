package app.ads

import com.qonversion.android.sdk.listeners.QonversionUserCallback

/** A Qonversion user callback that hands block the result: left the error, right the user. */
class ScopeCache(private val block: (Either) -> Unit) : QonversionUserCallback {
    class User(@JvmField val qonversionId: String?)

    class Either(@JvmField val left: QonversionUserCallback.QonversionError?, @JvmField val right: User?)

    /**
     * A user of another type gives a null right rather than an exception; left is null on success.
     */
    override fun onSuccess(user: Any?) = block(Either(null, user as? User))

    override fun onError(error: QonversionUserCallback.QonversionError) = block(Either(error, null))
}
