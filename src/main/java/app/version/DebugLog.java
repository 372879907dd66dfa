/*
 * Packs many unrelated callback roles into one class: the int type, fixed by the constructor,
 * picks the role, and payload holds the object that role acts on. The int constructor builds a
 * fresh payload from the code, the other constructors wrap what they are given, and each instance
 * method casts payload to the type its role expects, so calling a method that does not match the
 * payload fails at the cast. Static helpers send one joined log line to every tree Logger2 holds.
 * Three methods replace the value of a shared MutableStateFlow through compare-and-set retry
 * loops.
 */
package app.version;

import shared.BillingOutcome;
import shared.ProductsResult;
import shared.SettingsClient;
import app.adapter.SourceRef;

import errors.NoWhenBranchException;

import camera.CaptureController;
import camera.CloseableFrame;

import settings.SettingsData;
import settings.SettingsLoader;
import settings.SettingsRequest;

import syncstate.FinalState;
import syncstate.IdleState;
import syncstate.InitialState;
import syncstate.ProgressState;
import syncstate.SyncState;

import session.ItemProperties;

import app.gallery2.GalleryImportArg;
import imaging.ImportArgProvider;

import store.IdleStatus;
import app.core.CynezaStatus;
import app.core.CyneZaManager;

import helpers.ContextHelper;

import compose.ComposeStateValue;
import compose.ComposeUtilsKt;
import compose.EmptyComposerValue;

import emoji.EmojiLoader;
import emoji.EmojiTextHelper;

import kotlin.jvm.internal.Intrinsics;

import legacy.LegacyAdEventListener;

import concurrent.CompleterResolver;
import concurrent.FutureCompleter;

import ads.AdEventListener;

import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.Image;
import android.os.Build;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewParent;
import android.widget.EditText;

import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import co.garrebex.base.data.media.db.HttpRequestFactory;

import com.amazon.device.ads.AdError;
import com.amazon.device.ads.DTBAdCallback;
import com.amazon.device.ads.DTBAdResponse;
import com.android.billingclient.api.ProxyBillingActivityV2;
import com.applovin.mediation.ads.MaxAdView;
import com.google.android.gms.internal.play_billing.zzai;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.behavior.SwipeDismissBehavior;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferred;

import flow.ImportStateEvent;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

import viewactions.ViewAction;

import enums.TextUtils2;

import collections.MapUtils;

import logging.Logger2;

import app.gallery.JsonParser;

import app.analytics2.AnalyticsManager;

import app.analytics3.AnalyticRequest;

import serialization.JsonCodec;

import purchase.StoreStatus;

import app.ui.util.ImportGridPanel;

import gallery.GalleryImportActions;

import settings.ScopeCache;

import results.ResultCallback;

import futures.FutureChain;
import futures.ListFuture;
import futures.ResultListener;

import callbacks.ViewCallback;

import processing.TreeBuilder;
import processing.ViewProcessor;

import registry.AdSessionRegistry;

import walker.ViewTreeWalker;

import app.tracking.PurchaseTrackingDTO;

import viewstate.ModeSwitch;
import viewstate.StateJson;

import util.ViewChecks;

import compat.ViewHelper;

import http.HttpRequest;

import common.CloseUtils;

import emojistate.FixedState;
import emojistate.LoadCallback;

public class DebugLog implements ResultCallback, ViewAction, ImportArgProvider, ResultListener, SuccessContinuation, ViewCallback, ViewProcessor, DTBAdCallback, CompleterResolver {
    public static volatile DebugLog sInstance = null;
    /**
     * Every instance method casts this to its own expected type; a payload of another type fails
     * the cast with ClassCastException.
     */
    public Object payload;
    /**
     * Role code fixed at construction; onFailure, onSuccess and attachCompleter switch on it, and
     * the int constructor picks the payload from it.
     */
    public final int type;

    /**
     * Only the role code is kept; the boolean is not stored and payload is left null.
     */
    public DebugLog(int type, boolean flag) {
        this.type = type;
    }

    /**
     * Role 2; the holder's target must be a zzai, which getTokenValue later reads element 0 of.
     */
    public DebugLog(ScopeCache holder) {
        this.type = 2;
        this.payload = (zzai) holder.target;
    }

    /**
     * Stores the payload as given; recordSize serves only as the role code.
     */
    public DebugLog(Object payload, int recordSize) {
        this.type = recordSize;
        this.payload = payload;
    }

