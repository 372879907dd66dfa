/*
 * Lets one target object answer many callback interfaces, with the int kind choosing the branch in
 * the methods that serve more than one role. Each interface method casts target to the type it
 * expects and forwards to it. The kind and target set in the constructor must therefore match the
 * callback the instance is later called through, or the cast throws ClassCastException. Beyond
 * forwarding, the methods hold small pieces of logic: reading a token bundle, converting
 * microseconds to a sample index, normalising rotations, tracking queued images and routing
 * billing results by response code.
 */
package app.dispatch4;

import app.adapter.BillingResponse;
import app.adapter.DispatchAdapter;
import app.adapter.PurchaseUpdateListener;

import app.analytics2.AnalyticsManager;
import app.analytics3.AnalyticRequest;

import app.audio.AudioInput;

import app.billing.BillingStore;
import app.billing.ProcessPurchases;

import app.collections.CollectionUtils;
import app.collections.MapUtils;

import app.concurrent.AsyncTransform;
import app.concurrent.FutureChaining;

import app.core.SimpleSettings;
import app.core.CyneZaManager;

import app.coroutines.BuildersKt;

import app.dispatch.CaptureOutput;
import app.dispatch.ConfirmationType;
import app.dispatch.ContentComposables;
import app.dispatch.ImageForwarder;
import app.dispatch.ImageFrame;
import app.dispatch.ImportStateEvent;
import app.dispatch.RotationInfo;
import app.dispatch.StartMarker;

import app.dispatch2.OutputConfig;
import app.dispatch2.OutputSurface;
import app.dispatch2.SettableSurface;
import app.dispatch2.SurfaceOutput;
import app.dispatch2.TaskRunner;

import app.dto.PurchaseDto;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.function.ValueFunction;

import app.functions.ComposableFunction;

import app.futures.Completer;
import app.futures.MediaType;

import app.gallery.JsonParser;

import app.imaging.ImageAvailableListener;
import app.imaging.ImageSource;

import app.inline.InlineExecutor;

import app.installations.TokenHolder;

import app.json.JsonCodec;

import app.layout.DensityHolder;

import app.listenable.FutureResult;

import app.logging.Logger2;

import app.media.extractor.AppState;
import app.media.extractor.TimestampConverter;

import app.media.mp4.Track;

import app.messaging.ServiceBinding;
import app.messaging.WakefulIntents;

import app.output.CueSink;

import app.preview.PermissionRequestLambda;
import app.preview.PreviewController;

import app.snapshot.SnapshotState;

import media.subtitle.ChunkExtractor;
import app.subtitle.CueSample;
import app.subtitle.TimedCues;

import app.support.LatestImageHandler;

import app.text.CueEncoding;

import app.util.Util;
import app.util.ValueConsumer;

import app.util2.DurationFactory;
import app.util2.GeometryUtils;

import app.logging.DebugLog;

import app.work.DeferredRunnable;

import android.content.Intent;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledFuture;

/**
 * Only apply, accept, onImageAvailable, attachCompleter and onComplete switch on kind; every other
 * method ignores it and casts target unconditionally.
 */
