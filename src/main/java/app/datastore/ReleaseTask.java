/*
 * Releases one object when disposed, and kind decides both how target is cast and which teardown
 * runs. A target of the wrong class for its kind fails with ClassCastException. Most kinds call
 * one or two release methods or clear a single field. Kind 11 tears down a player engine in steps:
 * it logs, checks the thread, releases audio and output, stops the worker with a timeout, drops
 * listeners and pending handler work, resets the playback snapshot, unregisters the spatializer
 * listener and frees the surface. Any other kind only notifies a PlaybackSession.
 */
package app.datastore;

import android.media.AudioTrack;
import android.media.Spatializer;
import android.os.Handler;
import android.view.Surface;

import androidx.lifecycle.a0_2;
import collectors.EventCollector;
import effects.EffectHolder;
import events.IndexedEvent;
import handles.Handle;
import holders.ValueHolder;
import launch.LauncherEntry;
import launch.LauncherHolder;
import modules.ModuleRegistry;
import observers.StateObserver;
import platform.DeviceInfo;
import platform.HandlerWrapper;
import platform.Preconditions2;
import playback.AttachedController;
import playback.PlaybackSnapshot;
import playback.PlaybackWorker;
import playback.PlayerEngine;
import playback.WorkerCondition;
import popup.PopupDialog;
import popup.PopupView;
import registry.PendingQueue;
import registry.Slot;
import results.ResultLauncher;
import runnables.IndexedRunnable;
import runtime.Disposable;
import runtime.SpatializerBinding;
import selection.OutputSelector;
import selection.SpatializerCallback;
import sources.DefaultListenerSource;
import sources.ListenerEntry;
import sources.ListenerSource;
import subtitles.SubtitleGroup;

import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Dispose callback; {@code kind} selects how {@code target} is released.
 */
public final class ReleaseTask implements Disposable {
    /**
     * Values 0 to 11 select a specific teardown. Any other value treats target as a
     * PlaybackSession.
     */
    public final int kind;
    public final Object target;