    public DebugLog(int recordSize) {
        this.type = recordSize;
        // Builds a fresh payload for the code; any code without a case gets an empty HashSet, the
        // type VersionInfo.describe casts to and locks on.
        switch (recordSize) {
            case 11:
                // API level 28 and later get AdEventListener, older releases
                // LegacyAdEventListener.
                if (Build.VERSION.SDK_INT >= 28) {
                    payload = new AdEventListener();
                } else {
                    payload = new LegacyAdEventListener();
                }
                break;
            case 14:
                // Starts the flow at InitialState, which updateState always lets a new state
                // replace.
                payload = ImportStateEvent.create(InitialState.INSTANCE);
                break;
            case 18:
                payload = new AtomicBoolean(false);
                break;
            case 23:
                payload = new ThreadLocal<>();
                break;
            case 27:
                SparseArray sparseArray = new SparseArray(10);
                payload = sparseArray;
                break;
            default:
                payload = new HashSet();
                break;
        }
    }

    public DebugLog(Context context) {
        // Role 19; the helper is built with a null second argument.
        this.type = 19;
        this.payload = new ContextHelper(context, null);
    }

    public DebugLog(EditText editText) {
        this.type = 28;
        // editText is checked with this message before the helper is built around it.
        ViewChecks.requireNonNull(editText, "editText cannot be null");
        this.payload = new EmojiTextHelper(editText);
    }

    /**
     * Joins all arguments with single spaces and logs the line at debug level on every planted
     * tree.
     */
    public static void logDebug(Object... args) {
        Intrinsics.checkNotNullParameter(args, "args");
        // With no trees nothing is logged; e.g. logDebug("a", 1) sends "a 1" to each tree, and no
        // arguments send an empty line.
        for (timber.log.Timber.Tree logger : Logger2.instance.forest()) {
            Object[] copied = Arrays.copyOf(args, args.length);
            // getClass() serves only to throw NullPointerException on a null tree.
            logger.getClass();
            logger.d(android.text.TextUtils.join(" ", copied));
        }
    }

    /**
     * Sends an empty message at error level to every planted tree and does nothing else.
     */
    public static void flushAll() {
        java.util.List<timber.log.Timber.Tree> debugLogArr = Logger2.instance.forest();
        for (timber.log.Timber.Tree logger : debugLogArr) {
            logger.getClass();
            logger.e("");
        }
    }

    /**
     * Same as logDebug but at info level; onPurchaseFailed and updateStatus call it with no
     * arguments, which logs an empty line.
     */
    public static void logInfo(Object... args) {
        Intrinsics.checkNotNullParameter(args, "args");
        for (timber.log.Timber.Tree logger : Logger2.instance.forest()) {
            Object[] copied = Arrays.copyOf(args, args.length);
            logger.getClass();
            logger.i(android.text.TextUtils.join(" ", copied));
        }
    }

    /**
     * Same as logDebug but at warn level.
     */
    public static void logWarn(Object... args) {
        Intrinsics.checkNotNullParameter(args, "args");
        for (timber.log.Timber.Tree logger : Logger2.instance.forest()) {
            Object[] copied = Arrays.copyOf(args, args.length);
            logger.getClass();
            logger.w(android.text.TextUtils.join(" ", copied));
        }
    }

    /**
     * Same as logDebug but at error level.
     */
    public static void logError(Object... args) {
        Intrinsics.checkNotNullParameter(args, "args");
        for (timber.log.Timber.Tree logger : Logger2.instance.forest()) {
            Object[] copied = Arrays.copyOf(args, args.length);
            logger.getClass();
            logger.e(android.text.TextUtils.join(" ", copied));
        }
    }

    private final void ignore(Throwable error) {
    }

    @Override
    public void onFailure(Throwable e) {
        // Only role 8 reacts to a failure, closing its CloseableFrame payload; every other role
        // ignores the error.
        switch (type) {
            default:
                return;

            case 8:
                ((CloseableFrame) payload).close();
        }
    }

    @Override
    public void onSuccess(Object response) {
        // Role 8 ignores success; every other role runs its payload as a Runnable, so their
        // payloads must be Runnables.
        switch (type) {
            default:
                ((Runnable) payload).run();
                return;

            case 8:
                return;
        }
    }


