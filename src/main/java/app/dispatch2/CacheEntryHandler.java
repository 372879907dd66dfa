/*
 * Adapts one object to many unrelated callback, visitor, builder and factory interfaces, and the
 * int kind set by each constructor decides how the shared target is read and which branch of a
 * multi-purpose callback runs. A constructor stores a target or builds one, such as a latch,
 * recorder, billing store, preview view, ad-view callback, camera config or reflective field. Each
 * later method casts target back to the type its own interface needs, so calling a method meant
 * for another kind would throw ClassCastException. Task listeners, descriptor visitors, fluent
 * builder calls, billing connection handlers, a preview surface provider and ad-click URL routing
 * all share this single field.
 */
package app.dispatch2;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import A6.S_2;

import C.O_2;
import C.j0_2;
import C.s0_2;
import C.v0_2;

import E.a0_2;
import E.b0_2;
import E.g0_2;
import E.x0_2;
import E.x_2;
import E.y0_2;

import app.billing.BillingSetupJob;
import app.billing.BillingStore;
import app.billing.state.Mutex;

import app.core.StoreState;
import app.core.StoreUnavailable;
import app.core.CynezaManager;
import app.core.SubscriptionLoadJob;

import I0.M;

import Ob.v_2;

import S.C_2;
import S.Q_2;

import Ua.B_2;
import Ua.D_2;
import Ua.W_2;
import Ua.Z_2;
import Ua.c0_2;
import Ua.p0_2;

import Y2.G_2;

import Z.A_2;

import ab.H_2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.h0_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import b3.y_2;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import db.J_2;
import db.K_2;
import db.T_2;

import dc.F_2;

import gc.l0_2;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import jb.w_2;

public class CacheEntryHandler implements J.c_2, A6.h_2, x0_2, ab.s_2, ab.l_2, sb.m_2, j0_2, OnSuccessListener, OnFailureListener, OnCanceledListener, com.google.gson.internal.k, gc.g_2, i3.i_2, l0.r_2, l3.c_2, n4.c_2 {
    // Selects which of the merged behaviours this instance provides
    public final int kind;
    /**
     * Its runtime type depends on kind and is never checked before a cast; only onSuccess and
     * onFailure(Throwable) switch on kind.
     */
    public Object target;


    @Override
    public boolean O() {
        return true;
    }

    /**
     * Exposes the stored config as the interface's config view; valid only for kind 3 instances.
     */
    @Override
    public a0_2 o() {
        return (b0_2) target;
    }

    @Override
    public void onSuccess(Object result) {
        // Kind 0 hands a surface output to its processor, 4 ends a recording, 10 ignores the
        // result and 15 reports a focus result; every other kind treats target as a latch.
        switch (this.kind) {
            case 0:
                s_2 output = (s_2) result;
                // getClass() throws NullPointerException on a null result, so a missing output
                // fails here rather than inside the processor.
                output.getClass();
                i_2 processor = (i_2) ((s0_2) target).c;
                // When the processor's atomic flag g is already set, the output is closed at once
                // instead of being passed to processor.b, so it is not left open.
                if (processor.g.get()) {
                    output.close();
                    return;
                } else {
                    processor.b(new h_2(0, processor, output), new O_2(output, 19));
                    return;
                }
            case 4:
                List<Void> list = (List) result;
                B6.a_2.t("Recorder", "Encodings end successfully.");
                C_2 recorder = (C_2) target;
                // Finishes the recording with the status and error the recorder already holds in O
                // and P.
                recorder.h(recorder.O, recorder.P);
                return;
            case 10:
                Void ignored = (Void) result;
                return;
            case 15:
                C.z_2 focusResult = (C.z_2) result;
                // A null result is skipped, leaving the focus state unchanged.
                if (focusResult != null) {
                    boolean focused = focusResult.a;
                    B6.a_2.t("CameraController", "Tap to focus onSuccess: " + focused);
                    ((c0.c_2) target).x.k(focused ? 2 : 3);
                }
                return;
            default:
                ((CountDownLatch) target).countDown();
                return;
        }
    }

