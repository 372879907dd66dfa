/*
 * Serves several factory and callback interfaces from one class whose only field, kind, picks the
 * branch in onCompleted, createExtractors, create and onFailure. The largest part, onCompleted, is
 * told whether a feature is enabled and switches on the SDK component matching its kind. It mostly
 * does this by setting static flags and calling start inside a guard that records any Throwable
 * against the component's class instead of letting it escape. The other methods encode event
 * payloads to bytes, supply a detached texture surface, build registrar components and pass native
 * ad revenue on to a listener.
 */
package app.dispatch4;

import app.ads2.NativeAdLoader;
import app.ads3.AdFormat;
import app.ads3.AdNetwork;

import app.adevents.OnNativeAdLoadedListener;

import app.attribution.AttributionFeature;

import app.checks.ConditionCheck;

import app.codeless.CodelessFeature;

import app.common.EventPayload;

import app.components.ComponentFactory;

import app.dispatch.SurfaceRequest;
import app.dispatch.SurfaceSupplier;

import app.encoding.JsonEncoder;

import app.eventlog.EventsFeature;
import app.eventlog.SdkTask;
import app.eventlog.SessionObserver;

import app.features.AppSettings;
import app.features.Feature;
import app.features.FeatureCallback;
import app.features.FeatureGate;
import app.features.FeatureRequest;
import app.features.InstrumentFeatures;
import app.features.Logger;
import app.features.SettingsManager;
import app.features.Utility;

import app.instrument.InstrumentState;
import app.facebook.StringResources;

import app.integrity.IntegrityFeature;

import app.media.extractor.Extractor;
import app.media.extractor.ExtractorFactory;

import app.model.LoggerCompanion;

import app.ondevice.OnDeviceFeature;

import app.platform.ApiRequest;
import app.platform.AppEventSettings;
import app.platform.HttpMethod;
import app.platform.Initializer;
import app.platform.LogCategory;
import app.platform.SdkConfig;

import app.reports.ReportTask;

import app.restrictive.BlockedEvents;
import app.restrictive.EventDeactivation;
import app.restrictive.RedactedEvents;
import app.restrictive.RestrictiveRules;
import app.restrictive.SensitiveParams;

import kotlin.jvm.internal.Intrinsics;

import app.safety.CrashShield;

import app.suggested.SuggestedEvents;

import app.support.DependencyContainer;
import app.support.SurfaceReleaser;

import app.transport.Transformer;

import app.util2.DurationFactory;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import com.applovin.mediation.MaxAdRevenueListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.firestore.FirestoreRegistrar;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.HashSet;

import org.json.JSONException;

import media.flv.FlvExtractor;

