/*
 * Packs one of many small deferred actions into a Runnable: kind picks the action, and first and
 * second hold its two inputs, cast to whatever types that action expects. A caller must pair each
 * kind with matching objects, or run fails with a ClassCastException. Most actions hand a value to
 * a listener, set a field or remove an entry from a collection. Several complete a Completer or
 * TaskCompletionSource with either a result or the caught error. Kind 21 posts a new kind 22
 * runner to its owner's callback executor, which wraps the format for the handler.
 */
package app.dispatch2;

import app.dispatch.CallbackRunnable;
import app.dispatch.Outcome;
import app.dispatch.ResultEvent;
import app.dispatch.SurfaceProvider;

import actions.FormatAction;

import units.UnitConverter;

import session.EventHandler;
import session.SessionMap;
import session.SessionRegistry;
import session.SheetValue;

import threading.Connection;
import threading.SerialExecutor;

import recorder.RecorderSession;

import consent.ConsentCallback;

import format.StateFormatter;

import completer.Completer;

import appevents.EventType;
import appevents.EventsGate;
import appevents.EventsLogger;

import events.AppEvent;

import crash.CrashShield;

import token.TokenProvider;

import source.PlaceableContent;
import source.SettingsState;
import source.SourceController;
import source.SourceEntry;
import source.SourceHolder;
import source.SourceState;

import result.ResultData;

import audio.AudioSource;
import audio.AudioSourceException;

import codec.AsyncCodec;
import codec.CodecCallback;
import codec.CodecCallbackHandler;
import codec.CodecEvent;
import codec.CodecTask;
import codec.Initializer;
import codec.OutputSurface;
import codec.PermissionRequestLambda;

import frames.FrameCounter;

import config.ConfigHolder;
import config.ProviderHolder;
import config.SessionState;

import callback.ValueCallback;

import listener.IntCallback;

import util.TextUtils2;

import tasks.SurfaceTask;