    @Override
    public Object v(ab.K_2 descriptor, Object data) {
        Unit unit = (Unit) data;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");

        // Counts how many of t0() and A0() are non-null, 0 to 2, and z0() then picks one of two
        // families of wrappers. With z0() true and both present the count is 2 and Ua.K_2 is
        // built; with z0() false and only t0() present it is 1 and Z_2 is built.
        int paramsCount = 0;
        if (descriptor.t0() != null) {
            paramsCount = 0 + 1;
        }
        if (descriptor.A0() != null) {
            paramsCount++;
        }

        if (descriptor.z0()) {
            if (paramsCount == 0) {
                return new Ua.F_2((B_2) this.target, descriptor);
            }
            else if (paramsCount == 1) {
                return new Ua.H_2((B_2) this.target, descriptor);
            }
            else if (paramsCount == 2) {
                return new Ua.K_2((B_2) this.target, descriptor);
            }
        }
        else {
            if (paramsCount == 0) {
                return new W_2((B_2) this.target, descriptor);
            }
            else if (paramsCount == 1) {
                return new Z_2((B_2) this.target, descriptor);
            }
            else if (paramsCount == 2) {
                return new c0_2((B_2) this.target, descriptor);
            }
        }

        // Reached only if the count falls outside 0 to 2.
        throw new p0_2("Unsupported property: " + descriptor);
    }

    @Override
    public Object x(ab.e_2 descriptor, Object data) {
        return null;
    }

    @Override
    public Object y0(gc.h_2 collector, kotlin.coroutines.Continuation continuation) {
        // Binds the Function3 target to the collector and runs it in a scope tied to the caller's
        // continuation. The suspended marker is passed back unchanged so the caller suspends; any
        // other outcome completes as Unit.
        hc.z_2 block = new hc.z_2((Function3) target, collector, null);
        hc.y_2 scope = new hc.y_2(continuation, continuation.getContext());
        Object outcome = H6.c_2.Q(scope, scope, block);
        return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }

    @Override
    public long a(long value) {
        return 0L;
    }

    @Override
    public j3.j_2 i(long value) {
        return (j3.j_2) target;
    }

    @Override
    public sb.k N(zb.b_2 classId, fb.a_2 source) {
        // Sets flag b on the target only for the one class id w_2.b, and always returns null
        // whichever id is seen.
        if (Intrinsics.areEqual(classId, w_2.b)) {
            ((Ka.w_2) target).b = true;
        }
        return null;
    }

    @Override
    public long S() {
        return 0L;
    }

    @Override
    public long c(long first, long second) {
        return second;
    }

    /**
     * Like the other ab.s_2 setters here, it checks its argument and returns this without
     * recording it, so a chain of calls ends at build(), which returns target.
     */
    @Override
    public ab.s_2 Q(bb.h_2 additionalAnnotations) {
        Intrinsics.checkNotNullParameter(additionalAnnotations, "additionalAnnotations");
        return this;
    }

    /**
     * Every property-like descriptor gets a D_2 bound to the container; P, r and j delegate here
     * with their own descriptor types.
     */
    @Override
    public Object G(ab.t_2 descriptor, Object data) {
        Unit unit = (Unit) data;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return new D_2((B_2) target, descriptor);
    }

    @Override
    public ab.s_2 X() {
        return this;
    }

    @Override
    public long U(long value) {
        return 1L;
    }