    /**
     * Collects the distinct root views of the registered ad sessions whose view is attached, shown
     * and not under a fully transparent ancestor, orders them by Z, then walks each root with
     * viewBuilder using payload as the processor.
     */
    @Override
    public void collectVisibleRootViews(View rootView, JSONObject logs, TreeBuilder viewBuilder, boolean withThreeD, boolean isContainRootView) {
        // Ends sorted by ascending getZ(), so roots are walked from lowest to highest.
        ArrayList<View> rootViews = new ArrayList<>();
        AdSessionRegistry e = AdSessionRegistry.instance;
        // With no registry instance the list stays empty and no tree is walked.
        if (e != null) {
            Collection<ItemProperties> items = Collections.unmodifiableCollection(e.sessions);
            // Keyed by identity so each root is added once however many sessions share it; e.g. 5
            // sessions give an expected size of 13.
            Map<View, View> rootViewsVisited = new IdentityHashMap<>(items.size() * 2 + 3);

            nextItem:
            for (ItemProperties item : items) {
                View view = (View) item.viewRef.get();
                // A cleared reference, a detached view or a hidden view is skipped.
                if (view != null && view.isAttachedToWindow() && view.isShown()) {
                    // Views under a fully transparent ancestor are skipped.
                    View ancestor = view;
                    while (ancestor != null) {
                        if (ancestor.getAlpha() == 0.0F) {
                            continue nextItem;
                        }
                        ViewParent parent = ancestor.getParent();
                        ancestor = parent instanceof View ? (View) parent : null;
                    }
                    View rootView2 = view.getRootView();
                    if (rootView2 != null && !rootViewsVisited.containsKey(rootView2)) {
                        rootViewsVisited.put(rootView2, rootView2);
                        float z = rootView2.getZ();
                        int index;
                        // Steps back past every root with a larger Z, so equal Zs keep arrival
                        // order; e.g. Zs [0, 2] and a new root at 1 stop at index 1, giving [0, 1,
                        // 2].
                        for (index = rootViews.size(); index > 0 && ((View) rootViews.get(index - 1)).getZ() > z; --index) {
                        }

                        rootViews.add(index, rootView2);
                    }
                }
            }
        }

        for (View rootView3 : rootViews) {
            // payload must be a ViewProcessor and viewBuilder a ViewTreeWalker for this loop to
            // run.
            ViewProcessor processor = (ViewProcessor) payload;
            ((ViewTreeWalker) viewBuilder).visit(rootView3, processor, logs, isContainRootView);
        }

    }

    /**
     * Completes the CompletableDeferred payload with a ProductsResult of ad and itemAds; ad must
     * be non-null.
     */
    public void completeDeferred(BillingOutcome ad, ArrayList itemAds) {
        CompletableDeferred deferred = (CompletableDeferred) this.payload;
        Intrinsics.checkNotNullParameter(deferred, "$deferred");
        Intrinsics.checkNotNull(ad);
        ProductsResult result = new ProductsResult(ad, itemAds);
        // A deferred that is already completed keeps its first value, since complete then returns
        // false.
        deferred.complete(result);
    }

    @Override
    public void onFailure(AdError adError) {
        // Whether the bid fails or succeeds, the ad is loaded; only the extra key differs, and it
        // is set before loadAd so that load can read it.
        Intrinsics.checkNotNullParameter(adError, "p0");
        ((MaxAdView) payload).setLocalExtraParameter("amazon_ad_error", adError);
        ((MaxAdView) payload).loadAd();
    }

    @Override
    public void onSuccess(DTBAdResponse dtbAdResponse) {
        Intrinsics.checkNotNullParameter(dtbAdResponse, "p0");
        ((MaxAdView) payload).setLocalExtraParameter("amazon_ad_response", dtbAdResponse);
        ((MaxAdView) payload).loadAd();
    }

    /**
     * Records a purchase_fail analytics event built from the manager's purchase DTO, then resets
     * the manager's status flow to IdleStatus.
     */
    public void onPurchaseFailed() {
        Logger2.root.setTag("CynezaManager");
        logInfo();
        CyneZaManager that = (CyneZaManager) payload;
        PurchaseTrackingDTO data = that.purchaseDto;
        // A null purchaseDto is rejected here, before anything is tracked.
        Intrinsics.checkNotNullParameter(data, "dto");
        int df = JsonParser.INITIAL_VALUE;
        // The DTO is serialized to JSON and parsed back to a map, so the event carries the DTO's
        // serialized fields as key/value pairs.
        LinkedHashMap map = MapUtils.toLinkedMap(MapUtils.toLinkedMap(JsonParser.parseJsonMap(JsonCodec.DEFAULT.encodeToString(PurchaseTrackingDTO.Companion.serializer(), data))));
        AnalyticsManager.trackEvent(new AnalyticRequest("purchase_fail", map));


        MutableStateFlow value;
        Object data1;
        // Retries until the swap lands; the value read is used only as the compareAndSet
        // expectation, so the flow always ends at IdleStatus.
        do {
            value = that.statusFlow;
            data1 = value.getValue();
        } while (!value.compareAndSet(data1, IdleStatus.INSTANCE));
    }