public final class ActionCallback
        implements TimestampConverter, ConfirmationType, ImageAvailableListener, MediaType, ContentComposables,
        PurchaseUpdateListener, ValueFunction, AsyncTransform, ValueConsumer, Continuation,
        OnCompleteListener, SuccessContinuation {
    /**
     * Fixed at construction; any value not named by a case falls to the default branch of the
     * switching method.
     */
    public final int kind;
    /**
     * Its runtime type must fit whichever callback fires; nothing checks this until the cast.
     */
    public final Object target;

    @Override
    public Object transform(Object input) {
        // This is only a cast, so a non-Track input throws ClassCastException instead of passing
        // through.
        Track track = (Track) input;
        return track;
    }

    @Override
    public Object then(Task task) throws IOException {
        // getResult with IOException.class rethrows an IOException from a failed task as it is;
        // other failures come out wrapped in a runtime exception.
        Bundle result = ((Task<Bundle>) task).getResult(IOException.class);
        // A missing bundle is reported as SERVICE_NOT_AVAILABLE rather than as a
        // NullPointerException further down.
        if (result == null) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        // registration_id is tried first, and the unregistered key only when it is absent; a value
        // under either key is returned as the result.
        String token = result.getString("registration_id");
        if (token == null) {
            token = result.getString("unregistered");
            if (token == null) {
                String error = result.getString("error");
                // The RST code is mapped to INSTANCE_ID_RESET, and any other non-null error string
                // becomes the exception message unchanged.
                if ("RST".equals(error)) {
                    throw new IOException("INSTANCE_ID_RESET");
                }
                if (error != null) {
                    throw new IOException(error);
                }
                // With no token and no error, the whole bundle is logged with a new Throwable to
                // capture the stack, then handled as service-unavailable.
                Log.w("FirebaseMessaging", "Unexpected response: " + result, new Throwable());
                throw new IOException("SERVICE_NOT_AVAILABLE");
            }
        }
        return token;
    }

    @Override
    public FutureResult apply(Object input) {
        // The input is ignored. Kind 13 returns the future already stored on the StartMarker, and
        // any other kind asks the preview implementation for its next-frame future.
        switch (this.kind) {
            case 13:
                return ((StartMarker) this.target).pendingFuture;
            default:
                return ((PreviewController) this.target).implementation.nextFrameFuture();
        }
    }

    @Override
    public Task then(Object input) {
        // Drops the incoming value and returns an already-completed task holding target, so the
        // next step in the chain receives the holder.
        return Tasks.forResult((TokenHolder) this.target);
    }

    /**
     * No check is made here; a wrong target type only fails later, at the cast in whichever
     * callback fires.
     */
    public ActionCallback(Object task, int kind) {
        this.kind = kind;
        this.target = task;
    }

    @Override
    public void onOutput(CaptureOutput result) {
        ConfirmationType callback = (ConfirmationType) this.target;
        callback.onOutput(result);
    }

    @Override
    public void accept(Object input) {
        // The cast comes before the switch, so every kind needs TimedCues input.
        TimedCues packet = (TimedCues) input;
        switch (this.kind) {
            case 16: {
                ChunkExtractor extractor = (ChunkExtractor) this.target;
                long timestampUs = packet.startTimeUs;
                // The cues are encoded together with their duration and stored under the packet's
                // start time.
                byte[] cueData = CueEncoding.encode(packet.cues, packet.durationUs);
                CueSample cue = new CueSample(timestampUs, cueData);
                // Every cue is appended to samples, including cues that are not written out now.
                extractor.samples.add(cue);
                long playbackPositionUs = extractor.seekTimeUs;
                // A cue is written at once only when seekTimeUs equals -9223372036854775807 or the
                // cue starts at or after seekTimeUs. For example, with seekTimeUs 5000000, a cue
                // at 4000000 is only buffered, while a cue at 6000000 is also written.
                if (playbackPositionUs == -9223372036854775807L || packet.startTimeUs >= playbackPositionUs) {
                    extractor.writeSample(cue);
                }
                return;
            }
            default: {
                CueSink state = (CueSink) this.target;
                state.onCues(packet);
                return;
            }
        }
    }

    @Override
    public long toTargetTime(long paramLong) {
        AppState video = (AppState) this.target;
        // Multiplies before dividing to keep integer precision, then clamps into [0, totalSamples
        // - 1]. For example, 1500000 us at a sampleRate of 44100 gives 66150, and any result above
        // the last index becomes totalSamples - 1.
        return Util.constrainValue(paramLong * video.sampleRate / 1000000L, 0L, video.totalSamples - 1L);
    }

    @Override
    public void onTransformationInfoUpdate(RotationInfo data) {
        // target must be a map from OutputConfig to SurfaceOutput, and each output gets its own
        // relative rotation.
        for (Map.Entry<OutputConfig, SurfaceOutput> i : ((Map<OutputConfig, SurfaceOutput>) this.target).entrySet()) {
            // The relative rotation is the incoming rotation minus the output's offset. For
            // example, rotation 0 with offset 90 gives -90, which the normalisation below turns
            // into 270.
            int l = data.rotationDegrees - i.getKey().rotationOffset;
            // Mirroring reverses the direction, so 90 becomes -90 and then normalises to 270.
            if (i.getKey().mirrored) {
                l = -l;
            }
            RectF rect = GeometryUtils.NORMALIZED_RECT;
            // Normalise the relative rotation into [0, 360).
            l = (l % 360 + 360) % 360;
            SurfaceOutput graphicsEffect = i.getValue();
            graphicsEffect.updateTransform(l, -1);
        }
    }

    /**
     * Despite its name, this removes the callback from the global apply-observer list. A new list
     * without the callback replaces the old one, under the snapshot lock, so that concurrent
     * changes to the list do not overwrite each other.
     */
    public void register() {
        ComposableFunction callback = (ComposableFunction) this.target;
        synchronized (SnapshotState.lock) {
            SnapshotState.applyObservers = CollectionUtils.minus((Iterable) SnapshotState.applyObservers, callback);
        }
    }

    public float scale(float num) {
        DensityHolder cache = (DensityHolder) this.target;
        // The density is read from its holder on every call and is not cached, so a density change
        // takes effect on the next call.
        return cache.density.getValue() * num;
    }

    @Override
    public void onImageAvailable(ImageSource input) {
        switch (this.kind) {
            // Kind 2 raises pendingImages under the dispatcher's lock before forwarding, so the
            // count already includes this image while forwardImage runs.
            case 2: {
                ImageForwarder dispatcher = (ImageForwarder) this.target;
                synchronized (dispatcher.lock) {
                    dispatcher.pendingImages++;
                }
                dispatcher.forwardImage(input);
                return;
            }
            default: {
                LatestImageHandler archiver = (LatestImageHandler) this.target;
                try {
                    // A null image and an IllegalStateException both become the same error event,
                    // and only the exception case carries a cause.
                    ImageFrame image = input.acquireLatestImage();
                    if (image != null) {
                        archiver.handleImage(image);
                    } else {
                        archiver.handleError(new ImportStateEvent("Failed to acquire latest image", null));
                    }
                } catch (IllegalStateException e) {
                    archiver.handleError(new ImportStateEvent("Failed to acquire latest image", e));
                }
                return;
            }
        }
    }

    @Override
    public Object attachCompleter(Completer state) {
        // Every branch either stores the completer or passes it on, then returns a string label
        // for the pending future.
        switch (this.kind) {
            case 4: {
                DispatchAdapter adapter = (DispatchAdapter) this.target;
                // Kind 4 posts the adapter and completer to the main executor. The label is
                // stamped with uptime, so labels from separate calls differ.
                DurationFactory.getMainExecutor().execute(new DeferredRunnable(16, adapter, state));
                return adapter + " [fetch@" + SystemClock.uptimeMillis() + "]";
            }
            case 5: {
                InlineExecutor executor = DurationFactory.getDefaultCache();
                FutureResult future = (FutureResult) this.target;
                // Kind 5 links the target future to the completer on the default executor, with
                // false as the first argument.
                FutureChaining.propagate(false, future, state, executor);
                return "nonCancellationPropagating[" + future + "]";
            }
            case 6: {
                SettableSurface cache = (SettableSurface) this.target;
                // Kinds 6 and 7 only store the completer on the target; nothing here completes it.
                cache.completer = state;
                return "SettableFuture hashCode: " + cache.hashCode();
            }
            case 7: {
                OutputSurface bundle = (OutputSurface) this.target;
                bundle.closeCompleter = state;
                return "SurfaceOutputImpl close future complete";
            }
            case 19: {
                AudioInput range = (AudioInput) this.target;
                // Kind 19 runs the release work on the audio input's own executor rather than on
                // the caller's thread.
                range.executor.execute(new TaskRunner(11, range, state));
                return "AudioSource-release";
            }
            default: {
                PermissionRequestLambda listener = (PermissionRequestLambda) this.target;
                listener.nextFrameCompleter.set(state);
                return "textureViewImpl_waitForNextFrame";
            }
        }
    }

    @Override
    public void onComplete(Task task) {
        // The task's outcome is never read, so success and failure are handled the same way.
        switch (this.kind) {
            case 21: {
                Intent intent = (Intent) this.target;
                WakefulIntents.completeWakefulIntent(intent);
            }
            break;
            case 22: {
                ServiceBinding activity = (ServiceBinding) this.target;
                // Kind 22 sets a null result on the binding's result holder.
                activity.result.trySetResult(null);
            }
            break;
            // Any other kind cancels the scheduled future with false, which lets a task that is
            // already running finish.
            default: {
                ((ScheduledFuture) this.target).cancel(false);
            }
            break;
        }
    }

    @Override
    public void onPurchasesUpdated(BillingResponse billingResult, List list) {
        BillingStore task = (BillingStore) this.target;
        int i = billingResult.code;
        if (i == 0) {
            if (list != null && !list.isEmpty()) {
                ProcessPurchases processPurchases = new ProcessPurchases(list, task, null);
                BuildersKt.launch(task.scope, null, 0, processPurchases, 3);
            }
        } else if (i == 1) {
            var b = Logger2.tree;
            b.tag("MLCyneZa");
            DebugLog.recordCancel();
            // The cancel is passed on only when a listener is attached; without one, only the
            // debug record is kept.
            DebugLog listener = task.listener;
            if (listener != null) {
                b.tag("CynezaManager");
                DebugLog.recordCancelForwarded();
                CyneZaManager cyneZaManager = (CyneZaManager) listener.manager;
                PurchaseDto dto = cyneZaManager.purchaseDto;
                AnalyticsManager analyticsManager = AnalyticsManager.INSTANCE;
                int index = JsonParser.index;
                JsonCodec codec = JsonCodec.DEFAULT;
                // The current purchase DTO is serialised to JSON and parsed back into a map, so
                // its fields become the parameters of the purchase_cancel event.
                String event = codec.encodeToString(PurchaseDto.Companion.serializer(), dto);
                LinkedHashMap map = MapUtils.toLinkedMap(JsonParser.parseJsonMap(event));
                LinkedHashMap analyticsEvent = MapUtils.toLinkedMap(map);
                AnalyticsManager.trackEvent(new AnalyticRequest("purchase_cancel", analyticsEvent));
                MutableStateFlow mutableStateFlow;
                Object value;
                // Swap the current purchase status atomically.
                do {
                    // Retries when another writer changes the flow between getValue and
                    // compareAndSet; the value read is only used for the comparison.
                    mutableStateFlow = cyneZaManager.statusFlow;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, SimpleSettings.INSTANCE));
            }
        } else {
            Logger2.tree.tag("MLCyneZa");
            DebugLog.recordError();
            // For a code other than 0 or 1, the listener, when present, is told of the error, and
            // the list is ignored.
            DebugLog listener = task.listener;
            if (listener != null) {
                listener.onPurchaseError();
            }
        }
    }
}