    @Override
    public Object n(T_2 descriptor, Object data) {
        return null;
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) target).countDown();
    }

    public CacheEntryHandler(B_2 container) {
        // Kind 6: the container is stored after a non-null check and is read by v and G.
        this.kind = 6;
        Intrinsics.checkNotNullParameter(container, "container");
        this.target = container;
    }

    public CacheEntryHandler(Field field) {
        this.kind = 11;
        this.target = field;
        // setAccessible(true) lets later reflective reads and writes of the field skip Java access
        // checks, even for private members.
        field.setAccessible(true);
    }

    @Override
    public ab.s_2 F() {
        return this;
    }

    @Override
    public ab.s_2 J() {
        return this;
    }

    @Override
    public void u(int resultCode, Object extraData) {
        // Maps the install result code to its diagnostic name; an unknown code yields an empty
        // message.
        String diagnosticCode;
        switch (resultCode) {
            case 1:
                diagnosticCode = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                diagnosticCode = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                diagnosticCode = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                diagnosticCode = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                diagnosticCode = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                diagnosticCode = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                diagnosticCode = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                diagnosticCode = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                diagnosticCode = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                diagnosticCode = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                diagnosticCode = "";
                break;
        }
        // Codes 6, 7 and 8 are logged as errors with extraData cast to Throwable, so callers must
        // pass a Throwable or null for them; all other codes are logged at debug level.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", diagnosticCode, (Throwable) extraData);
        } else {
            Log.d("ProfileInstaller", diagnosticCode);
        }
        ((ProfileInstallReceiver) target).setResultCode(resultCode);
    }

    @Override
    public l0.B_2 get(int index) {
        return (l0.B_2) target;
    }

    public CacheEntryHandler(com.amazon.aps.ads.util.adview.i_2 webviewClientListener) {
        // Kind 18: the ad-view callback is the target that the URL-routing methods f0, d0, c0 and
        // b0 use to start activities.
        this.kind = 18;
        Intrinsics.checkNotNullParameter(webviewClientListener, "webviewClientListener");
        this.target = webviewClientListener;
    }

    @Override
    public Object K(db.v_2 descriptor, Object data) {
        return null;
    }

    @Override
    public Object H(v_2 descriptor, Object data) {
        return null;
    }

    @Override
    public void p() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public Object D(H_2 descriptor, Object data) {
        return null;
    }

    @Override
    public Object P(J_2 descriptor, Object data) {
        return G(descriptor, data);
    }

    @Override
    public void onFailure(Exception exception) {
        ((CountDownLatch) target).countDown();
    }

    @Override
    public ab.s_2 A() {
        return this;
    }

    @Override
    public ab.s_2 M(ab.j_2 owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        return this;
    }

    @Override
    public ab.s_2 E(zb.f_2 name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return this;
    }

    @Override
    public void onFailure(Throwable error) {
        // Kind 0 only logs; kinds 4 and 10 report to their targets; all other kinds handle a
        // tap-to-focus failure.
        switch (this.kind) {
            case 0:
                B6.a_2.W("SurfaceProcessorNode", "Downstream node failed to provide Surface.", error);
                return;
            // Although this label sits before case 4, Java matches cases by value and not by
            // position, so only kinds other than 0, 4 and 10 arrive here.
            default:
                // A C.k error means a newer focus action replaced this one; it is only logged and
                // state 4 is not published.
                if (!(error instanceof C.k)) {
                    if (B6.a_2.H(3, "CameraController")) {
                        Log.d("CameraController", "Tap to focus failed.", error);
                    }
                    ((c0.c_2) target).x.k(4);
                    return;
                }
                B6.a_2.t("CameraController", "Tap-to-focus is canceled by new action.");
                return;
            case 4:
                C_2 recorder = (C_2) target;
                // Checks that a recording is in progress before reading its m flag, because the
                // next line dereferences n.
                ba.d_2.C("In-progress recording shouldn't be null", recorder.n != null);
                // While the in-progress recording's m flag is set, the error is dropped without
                // ending anything.
                if (recorder.n.m) {
                    return;
                }
                B6.a_2.t("Recorder", "Encodings end with error: " + error);
                // Ends with status 8 when y is null and with 6 otherwise, passing the error along.
                recorder.h(recorder.y == null ? 8 : 6, error);
                return;
            case 10:
                // Codec errors are reported to the listener with code 1 and every other error with
                // code 0, each with its message and the error itself.
                if (error instanceof MediaCodec.CodecException) {
                    ((A_2) ((Q_2) target).c).b(1, ((MediaCodec.CodecException) error).getMessage(), error);
                    return;
                } else {
                    ((A_2) ((Q_2) target).c).b(0, error.getMessage(), error);
                    return;
                }
        }
    }

    @Override
    public Object t(ab.C_2 descriptor, Object data) {
        return null;
    }

    @Override
    public ab.t_2 build() {
        return (Sb.b_2) target;
    }

    @Override
    public Object r(ab.i_2 descriptor, Object data) {
        return G(descriptor, data);
    }

    @Override
    public ab.s_2 L() {
        return this;
    }

    @Override
    public Object j(K_2 descriptor, Object data) {
        return G(descriptor, data);
    }

    @Override
    public ab.s_2 B() {
        return this;
    }

    public CacheEntryHandler(Object target, int kind) {
        // Takes target and kind as given, so the caller must pair them the way the methods for
        // that kind expect.
        this.kind = kind;
        this.target = target;
    }

    public CacheEntryHandler(androidx.lifecycle.j0_2 store, h0_2 factory, S2.b_2 defaultCreationExtras) {
        this.kind = 13;
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(defaultCreationExtras, "defaultCreationExtras");
        // Kind 13 wraps store, factory and extras in one s0_2, which a0 then asks for models.
        this.target = new s0_2(store, factory, defaultCreationExtras);
    }

    public CacheEntryHandler(b0_2 config) {
        // Kind 3 keeps the config and enforces that its target class option is either unset or
        // already Q.a_2; any other class throws.
        this.kind = 3;
        this.target = config;
        E.c_2 targetClassOption = K.i_2.w8;
        Object existingName = null;
        Object existingClass = null;
        try {
            // f throws IllegalArgumentException for an option that is not set, and this catch
            // treats that as null.
            existingClass = config.f(targetClassOption);
        } catch (IllegalArgumentException e) {
            // option not set
        }
        Class targetClass = (Class) existingClass;
        if (targetClass != null && !targetClass.equals(Q.a_2.class)) {
            throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + targetClass);
        }
        E.c_2 classOption = K.i_2.w8;
        b0_2 mutableConfig = (b0_2) this.target;
        // The class option is written even when it was already Q.a_2, so it is set from here on.
        mutableConfig.m(classOption, Q.a_2.class);
        E.c_2 nameOption = K.i_2.v8;
        try {
            existingName = mutableConfig.f(nameOption);
        } catch (IllegalArgumentException e) {
            // option not set
        }
        if (existingName == null) {
            // Only a config with no name gets one: the canonical class name, a dash and a random
            // UUID, so two unnamed configs never share a name.
            String name = Q.a_2.class.getCanonicalName() + "-" + UUID.randomUUID();
            mutableConfig.m(K.i_2.v8, name);
        }
    }

    public CacheEntryHandler(int kind) {
        this.kind = kind;
        // Kinds 12, 17, 21 and 27 each build their own target; kind 28 leaves target null, and
        // every other kind gets an S_2 of 4.
        switch (kind) {
            case 12:
                HashSet set = new HashSet<>();
                this.target = set;
                return;
            case 17:
                this.target = new CountDownLatch(1);
                return;
            case 21:
                this.target = new S_2(5, false);
                return;
            case 27:
                this.target = new g3.e_2(10);
                return;
            case 28:
                // Target stays null, so any method that casts and dereferences it throws
                // NullPointerException for this kind.
                return;
            default:
                this.target = new S_2(4);
                return;
        }
    }

    /**
     * Logs, marks the store's mutex disconnected and notifies the billing logger when one is
     * attached; the failure branch of onBillingSetupFinished repeats these steps.
     */
    @Override
    public void onBillingServiceDisconnected() {
        var logger = Hc.a_2.a;
        logger.F("MLCyneZa");
        a9.c_2.x();
        BillingStore billingStore = (BillingStore) target;
        Mutex mutex = billingStore.mutex;
        // getClass() acts as a null check on the mutex before the write.
        mutex.getClass();
        mutex.connected = false;
        a9.c_2 billingLogger = billingStore.billingLogger;
        if (billingLogger != null) {
            billingLogger.E(billingStore.mutex);
        }
    }

    @Override
    public void onBillingSetupFinished(A6.n_2 billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        int responseCode = billingResult.a;
        BillingStore billingStore = (BillingStore) target;
        // Response code 0 is success; any other code is handled exactly like a disconnect.
        if (responseCode == 0) {
            var logger = Hc.a_2.a;
            logger.F("MLCyneZa");
            a9.c_2.x();
            Mutex mutex = billingStore.mutex;
            mutex.connected = true;
            a9.c_2 billingLogger = billingStore.billingLogger;
            if (billingLogger != null) {
                logger.F("CynezaManager");
                a9.c_2.j();
                // The flag was set true above, so normally the subscription load job is launched
                // and the unavailable branch is not taken.
                boolean connected = mutex.connected;
                CynezaManager manager = (CynezaManager) billingLogger.c;
                if (connected) {
                    F_2.u(manager.scope, null, 0, new SubscriptionLoadJob(manager, null), 3);
                } else {
                    l0_2 state = manager.state;
                    Object current;
                    // compare-and-set until the state is marked unavailable
                    do {
                        current = state.getValue();
                        StoreState previous = (StoreState) current;
                    } while (!state.g(current, StoreUnavailable.INSTANCE));
                }
            }
            // The setup job runs in the store's own scope whether or not a billing logger is
            // attached.
            BillingSetupJob setupJob = new BillingSetupJob(billingStore, null);
            F_2.u(billingStore.scope, null, 0, setupJob, 3);
        } else {
            Hc.a_2.a.F("MLCyneZa");
            a9.c_2.x();
            Mutex mutex = billingStore.mutex;
            mutex.getClass();
            mutex.connected = false;
            a9.c_2 billingLogger = billingStore.billingLogger;
            if (billingLogger != null) {
                billingLogger.E(mutex);
            }
        }
    }

    @Override
    public ab.s_2 d(List list) {
        return this;
    }

    @Override
    public ab.s_2 T(int modality) {
        // A0.j_2.n checks the int argument under the name given; the value is not kept.
        A0.j_2.n(modality, "modality");
        return this;
    }

    @Override
    public Object z(ab.x_2 descriptor, Object data) {
        return null;
    }
    @Override
    public ab.s_2 R(Qb.w_2 type) {
        Intrinsics.checkNotNullParameter(type, "type");
        return this;
    }

    @Override
    public long e(long first, long second) {
        return 0L;
    }
    @Override
    public ab.s_2 I(ab.n_2 visibility) {
        Intrinsics.checkNotNullParameter(visibility, "visibility");
        return this;
    }
    @Override
    public Object k(ab.Q_2 descriptor, Object data) {
        return null;
    }

    @Override
    public ab.s_2 l(int kind) {
        A0.j_2.n(kind, "kind");
        return this;
    }
    @Override
    public ab.s_2 m() {
        return this;
    }
    @Override
    public y0_2 y() {
        // Builds its result from a config that g0_2.i derives from the stored b0_2 target.
        return new Q.b_2(g0_2.i((b0_2) target));
    }

    @Override
    public Object W() {
        // Target must be a parameterized type whose first argument is a Class. EnumSet<Color>
        // yields an empty EnumSet.noneOf(Color.class); a raw EnumSet or a wildcard argument
        // throws.
        Type type = (Type) this.target;
        if (!(type instanceof ParameterizedType)) {
            throw new com.google.gson.m_2("Invalid EnumSet type: " + type.toString());
        }
        Type type2 = ((ParameterizedType) type).getActualTypeArguments()[0];
        if (!(type2 instanceof Class)) {
            throw new com.google.gson.m_2("Invalid EnumSet type: " + type.toString());
        }
        return EnumSet.noneOf((Class) type2);
    }
    @Override
    public long V(long first, long second) {
        return 1;
    }

    @Override
    public long C(long first, long second) {
        return 0L;
    }

    @Override
    public void f() {}

    @Override
    public long g(long first, long second) {
        return -9223372036854775807L;
    }

    @Override
    public ab.s_2 q(db.v_2 descriptor) {
        return this;
    }

    /**
     * Adds the flag to the S_2 target only when condition is true; the else branch only
     * null-checks the builder.
     */
    public void Y(int flag, boolean condition) {
        S_2 builder = (S_2) target;
        if (condition) {
            builder.b(flag);
        } else {
            builder.getClass();
        }
    }

    public b6.h_2 Z() {
        M editor = (M) target;
        b6.f_2 cache = (b6.f_2) editor.d;
        b6.c_2 entry;
        // Holding the cache lock makes the editor's b(true) call and the lookup by key one step
        // for other threads that lock the same cache.
        synchronized (cache) {
            editor.b(true);
            entry = cache.i(((b6.b_2) editor.b).a);
        }
        // Null when the cache holds no entry for the key after the editor's call.
        return entry != null ? new b6.h_2(entry) : null;
    }

    public ViewModel a0(kotlin.reflect.KClass modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        String className = modelClass.getQualifiedName();
        if (className == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
        }
        // Keys a model by its class name, so a class a.B is stored under the default-key prefix
        // followed by a.B, and every request for the same class gets the same instance.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className);
        return ((s0_2) target).C(modelClass, key);
    }

    @Override
    public void b(v0_2 surfaceRequest) {
        boolean onMainThread = i1.c_2.D();
        c0.n_2 previewView = (c0.n_2) target;
        // Off the main thread the request is reposted to the main executor and this call returns,
        // so all the steps below run on the main thread.
        if (!onMainThread) {
            g2.h_2.getMainExecutor(previewView.getContext()).execute(new h_2(27, this, surfaceRequest));
            return;
        }
        B6.a_2.t("PreviewView", "Surface requested by Preview.");
        x_2 camera = surfaceRequest.e;
        previewView.l = camera.l();
        surfaceRequest.c(g2.h_2.getMainExecutor(previewView.getContext()), new K5.a_2(this, camera, surfaceRequest, 6));
        c0.o_2 implementation = previewView.c;
        c0.k mode = previewView.b;
        // replace the implementation unless the current one still fits the request
        if (!(implementation instanceof c0.x_2) || c0.n_2.c(surfaceRequest, mode)) {
            // c0.n_2.c decides between the compatible implementation c0.A_2 and c0.x_2.
            boolean useCompatibleImplementation = c0.n_2.c(surfaceRequest, previewView.b);
            c0.i_2 listener = previewView.d;
            c0.o_2 newImplementation;
            if (useCompatibleImplementation) {
                c0.A_2 compatibleImplementation = new c0.A_2(previewView, listener);
                newImplementation = compatibleImplementation;
                // A fresh compatible implementation starts with i cleared and an empty
                // AtomicReference in k.
                compatibleImplementation.i = false;
                compatibleImplementation.k = new AtomicReference<>();
            } else {
                newImplementation = new c0.x_2(previewView, listener);
            }
            previewView.c = newImplementation;
        }
        // The observer is built after the implementation is settled, so it tracks the one now in
        // previewView.c.
        c0.h_2 streamObserver = new c0.h_2(camera.l(), previewView.g, previewView.c);
        previewView.h.set(streamObserver);
        // Registered on the camera with the main executor, so observer callbacks arrive on the
        // main thread before the implementation receives the request.
        camera.d().E0(g2.h_2.getMainExecutor(previewView.getContext()), streamObserver);
        previewView.c.e(surfaceRequest, new K5.a_2(this, streamObserver, camera, 7));
    }

    public void e0(Exception error) {
        b3.a_2.q("MediaCodecAudioRenderer", "Audio sink error", error);
        h3.p_2 eventDispatcher = ((h3.M) target).I0;
        Handler handler = eventDispatcher.a;
        // With no handler the error is only logged and nothing is dispatched.
        if (handler != null) {
            handler.post(new h3.n_2(eventDispatcher, error, 1));
        }
    }

    public int g0(androidx.media3.common.b_2 format) {
        String mimeType = format.m;
        // Returns capability 0 when the MIME type is null or rejected by G_2.k, and otherwise
        // checks the known image types.
        if (mimeType != null && G_2.k(mimeType)) {
            int sdkInt = y_2.a;
            String sampleMimeType = format.m;
            int index = -1;
            switch (sampleMimeType) {
                case "image/heif":
                    index = 0;
                    break;
                case "image/jpeg":
                    index = 1;
                    break;
                case "image/webp":
                    index = 2;
                    break;
                case "image/bmp":
                    index = 3;
                    break;
                case "image/png":
                    index = 4;
                    break;
                default:
                    break;
            }
            // HEIF gets 4 only when y_2.a is 26 or higher; JPEG, WebP, BMP and PNG always get 4.
            // Any other accepted type, or HEIF below 26, falls through to 1, so "image/png" gives
            // 4 and "image/gif" gives 1.
            switch (index) {
                case 0:
                    if (y_2.a >= 26) {
                        return f3.d_2.f(4, 0, 0, 0);
                    }
                    break;
                case 1:
                case 2:
                case 3:
                case 4:
                    return f3.d_2.f(4, 0, 0, 0);
                default:
                    break;
            }
            return f3.d_2.f(1, 0, 0, 0);
        }
        return f3.d_2.f(0, 0, 0, 0);
    }

    public boolean f0(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        try {
            Uri parse = Uri.parse(url);
            Intrinsics.checkNotNullExpressionValue(parse, "parse(url)");
            String scheme = parse.getScheme();
            // A URL with no scheme is rejected with false.
            if (scheme != null) {
                String scheme2 = parse.getScheme();
                if (Intrinsics.areEqual(scheme2, "com.amazon.mobile.shopping.web")) {
                    return d0(url);
                }
                if (Intrinsics.areEqual(scheme2, "com.amazon.mobile.shopping")) {
                    // For this scheme c0 opens the link, and the method still returns true on the
                    // line below.
                    c0(parse, url);
                } else if (Intrinsics.areEqual(scheme2, "market") || Intrinsics.areEqual(scheme2, "amzn")) {
                    return b0(parse);
                } else {
                    // Any other scheme is opened with a plain VIEW intent; if no activity handles
                    // it the exception is caught below and false is returned.
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(parse);
                    com.amazon.aps.ads.util.adview.i_2 adViewCallback = (com.amazon.aps.ads.util.adview.i_2) this.target;
                    adViewCallback.getAdViewContext().startActivity(intent);
                    adViewCallback.onAdLeftApplication();
                }
                return true;
            }
            return false;
        } catch (Exception unused) {
            return false;
        }
    }

    public boolean d0(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        int indexOf = bc.j_2.q0(url, "//", 0, false, 6);
        if (indexOf >= 0) {
            int i = indexOf + 2;
            if (i < url.length()) {
                String substring = url.substring(i);
                Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
                String j = Intrinsics.stringPlus("https://", substring);
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(j));
                com.amazon.aps.ads.util.adview.i_2 adViewCallback = (com.amazon.aps.ads.util.adview.i_2) this.target;
                adViewCallback.getAdViewContext().startActivity(intent);
                adViewCallback.onAdLeftApplication();
                return true;
            }
        }
        return false;
    }

    public void c0(Uri uri, String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(uri);
        com.amazon.aps.ads.util.adview.i_2 adViewCallback = (com.amazon.aps.ads.util.adview.i_2) this.target;
        // When the shopping app's launch intent cannot be found, the link is rewritten to a web
        // product page built from the text after "products/".
        if (adViewCallback.getAdViewContext().getPackageManager().getLaunchIntentForPackage("com.amazon.mShop.android.shopping") == null) {
            int indexOf = bc.j_2.q0(url, "products/", 0, false, 6);
            if (indexOf > 0) {
                // 9 is the length of "products/", so the substring starts just after it; the check
                // above requires the marker not to be at position 0.
                String substring = url.substring(indexOf + 9);
                Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
                intent.setData(Uri.parse(Intrinsics.stringPlus("https://www.amazon.com/dp/", substring)));
            }
        }
        adViewCallback.getAdViewContext().startActivity(intent);
        adViewCallback.onAdLeftApplication();
    }

    public boolean b0(Uri uri) {
        Object target = this.target;
        try {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(uri);
            ((com.amazon.aps.ads.util.adview.i_2) target).getAdViewContext().startActivity(intent);
            ((com.amazon.aps.ads.util.adview.i_2) target).onAdLeftApplication();
            return true;
        } catch (ActivityNotFoundException unused) {
            try {
                O6.g_2.d0(((com.amazon.aps.ads.util.adview.i_2) target).getAdViewContext(), uri);
                ((com.amazon.aps.ads.util.adview.i_2) target).onAdLeftApplication();
                return true;
            } catch (RuntimeException unused2) {
                Ma.a_2.E(this, "App stores and browsers not found");
                return false;
            }
        }
    }
}