public final class TaskDispatcher implements ExtractorFactory, ComponentFactory, FeatureCallback, Transformer,
        MaxAdRevenueListener, SurfaceSupplier, ConditionCheck, OnFailureListener {
    /**
     * The only state; it is set once and decides which branch the switching methods take.
     */
    public final int kind;

    public TaskDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object input) {
        // Encodes the payload to JSON and returns the UTF-8 bytes of the string.
        EventPayload payload = (EventPayload) input;
        String json = JsonEncoder.INSTANCE.encode(payload);
        return json.getBytes(Charset.forName("UTF-8"));
    }

    @Override
    public void onSurfaceRequested(SurfaceRequest request) {
        // The texture is created with name 0 and sized to the requested resolution.
        // detachFromGLContext then leaves it unattached to any GL context on this thread.
        SurfaceTexture texture = new SurfaceTexture(0);
        texture.setDefaultBufferSize(request.resolution.getWidth(), request.resolution.getHeight());
        texture.detachFromGLContext();
        Surface surface = new Surface(texture);
        // The releaser receives both the surface and its texture, and the default executor is
        // passed along with them.
        request.provideSurface(surface, DurationFactory.getDefaultCache(), new SurfaceReleaser(1, surface, texture));
    }

    @Override
    public void onCompleted(boolean enabled) {
        // Every kind acts only when enabled is true, except the default kind, which also handles
        // false by clearing the instrument flag.
        switch (this.kind) {
            case 4:
                // Kind 4 also requires auto logging, then sends three separate gated checks for
                // crash, error and ANR reports, each with its own ReportTask.
                if (enabled && AppEventSettings.isAutoLoggingEnabled()) {
                    InstrumentFeatures features = InstrumentFeatures.INSTANCE;
                    Feature crashReport = Feature.CrashReport;
                    ReportTask crashTask = new ReportTask(13);
                    FeatureGate.check(new FeatureRequest(crashTask, crashReport));
                    Feature errorReport = Feature.ErrorReport;
                    ReportTask errorTask = new ReportTask(14);
                    FeatureGate.check(new FeatureRequest(errorTask, errorReport));
                    Feature anrReport = Feature.AnrReport;
                    ReportTask anrTask = new ReportTask(15);
                    FeatureGate.check(new FeatureRequest(anrTask, anrReport));
                }
                return;
            case 5:
                // A component already marked as crashing is skipped entirely. The observer is
                // added to the settings listeners before refresh is called.
                if (enabled && !CrashShield.isObjectCrashing(EventsFeature.class)) {
                    try {
                        SessionObserver instance = new SessionObserver();
                        SettingsManager.listeners.add(instance);
                        SettingsManager.refresh();
                    } catch (Throwable th) {
                        CrashShield.handleThrowable(th, EventsFeature.class);
                    }
                }
                return;
            case 6:
                if (enabled) {
                    // Kinds 6 to 8 only set a static flag to true; a later false leaves it
                    // unchanged.
                    SdkConfig.hasCustomTabsPrefetching = true;
                }
                return;
            case 7:
                if (enabled) {
                    SdkConfig.ignoreAppSwitchToLoggedOut = true;
                }
                return;
            case 8:
                if (enabled) {
                    SdkConfig.bypassAppSwitch = true;
                }
                return;
            case 9:
                if (enabled && !CrashShield.isObjectCrashing(OnDeviceFeature.class)) {
                    try {
                        try {
                            // Kind 9 runs SdkTask 4 on the SDK executor. An Exception from getting
                            // or using the executor is swallowed there, so only non-Exception
                            // Throwables reach the crash guard.
                            SdkConfig.getExecutor().execute(new SdkTask(4));
                        } catch (Exception e) {
                            SdkConfig config = SdkConfig.INSTANCE;
                        }
                    } catch (Throwable th) {
                        CrashShield.handleThrowable(th, OnDeviceFeature.class);
                    }
                }
                return;
            case 10:
                if (enabled) {
                    RestrictiveRules rules = RestrictiveRules.INSTANCE;
                    if (!CrashShield.isObjectCrashing(RestrictiveRules.class)) {
                        try {
                            // Rules are loaded first. The feature stays enabled only when blocked
                            // events or parameter rules exist; with both null or empty it is
                            // switched off and the method returns early.
                            RestrictiveRules.INSTANCE.loadRules();
                            HashSet blocked = RestrictiveRules.blockedEvents;
                            if (blocked == null || blocked.isEmpty()) {
                                HashMap params = RestrictiveRules.parameterRules;
                                if (params == null || params.isEmpty()) {
                                    RestrictiveRules.enabled = false;
                                    return;
                                }
                            }
                            RestrictiveRules.enabled = true;
                        } catch (Throwable th) {
                            CrashShield.handleThrowable(th, RestrictiveRules.class);
                        }
                    }
                }
                return;
            case 11:
                if (enabled) {
                    LogCategory version = LogCategory.APP_EVENTS;
                    try {
                        // Keeps the JSONException handler below legal; the request code may throw it undeclared.
                        if (false) {
                            throw (JSONException) null;
                        }
                        // Kind 11 sends an asynchronous GET to the application id followed by
                        // /cloudbridge_settings, with Initializer(1) handling the response.
                        Initializer callback = new Initializer(1);
                        ApiRequest result = new ApiRequest(null, Intrinsics.stringPlus(SdkConfig.getApplicationId(), "/cloudbridge_settings"), null, HttpMethod.GET, callback);
                        LoggerCompanion logger = Logger.Companion;
                        SdkConfig.isLoggingEnabled(version);
                        result.executeAsync();
                    } catch (JSONException e) {
                        LoggerCompanion logger = Logger.Companion;
                        StringResources.logException(e);
                        SdkConfig.isLoggingEnabled(version);
                    }
                }
                return;
            case 12:
                if (enabled) {
                    AttributionFeature feature = AttributionFeature.INSTANCE;
                    if (!CrashShield.isObjectCrashing(AttributionFeature.class)) {
                        try {
                            // Kinds 12, 14 and 16 set their enabled flag before start, so the flag
                            // already reads true while start runs, even if start then throws.
                            AttributionFeature.enabled = true;
                            AttributionFeature.INSTANCE.start();
                        } catch (Throwable th) {
                            CrashShield.handleThrowable(th, AttributionFeature.class);
                        }
                    }
                }
                return;
            case 13:
                if (enabled) {
                    CodelessFeature feature = CodelessFeature.INSTANCE;
                    if (!CrashShield.isObjectCrashing(CodelessFeature.class)) {
                        try {
                            // Kind 13 hands its work to a background runner instead of running it
                            // on the calling thread.
                            Utility.runInBackground(new SdkTask(10));
                        } catch (Throwable th) {
                            CrashShield.handleThrowable(th, CodelessFeature.class);
                        }
                    }
                }
                return;
            case 14:
                if (enabled) {
                    IntegrityFeature feature = IntegrityFeature.INSTANCE;
                    if (!CrashShield.isObjectCrashing(IntegrityFeature.class)) {
                        try {
                            IntegrityFeature.enabled = true;
                            IntegrityFeature.INSTANCE.start();
                        } catch (Throwable th) {
                            CrashShield.handleThrowable(th, IntegrityFeature.class);
                        }
                    }
                }
                return;
            case 15:
                if (enabled) {
                    SuggestedEvents feature = SuggestedEvents.INSTANCE;
                    if (!CrashShield.isObjectCrashing(SuggestedEvents.class)) {
                        try {
                            // Kind 15 sets an atomic flag rather than a plain static field.
                            SuggestedEvents.enabled.set(true);
                            SuggestedEvents.start();
                        } catch (Throwable th) {
                            CrashShield.handleThrowable(th, SuggestedEvents.class);
                        }
                    }
                }
                return;
            case 16:
                if (enabled) {
                    EventDeactivation feature = EventDeactivation.INSTANCE;
                    if (!CrashShield.isObjectCrashing(EventDeactivation.class)) {
                        try {
                            EventDeactivation.enabled = true;
                            EventDeactivation.INSTANCE.start();
                        } catch (Throwable th) {
                            CrashShield.handleThrowable(th, EventDeactivation.class);
                        }
                    }
                }
                return;
            case 17:
                // Kind 17 nests two guards: the outer one on the class and the inner one on the
                // instance. A failure while fetching settings is therefore recorded without
                // skipping the rules check that follows.
                if (enabled && !CrashShield.isObjectCrashing(SensitiveParams.class)) {
                    try {
                        SensitiveParams feature = SensitiveParams.INSTANCE;
                        if (!CrashShield.isObjectCrashing(feature)) {
                            try {
                                SettingsManager manager = SettingsManager.INSTANCE;
                                AppSettings settings = SettingsManager.fetchSettings(SdkConfig.getApplicationId(), false);
                                // A null settings result leaves any rules loaded earlier in place.
                                if (settings != null) {
                                    SensitiveParams.rules = settings.rulesJson;
                                }
                            } catch (Throwable th) {
                                CrashShield.handleThrowable(th, feature);
                            }
                        }
                        // Enabled whenever rules exist, whether they were loaded now or by an
                        // earlier call.
                        if (SensitiveParams.rules != null) {
                            SensitiveParams.enabled = true;
                        }
                    } catch (Throwable th) {
                        CrashShield.handleThrowable(th, SensitiveParams.class);
                    }
                }
                return;
            case 18:
                if (enabled) {
                    BlockedEvents outer = BlockedEvents.INSTANCE;
                    if (!CrashShield.isObjectCrashing(BlockedEvents.class)) {
                        try {
                            BlockedEvents feature = BlockedEvents.INSTANCE;
                            if (!CrashShield.isObjectCrashing(feature)) {
                                try {
                                    SettingsManager manager = SettingsManager.INSTANCE;
                                    AppSettings settings = SettingsManager.fetchSettings(SdkConfig.getApplicationId(), false);
                                    if (settings != null) {
                                        // Kind 18 replaces the blocked-event set only when the
                                        // conversion returns non-null; otherwise the previous set
                                        // is kept.
                                        HashSet set = Utility.toStringSet(settings.eventsJson);
                                        if (set != null) {
                                            BlockedEvents.events = set;
                                        }
                                    }
                                } catch (Throwable th) {
                                    CrashShield.handleThrowable(th, feature);
                                }
                            }
                            HashSet events = BlockedEvents.events;
                            // Enabling needs at least one blocked event, so an empty set leaves
                            // the flag as it was.
                            if (events != null && !events.isEmpty()) {
                                BlockedEvents.enabled = true;
                            }
                        } catch (Throwable th) {
                            CrashShield.handleThrowable(th, BlockedEvents.class);
                        }
                    }
                }
                return;
            case 19:
                if (enabled) {
                    RedactedEvents feature = RedactedEvents.INSTANCE;
                    if (!CrashShield.isObjectCrashing(RedactedEvents.class)) {
                        try {
                            RedactedEvents.INSTANCE.start();
                            // Kind 19 enables the feature only if start leaves a non-empty event
                            // list.
                            if (!RedactedEvents.events.isEmpty()) {
                                RedactedEvents.enabled = true;
                            }
                        } catch (Throwable th) {
                            CrashShield.handleThrowable(th, RedactedEvents.class);
                        }
                    }
                }
                return;
            default:
                // Any unlisted kind mirrors enabled into the instrument state's atomic flag, in
                // both directions.
                if (enabled) {
                    InstrumentState state = InstrumentState.INSTANCE;
                    if (!CrashShield.isObjectCrashing(InstrumentState.class)) {
                        try {
                            InstrumentState.active.set(true);
                        } catch (Throwable th) {
                            CrashShield.handleThrowable(th, InstrumentState.class);
                        }
                    }
                } else {
                    InstrumentState state = InstrumentState.INSTANCE;
                    if (!CrashShield.isObjectCrashing(InstrumentState.class)) {
                        try {
                            InstrumentState.active.set(false);
                        } catch (Throwable th) {
                            CrashShield.handleThrowable(th, InstrumentState.class);
                        }
                    }
                }
                return;
        }
    }

    @Override
    public Extractor[] createExtractors() {
        // Each call returns a new single-element array with a fresh extractor, so callers never
        // share extractor state.
        switch(kind) {
            case 0:
                return new Extractor[] { new FlacExtractor() };
            default:
                return new Extractor[] { new FlvExtractor() };
        }
    }

    @Override
    public boolean matches(int arg1, int arg2, int arg3, int arg4, int arg5) {
        // Always false, whatever the five arguments, so this condition never matches.
        return false;
    }

    @Override
    public Object create(DependencyContainer item) {
        // Kinds 20 to 22 choose among three transport registrar factories; any other kind uses the
        // Firestore registrar factory.
        switch(kind) {
            case 20:
                return TransportRegistrar.c(item);
            case 21:
                return TransportRegistrar.b(item);
            case 22:
                return TransportRegistrar.a(item);
            default:
                return FirestoreRegistrar.a(item);
        }
    }

    @Override
    public void onAdRevenuePaid(com.applovin.mediation.MaxAd maxLoadAdListener) {
        // Revenue is dropped when no listener is set. With a listener present, the ad unit id must
        // be non-null or checkNotNull throws a NullPointerException.
        OnNativeAdLoadedListener onAdRevenuePaid = NativeAdLoader.listener;
        if (onAdRevenuePaid != null) {
            AdFormat format = AdFormat.NativeAd;
            AdNetwork network = AdNetwork.Applovin;
            String adUnitId = NativeAdLoader.adUnitId;
            Intrinsics.checkNotNull(adUnitId);
            onAdRevenuePaid.onRevenuePaid(format, adUnitId, maxLoadAdListener);
        }
    }

    @Override
    public void onFailure(Exception exception) {
        // Both branches print the stack trace, so kind 27 behaves like any other kind.
        switch(kind) {
            case 27:
                exception.printStackTrace();
                return;
            default:
                exception.printStackTrace();
                return;
        }
    }
}
