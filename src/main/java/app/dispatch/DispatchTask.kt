/*
 * Carries four untyped slots and a numeric selector, and on run casts the slots to the types that
 * selector expects before doing that branch's work. Each branch reads its own fixed mapping of
 * target, argument, secondArg and thirdArg, so whoever builds the task must pair the id with
 * values of exactly those types or a cast throws. The branches cover registration, worker
 * processing with a completer, a text prediction, surface release, AppLovin helper calls, a
 * network send, transport scheduling, camera capture callbacks and a fallback HTTPS post. The
 * class keeps no state beyond its constructor fields.
 */
package app.dispatch

import android.app.Activity
import android.content.Context
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CaptureFailure
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.CaptureResult
import android.hardware.camera2.TotalCaptureResult
import android.net.Uri
import android.util.Log
import android.view.Surface
import android.view.ViewGroup
import android.widget.ImageView
import com.applovin.adview.AppLovinAdView
import com.applovin.adview.AppLovinAdViewDisplayErrorCode
import com.applovin.adview.AppLovinAdViewEventListener
import com.applovin.adview.AppLovinFullscreenAdViewObserver
import com.applovin.impl.b5_2
import com.applovin.impl.bc_2
import com.applovin.impl.ob_2
import com.applovin.impl.v_2
import com.applovin.impl.sdk.o_2
import com.applovin.impl.sdk.utils.ImageViewUtils
import com.applovin.sdk.AppLovinAd
import app.adapter.DispatchAdapter
import app.adapter.ValueHolder
import app.callback.Callback
import app.context.AppContext
import app.delivery.DeliveryBackend
import app.dispatch2.Payload
import app.dispatch2.Processor
import app.feature.Feature
import app.feature.FeatureHelper
import app.feature.Recorder
import app.guard.Guard
import app.model.ModelKind
import app.model.Predictor
import app.network.Connection
import app.network.NetworkRequest
import app.network.NetworkResponse
import app.promise.Completer
import app.scheduler.Scheduler
import app.state.State
import app.task.TaskCallback
import app.transport.EncodedPayload
import app.transport.EventRecord
import app.util.Settings
import app.unit.UnitConverter
import app.view.TextureHolder
import app.camera.CallbackHolder
import app.camera.CameraSession
import app.camera.CaptureTarget
import app.session.Request3
import app.future.Futures
import app.time.DurationFactory
import app.executor.SequentialExecutor
import app.work.QueuedTask
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.net.URL
import java.util.Locale
import java.util.concurrent.Executor
import javax.net.ssl.HttpsURLConnection
import org.json.JSONObject

/**
 * The role of each slot depends entirely on taskId; a null in a slot that the branch casts to a
 * non-null type makes that cast throw before any work happens.
 */