import android.graphics.SurfaceTexture;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.view.Surface;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunner implements Runnable {
    /**
     * Values 0 through 28 have their own case, and any other value takes the default branch.
     */
    public final int kind;
    /**
     * Both inputs are stored untyped, and each case casts them, so their real types depend on
     * kind.
     */
    public final Object first;
    public final Object second;

    // Runs the action selected by kind on the two stored values.
    @Override
    public final void run() {
        switch (kind) {
            case 0:
                {
                    PreviewHolder holder = (PreviewHolder) first;
                    StartMarker marker = (StartMarker) second;
                    Connection connection = holder.connection;
                    SurfaceTask task = new SurfaceTask(2, holder, marker);
                    boolean pending;
                    // deliverPending is read under the same lock that publishes connection and
                    // task, so the deliver call below runs with both fields already set.
                    synchronized (marker.lock) {
                        marker.connection = connection;
                        marker.task = task;
                        pending = marker.deliverPending;
                    }
                    // Delivery happens outside the lock, and only if one was already pending.
                    if (pending) {
                        marker.deliver();
                    }
                    Surface surface = marker.surface;
                    SurfaceRenderer renderer = holder.renderer;
                    // The renderer is checked and made current before its outputs map is touched,
                    // the same order kind 1 uses before reading textureId.
                    renderer.checkState(true);
                    renderer.makeCurrent();
                    HashMap outputs = renderer.outputs;
                    // A surface seen for the first time is registered with the NO_OUTPUT
                    // placeholder, while an existing entry for that surface is kept unchanged.
                    if (!outputs.containsKey(surface)) {
                        outputs.put(surface, SurfaceRenderer.NO_OUTPUT);
                    }
                    holder.registeredSurfaces.put(marker, surface);
                    return;
                }
            case 1:
                {
                    PreviewHolder holder = (PreviewHolder) first;
                    // The count grows by one for each texture created here, before the texture
                    // exists.
                    holder.textureCount++;
                    SurfaceRenderer renderer = holder.renderer;
                    renderer.checkState(true);
                    renderer.makeCurrent();
                    int textureId = renderer.textureId;
                    // The texture is backed by the renderer's texture id and sized to the
                    // provider's resolution; for example, a 1280x720 resolution gives a 1280 by
                    // 720 default buffer.
                    SurfaceTexture texture = new SurfaceTexture(textureId);
                    SurfaceProvider provider = (SurfaceProvider) second;
                    texture.setDefaultBufferSize(provider.resolution.getWidth(), provider.resolution.getHeight());
                    Surface surface = new Surface(texture);
                    SurfaceCleanup cleanup = new SurfaceCleanup(holder, texture, surface);
                    provider.provideSurface(surface, holder.connection, cleanup);
                    // The provider gets the surface before the frame listener is installed, and
                    // frames are then delivered to the holder on its handler.
                    texture.setOnFrameAvailableListener(holder, holder.handler);
                    return;
                }
            case 2:
                {
                    // Reads the AtomicReference when this runs, not when it was built, so whatever
                    // callback it holds then receives the ResultEvent.
                    StartMarker marker = (StartMarker) second;
                    ((ValueCallback) ((AtomicReference) first).get()).accept(new ResultEvent(marker));
                    return;
                }
            case 3:
                {
                    String applicationId = (String) first;
                    AppEvent event = (AppEvent) second;
                    // Each stage is skipped when CrashShield reports its class blocked. A
                    // Throwable goes to CrashShield.handle instead of escaping run: one from
                    // sending is handled under EventsLogger, and one before it under EventsGate.
                    if (!CrashShield.isBlocked(EventsGate.class)) {
                        try {
                            List list = Ma.a_2.Y(event);
                            if (!CrashShield.isBlocked(EventsLogger.class)) {
                                try {
                                    EventsLogger.INSTANCE.sendEvents(EventType.CUSTOM_APP_EVENTS, applicationId, list);
                                } catch (Throwable e) {
                                    CrashShield.handle(e, EventsLogger.class);
                                }
                            }
                        } catch (Throwable e) {
                            CrashShield.handle(e, EventsGate.class);
                        }
                    }
                    return;
                }
            case 4:
                {
                    SerialExecutor executor = ((SourceHolder) first).executor;
                    CodecTask task = (CodecTask) second;
                    // The task is not run here; it is queued on the holder's serial executor,
                    // wrapped as a CallbackRunnable of kind 25.
                    executor.execute(new CallbackRunnable(task, 25));
                    return;
                }
            case 5:
                ((SourceController) first).stateListener.accept((SourceState) second);
                return;
            case 6:
                {
                    SettingsState settings = (SettingsState) first;
                    SheetValue current = settings.sheetValue;
                    // Dismisses only if the captured sheet value is still the current one by
                    // reference, so a stale request leaves a newer sheet open.
                    if ((SheetValue) second == current) {
                        settings.dismiss();
                    }
                    return;
                }
            case 7:
                {
                    SourceEntry entry = (SourceEntry) first;
                    SessionMap registry = (SessionRegistry) second;
                    // The entry is removed from both the owner's entries and the registry's active
                    // set.
                    registry.owner.entries.remove(entry);
                    registry.activeEntries.remove(entry);
                    return;
                }
            case 8:
                ((PlaceableContent) first).surfaceTarget.setSurface((Surface) second);
                return;
            case 9:
                {
                    RecorderSession session = (RecorderSession) first;
                    Throwable error = (Throwable) second;
                    // Every error is logged, but only an AudioSourceException is passed on to the
                    // session's error listener.
                    UnitConverter.error("Recorder", "Error occurred after audio source started.", error);
                    if (error instanceof AudioSourceException) {
                        ((ValueCallback) session.errorListener).accept(error);
                    }
                    return;
                }
            case 10:
                {
                    AudioSource source = (AudioSource) first;
                    // State ordinals 0 and 1 swap in the new initializer when it differs by
                    // reference, ordinal 2 raises an AssertionError, and any other ordinal does
                    // nothing.
                    int state = TextUtils2.ordinalOf(source.state);
                    if (state != 0 && state != 1) {
                        if (state == 2) {
                            throw new AssertionError("AudioSource is released");
                        }
                    } else {
                        Initializer current = source.initializer;
                        Initializer next = (Initializer) second;
                        if (current != next) {
                            source.applyInitializer(next);
                        }
                    }
                    return;
                }
            case 11:
                {
                    Completer completer = (Completer) second;
                    AudioSource source = (AudioSource) first;
                    try {
                        int state = TextUtils2.ordinalOf(source.state);
                        // Teardown happens only in ordinals 0 or 1 and ends in state 3; in other
                        // states nothing is released, yet the completer still gets null. A
                        // Throwable during teardown completes it exceptionally instead.
                        if (state == 0 || state == 1) {
                            source.applyInitializer(null);
                            source.audioStream.release();
                            source.bufferPool.release();
                            source.cleanup();
                            source.setState(3);
                        }
                        completer.set(null);
                    } catch (Throwable e) {
                        completer.setException(e);
                    }
                    return;
                }
            case 12:
                {
                    double level = ((AudioSource) first).level;
                    ((SourceHolder) ((RecorderSession) second).holder).audioLevel = level;
                    return;
                }
            case 13:
                {
                    TaskCompletionSource completion = (TaskCompletionSource) second;
                    // Reads the static field of FirebaseMessaging before the call below.
                    E6.b_2 staticRef = FirebaseMessaging.k;
                    FirebaseMessaging messaging = (FirebaseMessaging) first;
                    try {
                        // Whatever the call returns completes the task, and an Exception it throws
                        // fails the task rather than escaping run.
                        completion.setResult(messaging.a());
                    } catch (Exception e) {
                        completion.setException(e);
                    }
                    return;
                }
            case 14:
                {
                    TaskCompletionSource completion = (TaskCompletionSource) second;
                    TokenProvider provider = (TokenProvider) first;
                    try {
                        // Follows the same pattern for the provider's token: an Exception fails
                        // the task instead of propagating.
                        completion.setResult(provider.fetchToken());
                    } catch (Exception e) {
                        completion.setException(e);
                    }
                    return;
                }
            // Kinds 15, 16 and 19 each drop one entry from a collection owned by first.
            case 15:
                ((PermissionRequestLambda) first).pendingCompleters.remove((Completer) second);
                return;
            case 16:
                ((PermissionRequestLambda) first).callbacks.remove((CodecCallback) second);
                return;
            case 17:
                ((EventHandler) ((Map.Entry) first).getKey()).handle((ResultData) second);
                return;
            case 18:
                ((EventHandler) first).handle((ResultData) second);
                return;
            case 19:
                {
                    Map handlers = ((Initializer) first).handlers;
                    EventHandler handler = (EventHandler) second;
                    handlers.remove(handler);
                    return;
                }
            case 20:
                {
                    PermissionRequestLambda target = ((AsyncCodec) first).owner;
                    // Codec errors are reported with code 1 only in ordinals 1 through 6. Ordinals
                    // 0, 7 and 8 ignore them, and any other ordinal throws IllegalStateException
                    // naming the state.
                    switch (TextUtils2.ordinalOf(target.state)) {
                        case 0:
                        case 7:
                        case 8:
                            break;
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            {
                                Throwable error = (MediaCodec.CodecException) second;
                                target.reportError(1, error.getMessage(), error);
                                break;
                            }
                        default:
                            {
                                String message = "Unknown state: ".concat(StateFormatter.describe(target.state));
                                throw new IllegalStateException(message);
                            }
                    }
                    return;
                }
            case 21:
                {
                    AsyncCodec codec = (AsyncCodec) first;
                    MediaFormat format = (MediaFormat) second;
                    // A format change arriving after reset is only logged as a warning.
                    if (codec.reset) {
                        UnitConverter.warn(codec.owner.tag, "Receives onOutputFormatChanged after codec is reset.");
                    } else {
                        switch (TextUtils2.ordinalOf(codec.owner.state)) {
                            case 0:
                            case 7:
                            case 8:
                                break;
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                                {
                                    CodecCallbackHandler handler;
                                    Executor executor;
                                    // Handler and executor are read together under the owner's
                                    // lock so they form one pair, and the post itself happens
                                    // outside the lock.
                                    synchronized (codec.owner.lock) {
                                        PermissionRequestLambda owner = codec.owner;
                                        handler = owner.callbackHandler;
                                        executor = owner.callbackExecutor;
                                    }
                                    try {
                                        // Delivery goes through a new kind 22 runner; if the
                                        // executor rejects it, the error is logged and this format
                                        // is not delivered.
                                        executor.execute(new TaskRunner(22, handler, format));
                                        break;
                                    } catch (RejectedExecutionException e) {
                                        UnitConverter.error(codec.owner.tag, "Unable to post to the supplied executor.", e);
                                        break;
                                    }
                                }
                            default:
                                {
                                    String message = "Unknown state: ".concat(StateFormatter.describe(codec.owner.state));
                                    throw new IllegalStateException(message);
                                }
                        }
                    }
                    return;
                }
            case 22:
                {
                    MediaFormat format = (MediaFormat) second;
                    // The format reaches the handler wrapped in a FormatAction of kind 24.
                    FormatAction action = new FormatAction(format, 24);
                    ((CodecCallbackHandler) first).onOutputFormat(action);
                    return;
                }
            case 23:
                ((CodecCallbackHandler) first).onEvent((CodecEvent) second);
                return;
            case 24:
                ((OutputSurface) first).attach((Surface) second);
                return;
            case 25:
                {
                    // The count is taken when this runs and passed straight to the IntCallback.
                    int count = ((FrameCounter) first).count();
                    ((IntCallback) second).onValue(count);
                    return;
                }
            case 26:
                ((ConfigHolder) first).outcome = (Outcome) second;
                return;
            case 27:
                ((ProviderHolder) ((AppState) first).holder).surfaceSink.offer((SurfaceProvider) second);
                return;
            case 28:
                {
                    SessionState state = (SessionState) first;
                    SurfaceProvider provider = state.provider;
                    // Clears provider and providerState only when the stored provider is this same
                    // instance; a null or different provider is left alone.
                    if (provider != null && provider == (SurfaceProvider) second) {
                        state.provider = null;
                        state.providerState = null;
                    }
                    // Any pending consent callback is cancelled and cleared whether or not the
                    // provider matched.
                    ConsentCallback callback = state.pendingCallback;
                    if (callback != null) {
                        callback.cancel();
                        state.pendingCallback = null;
                    }
                    return;
                }
            default:
                com.amazon.aps.ads.util.adview.g_2.b((com.amazon.aps.ads.util.adview.g_2) first, (String) second);
                return;
        }
    }

    /**
     * probe becomes first and completions becomes second, whatever kind is given.
     */
    public TaskRunner(int kind, Object probe, Object completions) {
        this.kind = kind;
        this.first = probe;
        this.second = completions;
    }

    /**
     * Builds a kind 2 runner whose arguments are stored in reverse: the reference goes into first,
     * where case 2 reads it, and the marker into second.
     */
    public TaskRunner(StartMarker startMarker, AtomicReference callbackRef) {
        this.kind = 2;
        this.second = startMarker;
        this.first = callbackRef;
    }
}