    /**
     * Tags the next line of every planted tree; the tag is set only for the calling thread.
     */
    public void setTag(String tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Logger2.instance.tag(tag);
    }

    /**
     * Merges newState into the MutableStateFlow payload under the priority rules below, retrying
     * if another thread changes the value in between.
     */
    public void updateState(SyncState newState) {
        Intrinsics.checkNotNullParameter(newState, "newState");
        MutableStateFlow flow;
        Object current;
        SyncState next;
        do {
            flow = (MutableStateFlow) payload;
            current = flow.getValue();
            next = (SyncState) current;
            // An idle or initial state is always replaced; a progress state only by a higher priority; a final state stays.
            if (next instanceof IdleState ? false : !Intrinsics.areEqual(next, InitialState.INSTANCE)) {
                if (!(next instanceof ProgressState)) {
                    if (!(next instanceof FinalState)) {
                        // Any other SyncState subtype is rejected with NoWhenBranchException.
                        throw new NoWhenBranchException(0, 0);
                    }
                    // In a do-while, continue goes to the condition with next still equal to
                    // current, so compareAndSet(current, current) keeps the state and ends the
                    // loop unless the value changed meanwhile, in which case the choice is made
                    // again.
                    continue;
                }
                int priority = next.priority;
                // Equal priority does not replace: a progress state of priority 5 stays for a new
                // priority 5 and is replaced by 6.
                if (newState.priority <= priority) {
                    continue;
                }
            }
            next = newState;
        } while (!flow.compareAndSet(current, next));
    }

    /**
     * Takes and clears the controller's pending value and calls applyValue only when one was
     * pending and it differs from currentValue(); e.g. pending 3 with current 3 just clears it.
     */
    public void syncPendingValue() {
        CaptureController controller = (CaptureController) payload;
        AtomicReference pending = controller.pendingValue;
        // The read-and-clear and the comparison run under the pendingValue lock, so other code
        // synchronizing on the same reference cannot interleave.
        synchronized (pending) {
            Integer andSet = (Integer) controller.pendingValue.getAndSet(null);
            if (andSet != null && andSet.intValue() != controller.currentValue()) {
                controller.applyValue();
            }
        }
    }

    /**
     * Requires an Image.Plane payload, as do getPixelStride2 and getRowStride2.
     */
    public ByteBuffer getBuffer2() {
        return ((Image.Plane) payload).getBuffer();
    }

    /**
     * Logs an empty info line under the CynezaManager tag and resets the manager's status flow to
     * IdleStatus.
     */
    public void updateStatus(StoreStatus status) {
        Intrinsics.checkNotNullParameter(status, "status");
        Logger2.root.setTag("CynezaManager");
        logInfo();
        MutableStateFlow that = ((CyneZaManager) payload).statusFlow;
        Object data;
        // Whatever status is passed and whatever the flow holds, the loop ends with IdleStatus
        // installed; status is only null-checked.
        do {
            data = that.getValue();
            CynezaStatus originalState = (CynezaStatus) data;
        } while (!that.compareAndSet(data, IdleStatus.INSTANCE));
    }

    public int getPixelStride2() {
        return ((Image.Plane) payload).getPixelStride();
    }

    public int getRowStride2() {
        return ((Image.Plane) payload).getRowStride();
    }

    /**
     * Returns a StateJson with noOutputDevice derived from the current UI mode; view is not
     * consulted.
     */
    @Override
    public JSONObject describeView(View view) {
        JSONObject state = StateJson.create(0, 0, 0, 0);
        boolean noOutputDevice;
        int deviceMode;
        UiModeManager uiModeManager = ViewChecks.uiModeManager;
        int currentModeType;
        // Only mode type 4 takes ImportGridPanel.defaultFlags; a missing manager or any other type
        // falls back to 2.
        if (uiModeManager != null && (currentModeType = uiModeManager.getCurrentModeType()) != 1 && currentModeType == 4) {
            deviceMode = ImportGridPanel.defaultFlags;
        } else {
            deviceMode = 2;
        }

        // noOutputDevice is true only when the mapped ordinal is 1.
        switch (ModeSwitch.ordinalMap[TextUtils2.ordinal(deviceMode)]) {
            case 1:
                noOutputDevice = true;
                break;
            default:
                noOutputDevice = false;
        }

        try {
            state.put("noOutputDevice", noOutputDevice);
        } catch (JSONException e) {
            GalleryImportActions.logError("Error with setting output device status", e);
        }

        return state;
    }

