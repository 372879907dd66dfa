package app.ads.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ads2.NativeAdLoader
import app.ads2.NativeAdRequest
import com.applovin.mediation.nativeAds.MaxNativeAdLoader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads one native ad for an ad slot (NativeAdLoadAction launches it): a request on the native ad
 * unit; the ad it completes with (null when none fills) goes into adState. Without a unit id
 * nothing loads.
 */
class NativeAdLoadBlock(private val context: Context, private val adState: MutableState, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null unit id ends the block at once, and adState keeps its old value.
        val unitId = NativeAdLoader.adUnitId ?: return
        val request = NativeAdRequest(MaxNativeAdLoader(unitId, context))
        NativeAdLoader.loadNativeAd(unitId, request, false)
        // await suspends until the request completes, and its result replaces any earlier ad in
        // adState, null when nothing fills.
        adState.setValue(request.completer.await())
    }
}