    public ReleaseTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                Object target0 = target;
                StateHolder holder = (StateHolder) target0;
                // close runs before active is set to FALSE, so active turns false only after the
                // holder has closed.
                holder.close();
                holder.active.setValue(Boolean.FALSE);
                return;
            case 1:
                Handle target1 = (Handle) target;
                target1.release();
                return;
            case 2:
                PopupDialog target2 = (PopupDialog) target;
                target2.dismiss();
                target2.composition.dispose();
                return;
            case 3:
                PopupView target3 = (PopupView) target;
                target3.disposeContent();
                a0_2.l(target3, null);
                // The content is disposed before the view is removed from the window manager.
                target3.windowManager.removeViewImmediate(target3);
                return;
            case 4:
                LauncherHolder target4 = (LauncherHolder) target;
                ResultLauncher launcher = target4.launcher;
                if (launcher != null) {
                    launcher.unregister();
                }
                // The launcher is unregistered only when it is present. A null launcher ends in
                // IllegalStateException rather than a quiet return.
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            case 5:
                LauncherEntry target5 = (LauncherEntry) target;
                target5.dispose();
                return;
            case 6:
                ValueHolder target6 = (ValueHolder) target;
                target6.current = null;
                return;
            case 7:
                StateObserver target7 = (StateObserver) target;
                target7.stop();
                return;
            case 8:
                EffectHolder target8 = (EffectHolder) target;
                target8.onDispose.invoke();
                return;
            case 9:
                Slot target9 = (Slot) target;
                target9.value = null;
                return;
            case 10:
                PendingQueue target10 = (PendingQueue) target;
                // The size is read once, so processNext runs exactly as many times as there were
                // entries at the start.
                int count = target10.size();
                for (int i = 0; i < count; i++) {
                    target10.processNext();
                }
                return;
            case 11:
                PlayerEngine mediaImpl = (PlayerEngine) target;
                // Builds one log line from the engine's identity hash in hex, the device
                // description and the module string.
                StringBuilder builder = new StringBuilder("Release ")
                    .append(Integer.toHexString(System.identityHashCode(mediaImpl)))
                    .append(" [AndroidXMedia3/");
                builder.append("1.3.1");
                builder.append("] [");
                builder.append(DeviceInfo.deviceDescription);
                builder.append("] [");
                String instanceId;
                HashSet ids = ModuleRegistry.registeredModules;
                // The module string is read while holding the ModuleRegistry class lock.
                synchronized (ModuleRegistry.class) {
                    instanceId = ModuleRegistry.modulesString;
                }
                builder.append(instanceId);
                builder.append("]");
                Preconditions2.logInfo("ExoPlayerImpl", builder.toString());
                // The thread check comes after logging and before any resource is released.
                mediaImpl.checkThread();
                // Only below SDK 21 is the engine's own AudioTrack released, and its field is
                // cleared so a later pass skips it.
                if (DeviceInfo.sdkVersion < 21) {
                    AudioTrack track = mediaImpl.audioTrack;
                    if (track != null) {
                        track.release();
                        mediaImpl.audioTrack = null;
                    }
                }
                mediaImpl.outputManager.release();
                AttachedController timer = mediaImpl.attachedController;
                // The callback is cleared before reset, so the controller has no callback while it
                // resets.
                timer.callback = null;
                timer.reset();
                PlaybackWorker worker = mediaImpl.worker;
                boolean workerReleased;
                synchronized (worker) {
                    // Message 7 is sent only when the worker is not yet released and its looper
                    // thread is alive, and the code then waits up to releaseTimeoutMs on
                    // WorkerCondition. A dead or already released worker counts as released
                    // without any wait.
                    if (!worker.released && worker.looper.getThread().isAlive()) {
                        worker.messageHandler.sendEmpty(7);
                        worker.waitUntil(new WorkerCondition(worker, 0), worker.releaseTimeoutMs);
                        workerReleased = worker.released;
                    } else {
                        workerReleased = true;
                    }
                }
                // Listeners get event 10 only when the wait ended with the worker still
                // unreleased, and this happens before they are released.
                if (!workerReleased) {
                    mediaImpl.listeners.sendEvent(10, new IndexedEvent(8));
                }
                mediaImpl.listeners.release();
                // Passing null removes every pending callback and message on the event handler.
                mediaImpl.eventHandler.handler.removeCallbacksAndMessages(null);
                ListenerSource source = mediaImpl.listenerSource;
                EventCollector owner = mediaImpl.collector;
                CopyOnWriteArrayList entries =
                    (CopyOnWriteArrayList) ((DefaultListenerSource) source).dispatcher.entries;
                // CopyOnWriteArrayList iterates over a snapshot, so removing entries inside the
                // loop does not throw. Every entry whose listener is the collector is marked
                // released and removed.
                for (ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>) entries) {
                    if (entry.listener == owner) {
                        entry.released = true;
                        entries.remove(entry);
                    }
                }
                PlaybackSnapshot playbackInfo = mediaImpl.playbackInfo;
                // The snapshot is refreshed if needed, then moved to state 1 and rebuilt with its
                // own key. For example, position 5000 then gives savedPosition 5000 with remaining
                // 0.
                if (playbackInfo.needsRefresh) {
                    mediaImpl.playbackInfo = playbackInfo.copyRefreshed();
                }
                PlaybackSnapshot prepared = mediaImpl.playbackInfo;
                PlaybackSnapshot replaced = prepared.withState(1);
                mediaImpl.playbackInfo = replaced;
                mediaImpl.playbackInfo = replaced.withKey(replaced.key);
                PlaybackSnapshot updatedInfo = mediaImpl.playbackInfo;
                updatedInfo.savedPosition = updatedInfo.position;
                mediaImpl.playbackInfo.remaining = 0L;
                EventCollector collector = mediaImpl.collector;
                HandlerWrapper messenger = collector.handler;
                Preconditions2.checkNotNull(messenger);
                // The collector's handler must be non-null. The runnable with index 25 is posted
                // to it and does not run inline.
                messenger.post(new IndexedRunnable(collector, 25));
                Object handler = mediaImpl.selector;
                OutputSelector selector = (OutputSelector) handler;
                Object lock = selector.lock;
                synchronized (lock) {
                    // The spatializer listener is removed only on SDK 32 or later, under
                    // selector.lock, and only when both listener and handler are set. Both fields
                    // are then cleared, so a second pass skips the removal.
                    if (DeviceInfo.sdkVersion >= 32) {
                        SpatializerBinding binding = selector.spatializerBinding;
                        if (binding != null) {
                            SpatializerCallback listener = (SpatializerCallback) binding.listener;
                            if (listener != null && (Handler) binding.handler != null) {
                                ((Spatializer) binding.spatializer).removeOnSpatializerStateChangedListener(listener);
                                ((Handler) binding.handler).removeCallbacksAndMessages(null);
                                binding.handler = null;
                                binding.listener = null;
                            }
                        }
                    }
                }
                // owner and observer are cleared after the lock is released.
                selector.owner = null;
                selector.observer = null;
                mediaImpl.clearVideoOutput();
                Surface surface = mediaImpl.surface;
                // A null surface is skipped. Otherwise it is released and its field cleared.
                if (surface != null) {
                    surface.release();
                    mediaImpl.surface = null;
                }
                // Subtitles are reset to SubtitleGroup.NONE rather than null.
                mediaImpl.currentSubtitles = SubtitleGroup.NONE;
                return;
            default:
                ((PlaybackSession) target).notifyChanged();
                return;
        }
    }
}