    /**
     * When behavior.r accepts the view, moves it a full width sideways, makes it fully transparent
     * and returns true; otherwise the view is untouched and false is returned.
     */
    @Override
    public boolean dismissView(View view) {
        SwipeDismissBehavior behavior = (SwipeDismissBehavior) payload;
        if (behavior.r(view)) {
            Field layoutField = ViewHelper.field;
            boolean isRtl = view.getLayoutDirection() == 1;
            byte none = 0;
            byte toLeft;
            // Layout direction 1 is right-to-left; d of 0 with RTL or d of 1 with LTR moves the
            // view left, any other pairing moves it right.
            if (behavior.d == 0 && isRtl || behavior.d == 1 && !isRtl) {
                toLeft = 1;
            } else {
                toLeft = 0;
            }

            if (toLeft == 0) {
                toLeft = none;
            } else {
                toLeft = 1;
            }

            int offset;
            // E.g. width 300 moving left gives an offset of -300, moving right +300.
            if (toLeft != 0) {
                offset = -view.getWidth();
            } else {
                offset = view.getWidth();
            }

            view.offsetLeftAndRight(offset);
            view.setAlpha(0.0F);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Role 25 attaches to a FutureChain payload and any other role to a ListFuture; a second
     * attach on the same future is refused by checkState, and the returned string only labels the
     * attachment.
     */
    @Override
    public Object attachCompleter(FutureCompleter liveValue) {
        switch (type) {

            default:
                ListFuture that = (ListFuture) payload;
                ViewChecks.checkState("The result can only set once!", that.completer == null);
                that.completer = liveValue;
                return "ListFuture[" + this + "]";
            case 25:
                FutureChain that2 = (FutureChain) payload;
                ViewChecks.checkState("The result can only set once!", that2.completer == null);
                that2.completer = liveValue;
                return "FutureChain[" + that2 + "]";
        }
    }

    /**
     * Reads element 0 of the zzai payload, which must be a SourceRef.
     */
    public String getTokenValue() {
        return ((SourceRef) ((zzai) payload).get(0)).getValue();
    }

    /**
     * Forwards the billing response code to the activity's receiver, logs unexpected outcomes, and
     * finishes the activity in every case.
     */
    @Override
    public void onResult(Object liveValue) {
        ActivityResult activityResult = (ActivityResult) liveValue;
        ProxyBillingActivityV2 that = (ProxyBillingActivityV2) payload;
        Intent data = activityResult.c;
        int billingResponseCode = zzb.zze(data, "ProxyBillingActivityV2").a;
        // With no receiver the code is not forwarded; with no result intent the extras sent are
        // null.
        ResultReceiver receiver = that.d;
        if (receiver != null) {
            Bundle extras;
            if (data == null) {
                extras = null;
            } else {
                extras = data.getExtras();
            }

            receiver.send(billingResponseCode, extras);
        }

        int resultCode = activityResult.b;
        // Logs when the result code is not -1 (Activity.RESULT_OK) or the response code is
        // non-zero; neither case changes the steps that follow.
        if (resultCode != -1 || billingResponseCode != 0) {
            zzb.zzk("ProxyBillingActivityV2", "Alternative billing only dialog finished with resultCode " + resultCode + " and billing's responseCode: " + billingResponseCode);
        }

        that.finish();
    }

    @Override
    public GalleryImportArg getImportArg() {
        return (GalleryImportArg) payload;
    }

    /**
     * Returns a Boolean state: a fixed true when the loader's state is already 1, otherwise a
     * mutable state starting false that is registered with the loader through a LoadCallback
     * holding it and this instance.
     */
    public ComposeStateValue createCompositionState() {
        EmojiLoader loader = EmojiLoader.get();
        ComposeStateValue state;
        if (loader.getLoadState() == 1) {
            state = new FixedState(true);
        } else {
            ParcelableSnapshotMutableState mutableState = ComposeUtilsKt.createMutableState(Boolean.FALSE, EmptyComposerValue.policy);
            loader.registerInitCallback(new LoadCallback(mutableState, this));
            state = mutableState;
        }

        return state;
    }

    /**
     * Requires the MutableStateFlow payload used by updateState; returns its current value without
     * changing it.
     */
    public SyncState getState() {
        return (SyncState) ((MutableStateFlow) payload).getValue();
    }

    /**
     * Fetches settings over HTTP for the SettingsLoader payload; on a parsed response it caches
     * the JSON to disk, records the instance id, publishes the settings and completes the loader's
     * task, and in every case returns an already-completed task with a null result.
     */
    @Override
    public Task then(Object result) throws JSONException {
        SettingsLoader that = (SettingsLoader) this.payload;
        Void settingsJson = (Void) result;

        SettingsClient dataCollectionArbiter = (SettingsClient) that.client;
        SettingsRequest appSettings = (SettingsRequest) that.request;

        JSONObject parsedSettingsJson = null;
        String settingsUrl = (String) dataCollectionArbiter.url;
        HttpRequest httpRequest = null;
        try {
            HashMap buildReportParams = SettingsClient.buildReportParams(appSettings);

            HttpRequestFactory requestFactory = (HttpRequestFactory) dataCollectionArbiter.requestFactory;
            requestFactory.getClass();
            httpRequest = new HttpRequest(settingsUrl, buildReportParams);
            HashMap headers = (HashMap) httpRequest.headers;
            headers.put("User-Agent", "Crashlytics Android SDK/19.0.3");
            headers.put("X-CRASHLYTICS-DEVELOPER-TOKEN", "DEVELOPER_TOKEN_PLACEHOLDER");
            SettingsClient.addAppHeaders(httpRequest, appSettings);
            // Levels 3 and 2 are Log.DEBUG and Log.VERBOSE, so these lines appear only when the
            // tag is enabled at those levels.
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", "Requesting settings from " + settingsUrl, null);
            }
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Settings query params were: " + buildReportParams, null);
            }

            // Only IOException is caught below; any other exception from the request or parsing
            // propagates to the caller.
            JSONObject responseSettingsJson = dataCollectionArbiter.parseSettingsResponse(httpRequest.execute());
            parsedSettingsJson = responseSettingsJson;
        } catch (IOException e) {
            Log.e("FirebaseCrashlytics", "Settings request failed.", e);
        }

        if (parsedSettingsJson != null) {
            SettingsData parsedSettingsData = ((ScopeCache) that.parser).parseSettings(parsedSettingsJson);

            long newExpiresAtMillis = parsedSettingsData.expiresAtMillis;
            ScopeCache settingsCache = (ScopeCache) that.cache;

            settingsCache.getClass();
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Writing settings to cache file...", null);
            }

            FileWriter fileWriter = null;
            try {
                // expires_at is added to the same JSON object before writing, so both the cached
                // file and the later log line include it.
                parsedSettingsJson.put("expires_at", newExpiresAtMillis);
                // A write failure is logged and does not stop the preference update and
                // publication below.
                fileWriter = new FileWriter((File) settingsCache.target);
                fileWriter.write(parsedSettingsJson.toString());
                fileWriter.flush();
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Failed to cache settings", e);
            } finally {
                // The writer is closed whether or not the write succeeded.
                CloseUtils.closeOrLog(fileWriter, "Failed to close settings writer.");
            }
            SettingsLoader.logSettings("Loaded settings: ", parsedSettingsJson);

            String instanceId = (String) appSettings.instanceId;
            Context context1 = (Context) that.context;
            // Mode 0 is Context.MODE_PRIVATE; apply() commits to memory at once and writes to disk
            // in the background.
            SharedPreferences.Editor editor = context1.getSharedPreferences("com.google.firebase.crashlytics", 0).edit();
            editor.putString("existing_instance_identifier", instanceId);
            editor.apply();

            AtomicReference<SettingsData> ref1 = (AtomicReference<SettingsData>) that.settingsRef;
            // The settings reference is updated before the task completes, so anything reacting to
            // the task finds the new settings there.
            ref1.set(parsedSettingsData);
            AtomicReference<TaskCompletionSource<SettingsData>> ref2 = (AtomicReference<TaskCompletionSource<SettingsData>>) that.taskRef;
            TaskCompletionSource<SettingsData> taskCompletionSource = (TaskCompletionSource<SettingsData>) ref2.get();
            // trySetResult keeps only the first result; later loads update the reference but leave
            // the task as it was.
            taskCompletionSource.trySetResult(parsedSettingsData);

        }


        // Callers cannot tell from this task whether settings arrived; it is the same completed
        // null either way.
        return Tasks.forResult((Void) null);
    }
}