class DispatchTask(
    val target: Any?,
    val argument: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    val taskId: Int
) : Runnable {


    override fun run() {
        // Any id outside 0 to 15 falls to the else branch, which reads the slots as URL, method
        // and JSON body, so an unknown id is never rejected.
        when (taskId) {
            0 -> {
                (target as Registrar).register(argument as DispatchAdapter, secondArg as Executor, thirdArg as Callback)
            }

            1 -> {
                val request = argument as Request
                val payload = secondArg as Payload
                val completer = thirdArg as Completer
                val processor = target as Processor

                // Only a RuntimeException becomes a failed completer; any other Throwable from
                // process escapes run and leaves the completer unresolved.
                try {
                    processor.worker.process(request, payload)
                    // Completion with null happens only after process has returned normally.
                    completer.complete(null)
                } catch (e: RuntimeException) {
                    completer.fail(e)
                }
            }

            2 -> {
                val params = target as JSONObject
                val agreedFeature = argument as String
                val item = secondArg as Feature
                val projectId = thirdArg as String
                // All prediction work is skipped while the guard reports Feature as blocked.
                if (!Guard.isBlocked(Feature::class.java)) {
                    try {
                        val cU = AppContext.current()
                        // The locale string is lowercased with the default locale and then feeds
                        // both the vector and the text features.
                        val cL = Settings.currentLocale(cU).lowercase(Locale.getDefault())
                        val arr1 = FeatureHelper.featureVector(cL, params)
                        val others = FeatureHelper.textFeature(agreedFeature, item.screenName, cL)
                        // A null feature vector ends the branch with no prediction, even though
                        // the text features were already computed.
                        if (arr1 != null) {
                            // Both inputs are wrapped as one-element batches, so index[0] is the
                            // label for this single sample.
                            val index = Predictor.predict(ModelKind.MTML_APP_EVENT_PREDICTION, arrayOf(arr1), arrayOf(others))
                            if (index != null) {
                                val label = index[0]
                                // The label is recorded before the "other" check, so an "other"
                                // label is still recorded but never stored as a prediction.
                                Recorder.record(projectId, label)
                                if (label == "other") return
                                FeatureHelper.storePrediction(label, agreedFeature, arr1)
                            }
                        }
                    } catch (e: Exception) {
                        // a failed prediction is ignored
                    } catch (e: Throwable) {
                        // Ordinary exceptions are swallowed by the clause above; only throwables
                        // that are not Exceptions, such as Errors, reach the guard handler.
                        Guard.handleThrowable(e, Feature::class.java)
                    }
                }
            }

            // Surface Release
            3 -> {
                val holder = target as TextureHolder
                UnitConverter.log("TextureViewImpl", "Safe to release surface.")

                // The release task runs and is cleared first, so a later run of this branch on the
                // same holder does not release it twice.
                val surfaceTask = holder.releaseTask
                if (surfaceTask != null) {
                    surfaceTask.release()
                    holder.releaseTask = null
                }
                val surface = argument as Surface
                surface.release()
                // Identity checks clear the future and pending surface only if they are still the
                // exact objects this task was built with; a newer value set in the meantime is
                // left in place.
                if (holder.releaseFuture === secondArg) {
                    holder.releaseFuture = null
                }
                if (holder.pendingSurface === thirdArg) {
                    holder.pendingSurface = null
                }
            }

            // AppLovin
            4 -> {
                // Branches 4 to 9 only unpack the slots and pass them to an AppLovin helper; the
                // target comes first, and the order of the remaining slots differs from branch to
                // branch.
                val activity = secondArg as Activity
                val zone = thirdArg as String
                val controller = argument as com.applovin.impl.adview.a_2
                b5_2.a(target as b5_2, controller, activity, zone)
            }

            5 -> {
                val view = secondArg as AppLovinAdView
                val errorCode = thirdArg as AppLovinAdViewDisplayErrorCode
                val ad = argument as AppLovinAd

                val listener = target as AppLovinAdViewEventListener
                bc_2.D(listener, ad, view, errorCode)
            }

            6 -> {
                val host = thirdArg as AppLovinFullscreenAdViewObserver
                val viewGrp = argument as ViewGroup
                val context = secondArg as Context
                ob_2.d(target as ob_2, context, host, viewGrp)
            }

            7 -> {
                val params = thirdArg as Map<*, *>
                val listener = argument as o_2.b_2
                // secondArg is passed without a cast, so this branch accepts any value there, null
                // included.
                o_2.a(target as o_2, listener, secondArg, params)
            }

            8 -> {
                val url = thirdArg as Uri
                val imageView = secondArg as ImageView
                val concreteApp = argument as String
                ImageViewUtils.g(target as com.applovin.impl.sdk.k, concreteApp, imageView, url)
            }

            9 -> {
                val message = thirdArg as String
                val abTestIdStr = secondArg as String
                val lis = argument as v_2.b_2
                v_2.a(target as v_2, lis, abTestIdStr, message)
            }

            10 -> {
                val state = target as State
                // The request id is read from the state's code when the task runs, not when it was
                // built.
                val id = state.code
                val listener = thirdArg as NetworkResponse
                val request = secondArg as NetworkRequest
                val connection = argument as Connection

                connection.send(id, request, listener)
            }

            11 -> {
                val tC = secondArg as TaskCallback
                val n = thirdArg as EncodedPayload
                val record = argument as EventRecord
                val scheduler = target as Scheduler
                val log = Scheduler.LOGGER
                try {
                    // The backend is looked up by the record's name; an unknown name completes the
                    // callback with an IllegalArgumentException instead of throwing.
                    val backend = scheduler.backendRegistry.get(record.backendName)
                    if (backend == null) {
                        val msg =
                            "Transport backend '" + record.backendName + "' is not registered"
                        log.warning(msg)
                        tC.complete(IllegalArgumentException(msg))
                    } else {
                        // The payload goes through the backend's prepare step before queuing, and
                        // the queued task gets the scheduler, record, prepared payload and the
                        // constant 10.
                        val decorated: EncodedPayload = (backend as DeliveryBackend).prepare(n)
                        (scheduler.executor as SequentialExecutor).runExclusive(
                            QueuedTask(
                                scheduler,
                                record,
                                decorated,
                                10
                            )
                        )
                        // The callback gets null once runExclusive has returned.
                        tC.complete(null)
                    }
                } catch (e: Exception) {
                    // Any Exception from lookup, prepare or queuing is logged and handed to the
                    // callback, so the callback receives either null or the exception.
                    log.warning("Error scheduling event " + e.message)
                    tC.complete(e)
                }
            }

            12 -> {
                val mType = argument as CaptureTarget
                val builder = thirdArg as Runnable
                val captureRequest = secondArg as Request3

                val session = target as CameraSession

                // The target leaves the session's pending set before its task is created.
                session.pendingTargets.remove(mType)

                val cFuture = session.createTask(mType)
                // prepare runs before source is read, so the immediate future wraps the source as
                // it stands after preparation.
                captureRequest.prepare()
                val immediate = Futures.immediate(captureRequest.source)
                val list = listOf(cFuture, immediate)
                val allOfFuture = Futures.allOf(list)

                val timer = DurationFactory.createTimer()
                // The builder runnable is registered on the combined future of the task future and
                // the source future, with the timer as addListener's second argument.
                allOfFuture.addListener(builder, timer)
            }

            13 -> {
                val result = thirdArg as TotalCaptureResult
                val request = secondArg as CaptureRequest
                val session = argument as CameraCaptureSession

                // Branches 13 to 15 forward to the holder's callback, which must be a
                // CameraCaptureSession.CaptureCallback or the cast throws.
                val listener = (target as CallbackHolder).callback as CameraCaptureSession.CaptureCallback
                listener.onCaptureCompleted(session, request, result)
            }

            14 -> {
                val result = thirdArg as CaptureResult
                val request = secondArg as CaptureRequest
                val session = argument as CameraCaptureSession

                val listener = (target as CallbackHolder).callback as CameraCaptureSession.CaptureCallback
                listener.onCaptureProgressed(session, request, result)
            }

            15 -> {
                val failure = thirdArg as CaptureFailure
                val request = secondArg as CaptureRequest
                val session = argument as CameraCaptureSession

                val listener = (target as CallbackHolder).callback as CameraCaptureSession.CaptureCallback
                listener.onCaptureFailed(session, request, failure)

            }

            // Sends the event data over HTTPS and logs the response
            else -> {
                val jsonData = thirdArg as String
                val method = secondArg as String
                val webUrl = argument as String

                var inputStream: BufferedInputStream? = null
                var outputStream: BufferedOutputStream? = null
                var urlConnection: HttpsURLConnection? = null

                try {
                    val url = URL(webUrl)
                    // The result is cast to HttpsURLConnection, so a plain http URL makes the cast
                    // throw; that is caught below and only logged.
                    urlConnection = url.openConnection() as HttpsURLConnection?

                    if (ValueHolder.configure(urlConnection!!, method)) {
                        outputStream = BufferedOutputStream(urlConnection.outputStream)
                        outputStream.write(jsonData.toByteArray())
                        outputStream.flush()

                        Log.d("S", "Sending the event data: $jsonData")

                        // Reading responseCode completes the request and blocks until the status
                        // line arrives.
                        val responseCode = urlConnection.responseCode
                        Log.d("S", "Response code received : $responseCode")

                        // Only a 200 response is read, and it is read once into a 1024-byte
                        // buffer, so at most the first 1024 bytes are logged.
                        if (responseCode == HttpsURLConnection.HTTP_OK) {
                            val arrayOfByte = ByteArray(1024)
                            inputStream = BufferedInputStream(urlConnection.inputStream)
                            inputStream.read(arrayOfByte)
                            Log.d("S", "Response received: " + String(arrayOfByte))
                        }
                    }
                } catch (e: Exception) {
                    // Any Exception, including a failed cast, connect or write, is logged here
                    // instead of being thrown out of run.
                    Log.e("S", "Error in sendData: ", e)
                } finally {
                    // closeAll runs on both success and failure, and any of the three values may
                    // still be null if an earlier step threw or was skipped.
                    ValueHolder.closeAll(inputStream, outputStream, urlConnection)
                }
            }
        }
    }
}
