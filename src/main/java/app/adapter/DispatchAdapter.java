/*
 * A single adapter class that plays one of many unrelated roles, chosen when it is built and
 * recorded in kind, with two untyped slots, primary and secondary, whose meaning depends on that
 * role. The roles include an HTTP callback bridge that forwards results to a wrapped callback,
 * future callbacks for camera capture and surface sessions, a billing event logger, and a
 * type-system context that delegates most queries to I6.j_2. Others are a use-case attach-state
 * table, a camera repository guarded by a lock object, a stack-trace trimmer, and a quirk-aware
 * encoder profile filter. Any method is only meaningful for the role whose constructor filled the
 * slots it casts.
 */
package app.adapter;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import A6.P_2;
import A6.S_2;
import A6.m_2;
import A6.s_2;

import C.Y_2;
import C.b0_2;
import C.d0_2;
import C.m0_2;
import C.t0_2;

import E.X_2;
import E.e0_2;
import E.f0;
import E.p0_2;
import E.q0_2;
import E.v0_2;
import E.w0;
import E.y0_2;

import Ec.c0_2;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.Log;
import android.util.Pair;
import android.util.Size;
import android.view.Surface;

import androidx.media3.extractor.metadata.emsg.EventMessage;

import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.internal.play_billing.zzga;
import com.google.android.gms.internal.play_billing.zzge;
import com.google.android.gms.internal.play_billing.zzgu;
import com.google.android.gms.internal.play_billing.zzhd;
import com.google.android.gms.internal.play_billing.zzhe;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import m0.g0_2;

import app.scroll.W_2;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * Implements every role's interface at once, so a call on the wrong role usually fails with a
 * ClassCastException on primary or secondary rather than a clear error.
 */
public final class DispatchAdapter implements P_2, W_2, gc.g_2, J.c_2, Rb.b_2, E.V_2, D8.a_2, f0, E.N_2, Ec.g_2, Ec.h_2, Callback
{
    // Selects which of the merged roles this instance plays.
    public final int kind;
    /**
     * First role-specific slot, for example the wrapped callback, provider, use-case map, lock
     * object or byte stream.
     */
    public Object primary;
    /**
     * Second role-specific slot, for example the call, executor, logger, equality axioms, camera
     * id or quirk filter.
     */
    public Object secondary;

    /**
     * Generic constructor: stores both slots unchecked, so the caller must pass the types the
     * chosen kind later casts them to.
     */
    public DispatchAdapter(int i, Object primaryValue, Object secondaryValue)
    {
        kind = i;
        primary = primaryValue;
        secondary = secondaryValue;
    }

    /**
     * Does not call the callback here; it posts an X_2 task with mode 2 to the executor b of the
     * Ec.o_2 held in secondary, so the failure reaches the Ec.h_2 in primary on that executor's
     * thread.
     */
    @Override
    public void onFailure(Ec.e_2 call, Throwable throwable)
    {
        ((Ec.o_2)secondary).b.execute(new X_2(this, (Ec.h_2)primary, throwable, 2));
    }

    /**
     * Same hand-off as the failure path but with mode 1 and the converted response, so both
     * outcomes run on the same executor.
     */
    @Override
    public void onResponse(Ec.e_2 call, Ec.T_2 response)
    {
        ((Ec.o_2)secondary).b.execute(new X_2(this, (Ec.h_2)primary, response, 1));
    }

    /**
     * Sets only kind; both slots stay null until assigned later.
     */
    public DispatchAdapter(int i, boolean flag)
    {
        kind = i;
    }

    /**
     * Raw HTTP failure: forwards the IOException to the wrapped callback together with the Ec.B_2
     * call held in secondary.
     */
    @Override
    public void onFailure(Call call, IOException ioexception)
    {
        // Anything the callback throws is passed to c0_2.r and printed instead of escaping back
        // into the HTTP client's thread.
        try
        {
            ((Ec.h_2)primary).onFailure((Ec.B_2)secondary, ioexception);
        }
        catch (Throwable throwable)
        {
            c0_2.r(throwable);
            throwable.printStackTrace();
        }
    }

    @Override
    public void onFailure(Throwable throwable)
    {
        // Each future-callback role shares this method; the case is chosen by kind.
        switch (kind)
        {
        case 5:
            // A t0_2 failure is treated as cancellation: the future in secondary is cancelled with
            // cancel(false) and the boolean result goes to ba.d_2.C. Any other failure completes
            // the P1.i_2 in primary through b(null), exactly as onSuccess does for kind 5.
            if (throwable instanceof t0_2)
            {
                ba.d_2.C(null, ((d8.c_2)secondary).cancel(false));
                return;
            } else
            {
                ba.d_2.C(null, ((P1.i_2)primary).b(null));
                return;
            }

        case 11:
            i1.c_2.q();
            // Clears the pending request on the D.j_2 only if it still points at this request, so
            // a request set after this one is not wiped by a late failure.
            if (((D.j_2)secondary).d == ((D.m_2)primary))
            {
                ((D.j_2)secondary).d = null;
                return;
            } else
            {
                return;
            }

        case 13:
            i1.c_2.q();
            // Same guarded clear as kind 11, but the pending request sits in the primary slot of
            // another DispatchAdapter held in secondary.
            if (((DispatchAdapter)secondary).primary == ((D.m_2)primary))
            {
                ((DispatchAdapter)secondary).primary = null;
                return;
            } else
            {
                return;
            }

        case 6:
            boolean flag;
            // flag is true only for cancellation; ba.d_2.C receives the message together with that
            // flag.
            if (throwable instanceof t0_2)
            {
                flag = true;
            } else
            {
                flag = false;
            }
            ba.d_2.C((new StringBuilder()).append("Camera surface session should only fail with request cancellation. Instead failed due to:\n").append(throwable).toString(), flag);
            ((q2.a_2)primary).accept(new C.h_2(1, (Surface)secondary));
            return;

        default:
            // Skips reporting when the D.o_2 reached through the owning adapter has g set.
            if (!((D.o_2)((DispatchAdapter)primary).secondary).g)
            {
                D.r_2 request = (D.r_2)secondary;
                // A Y_2 failure is forwarded unchanged. Any other throwable is wrapped in a new
                // Y_2 so the callback's h consumer always receives that type.
                if (throwable instanceof Y_2)
                {
                    D.k callback = request.d;
                    Y_2 captureError = (Y_2)throwable;
                    i1.c_2.q();
                    ((D.a_2)callback.h).h.accept(captureError);
                } else
                {
                    D.k callback1 = request.d;
                    Y_2 captureError1 = new Y_2("Failed to submit capture request", throwable);
                    i1.c_2.q();
                    ((D.a_2)callback1.h).h.accept(captureError1);
                }
                // request.c.H() runs after an error is reported; onSuccess calls it too in the
                // default case, so it runs on both outcomes unless g was set.
                request.c.H();
            }
            return;
        }
    }

    /**
     * Raw HTTP success: converts the response first, then reports to the wrapped callback.
     */
    @Override
    public void onResponse(Call call, Response response)
    {
        Ec.h_2 callback = (Ec.h_2)primary;
        Ec.B_2 retrofitCall = (Ec.B_2)secondary;
        Ec.T_2 converted;
        try
        {
            // Conversion failures are reported through callback.onFailure. The return at the end
            // of the catch keeps onResponse from also being called.
            converted = retrofitCall.c(response);
        }
        catch (Throwable throwable)
        {
            c0_2.r(throwable);
            try
            {
                callback.onFailure(retrofitCall, throwable);
            }
            catch (Throwable throwable1)
            {
                c0_2.r(throwable1);
                throwable1.printStackTrace();
            }
            return;
        }
        try
        {
            // Exceptions thrown by the callback itself are only passed to c0_2.r and printed.
            callback.onResponse(retrofitCall, converted);
        }
        catch (Throwable throwable2)
        {
            c0_2.r(throwable2);
            throwable2.printStackTrace();
        }
    }

    @Override
    public void onSuccess(Object obj)
    {
        // The cast requires the result to be null or a Void; any other object throws
        // ClassCastException before the switch.
        obj = (Void)obj;
        switch (kind)
        {
        default:
            ((D.r_2)secondary).c.H();
            break;

        case 5:
            ba.d_2.C(null, ((P1.i_2)primary).b(null));
            break;

        // Kinds 11 and 13 do nothing on success, so the pending-request reference they clear on
        // failure is left as it is here.
        case 11:
            break;

        case 13:
            break;

        case 6:
            ((q2.a_2)primary).accept(new C.h_2(0, (Surface)secondary));
            break;
        }
    }

    /**
     * Same as the generic constructor but takes secondary before primary.
     */
    public DispatchAdapter(Object secondaryValue, Object primaryValue, boolean flag, int i)
    {
        kind = i;
        secondary = secondaryValue;
        primary = primaryValue;
    }

    /**
     * Billing logger role: primary holds the client info attached to every entry, and secondary
     * holds the S_2 sink.
     */
    public DispatchAdapter(Context context, zzgu clientInfo)
    {
        kind = 1;
        S_2 logger = new S_2(0, false);
        try
        {
            // Sets up the transport and opens a "PLAY_BILLING_LIBRARY" stream with proto encoding.
            // Any throwable only sets logger.b, so construction itself never fails at this step.
            l7.s_2.b(context);
            logger.c = l7.s_2.a().c(j7.a_2.e).a("PLAY_BILLING_LIBRARY", new i7.c_2("proto"), new O8.f_2(1));
        }
        catch (Throwable throwable)
        {
            logger.b = true;
        }
        secondary = logger;
        primary = clientInfo;
    }

    /**
     * Type-checker context role. primary is an optional map of extra constructor pairings read by
     * p0, and secondary holds the equality axioms consulted before that map.
     */
    public DispatchAdapter(HashMap hashmap, Rb.c_2 equalityAxioms, Rb.f_2 kotlinTypeRefiner)
    {
        kind = 9;
        Intrinsics.checkNotNullParameter(equalityAxioms, "equalityAxioms");
        Intrinsics.checkNotNullParameter(kotlinTypeRefiner, "kotlinTypeRefiner");
        primary = hashmap;
        secondary = equalityAxioms;
    }

    /**
     * Use-case attach-state role keyed by use-case name. The LinkedHashMap keeps insertion order,
     * which is the order later collections and logs report; secondary is the camera id used in log
     * text.
     */
    public DispatchAdapter(String cameraId)
    {
        kind = 23;
        primary = new LinkedHashMap();
        secondary = cameraId;
    }

    /**
     * Stack-trace trimming role. The strategies are tried in array order by F, with a C8.b_2 whose
     * b is 1024 kept as the last resort.
     */
    public DispatchAdapter(D8.a_2 strategies[])
    {
        kind = 18;
        primary = strategies;
        C8.b_2 fallback = new C8.b_2();
        fallback.b = 1024;
        secondary = fallback;
    }

    /**
     * Profile provider role: wraps another provider and builds a kind-20 filter from every G.a_2
     * quirk found in quirks.
     */
    public DispatchAdapter(E.N_2 provider, s_2 quirks)
    {
        kind = 22;
        primary = provider;
        ArrayList list = quirks.j(G.a_2.class);
        secondary = new DispatchAdapter(list);
    }

    /**
     * Quirk filter role. primary is a private copy of the quirk list, and secondary is the set of
     * sizes that every quirk's c() reports.
     */
    public DispatchAdapter(ArrayList list)
    {
        kind = 20;
        ArrayList copy = new ArrayList();
        primary = copy;
        copy.addAll(list);
        Set set;
        if (list.isEmpty())
        {
            set = Collections.emptySet();
        } else
        {
            // Intersection by retainAll. For example, quirks reporting {A, B} and {B, C} leave
            // {B}. With one quirk its set is used as is, and an empty list yields an empty set.
            set = new HashSet(((y.e_2)list.get(0)).c());
            for (int i = 1; i < list.size(); i++)
            {
                set.retainAll(((y.e_2)list.get(i)).c());
            }

        }
        secondary = set;
    }

    public DispatchAdapter(Ab.n_2 value)
    {
        kind = 12;
        primary = value;
    }

    public DispatchAdapter(String url, co.garrebex.base.data.media.db.MediaUrlOptions options)
    {
        kind = 8;
        // Rejects a null url up front; options may be null.
        if (url == null)
        {
            throw new IllegalArgumentException("url must not be null.");
        } else
        {
            primary = options;
            secondary = url;
            return;
        }
    }

    /**
     * Output-file options role. Only the file and a C.V_2 with c set to false are kept, and
     * toString reports every other option as null.
     */
    public DispatchAdapter(File file)
    {
        kind = 4;
        primary = file;
        C.V_2 metadata = new C.V_2(0);
        metadata.c = false;
        secondary = metadata;
    }

    /**
     * Builds default slot contents per kind; kinds not listed fall into default.
     */
    public DispatchAdapter(int i)
    {
        kind = i;
        switch (kind)
        {
        case 17:
            primary = null;
            secondary = null;
            break;

        case 19:
            // Camera repository role: primary is the lock object, and secondary maps camera id to
            // camera in insertion order.
            primary = new Object();
            secondary = new LinkedHashMap();
            new HashSet();
            break;

        case 21:
            primary = new androidx.lifecycle.G_2();
            secondary = new HashMap();
            break;

        case 27:
            primary = new LinkedHashMap();
            secondary = new LinkedHashMap();
            break;

        case 28:
            G5.c_2 codec = new G5.c_2(17);
            primary = codec;
            secondary = new a9.c_2(codec, 20);
            break;

        case 29:
            // Starts with a 512-byte buffer that grows as needed. secondary writes into that same
            // buffer, which serializeEventMessage resets and reuses on each call.
            ByteArrayOutputStream stream = new ByteArrayOutputStream(512);
            primary = stream;
            secondary = new DataOutputStream(stream);
            break;

        default:
            primary = new Nb.d_2();
            secondary = new B1.b_2();
            break;
        }
    }

    /**
     * Scroll role: keeps the B0.u_2 state in secondary and derives primary from it.
     */
    public DispatchAdapter(B0.u_2 state)
    {
        kind = 2;
        secondary = state;
        primary = new B0.t_2(state, 0);
    }

    /**
     * Sets the fixed request headers. Each value goes through putHeader, so a null device or build
     * field just leaves its header out.
     */
    public static void addCrashlyticsHeaders(b4.j_2 request, C8.f_2 requestData)
    {
        putHeader(request, "X-CRASHLYTICS-GOOGLE-APP-ID", requestData.a);
        putHeader(request, "X-CRASHLYTICS-API-CLIENT-TYPE", "android");
        putHeader(request, "X-CRASHLYTICS-API-CLIENT-VERSION", "19.0.3");
        putHeader(request, "Accept", "application/json");
        putHeader(request, "X-CRASHLYTICS-DEVICE-MODEL", (String)requestData.c);
        putHeader(request, "X-CRASHLYTICS-OS-BUILD-VERSION", (String)requestData.d);
        putHeader(request, "X-CRASHLYTICS-OS-DISPLAY-VERSION", (String)requestData.e);
        putHeader(request, "X-CRASHLYTICS-INSTALLATION-ID", ((v8.w_2)requestData.i).c().a);
    }

    /**
     * Null values are skipped rather than stored; an existing header of the same name is
     * overwritten.
     */
    public static void putHeader(b4.j_2 request, String s0, String s1)
    {
        if (s1 != null)
        {
            ((HashMap)request.f).put(s0, s1);
        }
    }

    /**
     * build_version, display_version and source are always put, even if null. instance is added
     * only when non-empty, since TextUtils.isEmpty treats both null and "" as empty.
     */
    public static HashMap buildQueryParams(C8.f_2 requestData)
    {
        HashMap hashmap = new HashMap();
        hashmap.put("build_version", (String)requestData.h);
        hashmap.put("display_version", (String)requestData.g);
        hashmap.put("source", Integer.toString(requestData.b));
        String s0 = (String)requestData.f;
        if (!TextUtils.isEmpty(s0))
        {
            hashmap.put("instance", s0);
        }
        return hashmap;
    }

    @Override
    public ab.Q_2 A(Tb.f_2 typeConstructor, int i)
    {
        return I6.j_2.T(typeConstructor, i);
    }

    @Override
    public boolean A0(Qb.P_2 argument)
    {
        return I6.j_2.s0(argument);
    }

    /**
     * Counts type arguments. A simple type is checked first and counts its own arguments; a plain
     * argument list reports its size; anything else is an IllegalStateException naming the class.
     */
    @Override
    public int B(Tb.e_2 arguments)
    {
        Intrinsics.checkNotNullParameter(arguments, "<this>");
        if (arguments instanceof Tb.d_2)
        {
            return I6.j_2.r((Tb.c_2)arguments);
        }
        if (arguments instanceof Tb.a_2)
        {
            return ((Tb.a_2)arguments).size();
        } else
        {
            String s0 = String.valueOf(arguments);
            Class argumentsClass = arguments.getClass();
            throw new IllegalStateException((new StringBuilder()).append("unknown type argument list type: ").append(s0).append(", ").append(Ka.B_2.a.b(argumentsClass)).toString().toString());
        }
    }

    /**
     * Pulls the next image from the wrapped reader and tags it with the pending request; a null
     * image is returned as null.
     */
    @Override
    public b0_2 B0()
    {
        return createImageProxy(((E.V_2)primary).B0());
    }

    @Override
    public void C(Tb.d_2 simpleType)
    {
        I6.j_2.t0(simpleType);
    }

    /**
     * Out-of-range indexes return null instead of throwing. With 2 arguments, i = 2 or i = -1 both
     * give null.
     */
    @Override
    public Qb.P_2 C0(Tb.d_2 simpleType, int i)
    {
        Intrinsics.checkNotNullParameter(simpleType, "<this>");
        if (i >= 0 && i < I6.j_2.r(simpleType))
        {
            return I6.j_2.K(simpleType, i);
        } else
        {
            return null;
        }
    }

    @Override
    public Rb.i_2 D(Tb.b_2 marker)
    {
        return I6.j_2.S0(marker);
    }

    @Override
    public boolean D0(Tb.d_2 simpleType)
    {
        return I6.j_2.j0(simpleType);
    }

    /**
     * Unregisters under the map's lock. The removed wrapper's b flag is cleared before a B8.c_2
     * task is posted to H.r_2.V(); an unknown observer is a no-op.
     */
    @Override
    public void E(e0_2 observer)
    {
        synchronized ((HashMap)secondary)
        {
            E.Y_2 wrapper = (E.Y_2)((HashMap)secondary).remove(observer);
            if (wrapper != null)
            {
                wrapper.b.set(false);
                H.r_2.V().execute(new B8.c_2(15, this, wrapper));
            }
        }
    }

    /**
     * Re-registering the same observer replaces its wrapper. The old one has its b flag cleared,
     * and both wrappers go to an X_2 task (mode 0) on the same executor.
     */
    @Override
    public void E0(Executor executor, e0_2 observer)
    {
        synchronized ((HashMap)secondary)
        {
            E.Y_2 previous = (E.Y_2)((HashMap)secondary).get(observer);
            if (previous != null)
            {
                previous.b.set(false);
            }
            E.Y_2 wrapper = new E.Y_2(executor, observer);
            ((HashMap)secondary).put(observer, wrapper);
            H.r_2.V().execute(new X_2(this, previous, wrapper, 0));
        }
    }

    /**
     * Arrays of at most 1024 frames are returned untouched.
     */
    @Override
    public StackTraceElement[] F(StackTraceElement astacktraceelement[])
    {
        if (astacktraceelement.length <= 1024)
        {
            return astacktraceelement;
        }
        D8.a_2 strategies[] = (D8.a_2[])primary;
        int j = strategies.length;
        StackTraceElement astacktraceelement1[] = astacktraceelement;
        // Strategies run in order, and the loop stops as soon as the latest result fits. If one
        // strategy's result has 1500 frames the next is tried; if that gives 800, those 800 are
        // returned.
        for (int i = 0; i < j; i++)
        {
            D8.a_2 strategy = strategies[i];
            if (astacktraceelement1.length <= 1024)
            {
                break;
            }
            astacktraceelement1 = strategy.F(astacktraceelement);
        }

        // Only when every strategy leaves more than 1024 frames does the fallback trim the last
        // result.
        if (astacktraceelement1.length > 1024)
        {
            return ((C8.b_2)secondary).F(astacktraceelement1);
        } else
        {
            return astacktraceelement1;
        }
    }

    /**
     * Applies a batch of edit commands to the buffer in secondary and stores the resulting value
     * in primary, so the next batch's selection check reads this result.
     */
    public D1.w_2 applyEditCommands(List list)
    {
        x1.u_2 selection = null;
        D1.k command = null;
        // Commands run in list order against the same buffer; command tracks the last one started
        // so the error report can point at it.
        try
        {
            int size = list.size();
            command = null;
            for (int j = 0; j < size; j++)
            {
                command = (D1.k)list.get(j);
                command.a((D1.l_2)secondary);
            }

        }
        catch (Exception exception)
        {
            // On any failure the report lists the buffer length, composition, selection and every
            // command, with A0.L_2 given the failing command. It is rethrown as a RuntimeException
            // that keeps the original cause, so partial edits stay in the buffer.
            StringBuilder builder = new StringBuilder();
            int k = ((Ab.h_2)((D1.l_2)secondary).h).E();
            String s0 = String.valueOf(((D1.l_2)secondary).f());
            D1.l_2 buffer = (D1.l_2)secondary;
            builder.append((new StringBuilder()).append("Error while applying EditCommand batch to buffer (").append("length=").append(k).append(", ").append("composition=").append(s0).append(", selection=").append(x1.u_2.g(e8.b_2.r(buffer.c, buffer.d))).append("):").toString());
            builder.append('\n');
            xa.n_2.Y0((Iterable)list, builder, "\n", null, null, new A0.L_2(6, command, this), 60);
            String message = builder.toString();
            Intrinsics.checkNotNullExpressionValue(message, "StringBuilder().apply(builderAction).toString()");
            throw new RuntimeException(message, exception);
        }
        String text = ((Ab.h_2)((D1.l_2)secondary).h).toString();
        x1.d_2 annotatedText = new x1.d_2(6, text, null);
        D1.l_2 buffer = (D1.l_2)secondary;
        // Packs the buffer's c and d into one long range value with e8.b_2.r.
        long range = e8.b_2.r(buffer.c, buffer.d);
        x1.u_2 rangeValue = new x1.u_2(range);
        // When x1.u_2.f is false for the previous value's b, the packed range is used as is.
        // Otherwise it is rebuilt from its own d and e parts.
        if (!x1.u_2.f(((D1.w_2)primary).b))
        {
            selection = rangeValue;
        }
        long resolved = selection != null ? selection.a : e8.b_2.r(x1.u_2.d(range), x1.u_2.e(range));
        x1.u_2 composition = ((D1.l_2)secondary).f();
        D1.w_2 value = new D1.w_2(annotatedText, resolved, composition);
        primary = value;
        return value;
    }

    @Override
    public int G(Tb.b_2 marker)
    {
        return I6.j_2.A(marker);
    }

    /**
     * Wraps the call in an Ec.o_2 bound to the executor when one is set; with a null executor the
     * call is returned unchanged.
     */
    @Override
    public Object H(Ec.B_2 call)
    {
        Executor executor = (Executor)secondary;
        if (executor != null)
        {
            return new Ec.o_2(executor, call);
        }
        return call;
    }

    @Override
    public void I(Tb.d_2 simpleType)
    {
        I6.j_2.u0(simpleType);
    }

    /**
     * Requires a pending request in secondary, checked through ba.d_2.C.
     */
    public m0_2 createImageProxy(b0_2 image)
    {
        if (image == null)
        {
            return null;
        }
        ba.d_2.C("Pending request should not be null", (D.m_2)secondary != null);
        D.m_2 request = (D.m_2)secondary;
        Pair pair = new Pair(request.g, request.h.get(0));
        v0_2 emptyTags = v0_2.b;
        // The tag bundle holds one entry, mapping the request's g to the first element of its h
        // list.
        ArrayMap arraymap = new ArrayMap();
        arraymap.put((String)pair.first, pair.second);
        v0_2 tags = new v0_2(arraymap);
        // Clears the pending request so only the first image after it is tagged with that request.
        secondary = null;
        // The size is taken from the image's own width and height, and the metadata from
        // image.H().c().
        return new m0_2(image, new Size(image.getWidth(), image.getHeight()), new K.b_2(new Q.d_2(null, tags, image.H().c())));
    }

    /**
     * True only when the type has a base simple type and t(...) finds a marker for it.
     */
    @Override
    public boolean J(Tb.d_2 simpleType)
    {
        Intrinsics.checkNotNullParameter(simpleType, "<this>");
        Qb.A_2 baseType = I6.j_2.x(simpleType);
        Tb.b_2 marker;
        if (baseType != null)
        {
            marker = I6.j_2.t(this, baseType);
        } else
        {
            marker = null;
        }
        return marker != null;
    }

    /**
     * Encodes the message into the shared buffer and returns a fresh copy from toByteArray.
     */
    public byte[] serializeEventMessage(EventMessage eventmessage)
    {
        ByteArrayOutputStream bytearrayoutputstream = (ByteArrayOutputStream)primary;
        bytearrayoutputstream.reset();
        DataOutputStream dataoutputstream = (DataOutputStream)secondary;
        try
        {
            // Layout: b's bytes, a zero byte, c's bytes (empty when null), a zero byte, d and f as
            // 8-byte big-endian longs, then g's raw bytes. writeBytes keeps only the low byte of
            // each char.
            dataoutputstream.writeBytes(eventmessage.b);
            dataoutputstream.writeByte(0);
            String value = eventmessage.c;
            dataoutputstream.writeBytes(value == null ? "" : value);
            dataoutputstream.writeByte(0);
            dataoutputstream.writeLong(eventmessage.d);
            dataoutputstream.writeLong(eventmessage.f);
            dataoutputstream.write(eventmessage.g);
            dataoutputstream.flush();
            return bytearrayoutputstream.toByteArray();
        }
        catch (IOException ioexception)
        {
            // An IOException from the in-memory stream is rethrown unchecked.
            throw new RuntimeException(ioexception);
        }
    }

    @Override
    public boolean K(Tb.d_2 simpleType)
    {
        Intrinsics.checkNotNullParameter(simpleType, "<this>");
        return I6.j_2.g0(I6.j_2.R0(simpleType));
    }

    /**
     * Adds the config a of every entry whose w0.c is true to a new builder and logs their names
     * with the camera id.
     */
    public p0_2 collectAttachedUseCases()
    {
        p0_2 builder = new p0_2();
        ArrayList arraylist = new ArrayList();
        Iterator iterator = ((LinkedHashMap)primary).entrySet().iterator();
        do
        {
            if (!iterator.hasNext())
            {
                break;
            }
            java.util.Map.Entry entry = (java.util.Map.Entry)iterator.next();
            if (((w0)entry.getValue()).c)
            {
                builder.a(((w0)entry.getValue()).a);
                arraylist.add((String)entry.getKey());
            }
        } while (true);
        B6.a_2.t("UseCaseAttachState", (new StringBuilder()).append("All use case: ").append(arraylist).append(" for camera: ").append((String)secondary).toString());
        return builder;
    }

    @Override
    public boolean L(Tb.f_2 typeConstructor)
    {
        return I6.j_2.i0(typeConstructor);
    }

    /**
     * Same c filter; returns each matching config a in insertion order as a read-only view of a
     * fresh list.
     */
    public Collection getAttachedConfigs()
    {
        ArrayList arraylist = new ArrayList();
        Iterator iterator = ((LinkedHashMap)primary).entrySet().iterator();
        do
        {
            if (!iterator.hasNext())
            {
                break;
            }
            java.util.Map.Entry entry = (java.util.Map.Entry)iterator.next();
            if (((w0)entry.getValue()).c)
            {
                arraylist.add(((w0)entry.getValue()).a);
            }
        } while (true);
        return Collections.unmodifiableCollection(arraylist);
    }

    @Override
    public Tb.b_2 M(Tb.d_2 simpleType)
    {
        return I6.j_2.t(this, simpleType);
    }

    /**
     * Same c filter, collecting field b of each matching entry instead of a.
     */
    public Collection getAttachedSurfaceNames()
    {
        ArrayList arraylist = new ArrayList();
        Iterator iterator = ((LinkedHashMap)primary).entrySet().iterator();
        do
        {
            if (!iterator.hasNext())
            {
                break;
            }
            java.util.Map.Entry entry = (java.util.Map.Entry)iterator.next();
            if (((w0)entry.getValue()).c)
            {
                arraylist.add(((w0)entry.getValue()).b);
            }
        } while (true);
        return Collections.unmodifiableCollection(arraylist);
    }

    /**
     * Runs the block through the state's b at UserInput priority. The suspension marker is passed
     * back as is, and any other result becomes Unit.
     */
    @Override
    public Object N(app.scroll.U_2 block, kotlin.coroutines.Continuation continuation)
    {
        g0_2 priority = g0_2.UserInput;
        B0.s_2 action = new B0.s_2(this, block, null, 0);
        Object result = ((B0.u_2)secondary).b(priority, action, continuation);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED)
        {
            return result;
        } else
        {
            return Unit.INSTANCE;
        }
    }

    /**
     * Snapshot taken under the repository lock, so callers can iterate it while cameras are added.
     */
    public LinkedHashSet copyCameraStates()
    {
        synchronized (primary)
        {
            return new LinkedHashSet(((LinkedHashMap)secondary).values());
        }
    }

    @Override
    public Qb.A_2 O(Tb.d_2 simpleType, boolean flag)
    {
        return I6.j_2.U0(simpleType, flag);
    }

    /**
     * Tries T0 on the bounded form first and falls back to x(type), which must not be null here.
     */
    @Override
    public Qb.A_2 P(Tb.c_2 type)
    {
        Intrinsics.checkNotNullParameter(type, "<this>");
        Qb.r_2 boundedType = I6.j_2.v(type);
        Qb.A_2 result;
        if (boundedType != null)
        {
            if ((result = I6.j_2.T0(boundedType)) != null)
            {
                return result;
            }
        }
        result = I6.j_2.x(type);
        Intrinsics.checkNotNull(result);
        return result;
    }

    /**
     * Parses a settings HTTP response, with secondary as the request url used in log text.
     */
    public JSONObject parseSettingsResponse(m_2 response)
    {
        int i = response.a;
        s8.c_2 logger = s8.c_2.a;
        logger.f((new StringBuilder()).append("Settings response code was: ").append(i).toString());
        String s0 = (String)secondary;
        // Only codes 200 to 203 are parsed. For example, 204 is treated as a failure and returns
        // null.
        if (i == 200 || i == 201 || i == 202 || i == 203)
        {
            String body = response.b;
            try
            {
                // A malformed body is logged with the url and raw body, then yields null rather
                // than an exception.
                return new JSONObject(body);
            }
            catch (Exception exception)
            {
                logger.g((new StringBuilder()).append("Failed to parse settings JSON from ").append(s0).toString(), exception);
                logger.g((new StringBuilder()).append("Settings response ").append(body).toString(), null);
                return null;
            }
        } else
        {
            String message = (new StringBuilder()).append("Settings request failed; (status: ").append(i).append(") from ").append(s0).toString();
            // Level 6 is Log.ERROR; below it the failure is silent but still returns null.
            if (logger.b(6))
            {
                Log.e("FirebaseCrashlytics", message, null);
            }
            return null;
        }
    }

    @Override
    public Surface Q()
    {
        return ((E.V_2)primary).Q();
    }

    /**
     * Adds or replaces one camera per id under the repository lock.
     */
    public void addCameras(A8.e_2 factory)
        throws d0_2
    {
        synchronized (primary)
        {
            try
            {
                // The LinkedHashSet drops duplicate ids while keeping their order. An existing id
                // is overwritten by a new factory.d result.
                for (Iterator iterator = new LinkedHashSet((ArrayList)factory.h).iterator(); iterator.hasNext();)
                {
                    String s0 = (String)iterator.next();
                    B6.a_2.t("CameraRepository", (new StringBuilder()).append("Added camera: ").append(s0).toString());
                    ((LinkedHashMap)secondary).put(s0, factory.d(s0));
                }

            }
            catch (C.p_2 exception)
            {
                // A C.p_2 is rethrown as d0_2. Cameras added before the failing id stay in the
                // map.
                throw new d0_2(exception);
            }
        }
    }

    @Override
    public boolean R(Tb.d_2 simpleType)
    {
        return I6.j_2.n0(simpleType);
    }

    /**
     * Unknown names count as inactive.
     */
    public boolean isUseCaseActive(String s0)
    {
        if (!((LinkedHashMap)primary).containsKey(s0))
        {
            return false;
        } else
        {
            return ((w0)((LinkedHashMap)primary).get(s0)).c;
        }
    }

    @Override
    public boolean S(Tb.f_2 typeConstructor)
    {
        return I6.j_2.m0(typeConstructor);
    }

    /**
     * Only existing entries are updated; an unknown name is ignored, not inserted.
     */
    public void updateUseCase(String s0, q0_2 config, y0_2 settings)
    {
        if (!((LinkedHashMap)primary).containsKey(s0))
        {
            return;
        } else
        {
            w0 entry = new w0(config, settings);
            w0 previous = (w0)((LinkedHashMap)primary).get(s0);
            // The new entry keeps the old c and d flags, so an update does not change whether the
            // use case is attached or active.
            entry.c = previous.c;
            entry.d = previous.d;
            ((LinkedHashMap)primary).put(s0, entry);
            return;
        }
    }

    @Override
    public boolean T(Tb.f_2 typeConstructor)
    {
        return I6.j_2.h0(typeConstructor);
    }

    /**
     * A null event is ignored. Otherwise it is logged with the client info from primary, and any
     * failure while building or sending is logged and swallowed.
     */
    public void logBillingEvent(zzga event)
    {
        if (event == null)
        {
            return;
        }
        try
        {
            zzhd logEntry = zzhe.zzy();
            logEntry.zzn((zzgu)primary);
            logEntry.zzl(event);
            ((S_2)secondary).v((zzhe)logEntry.zzf());
            return;
        }
        catch (Throwable throwable)
        {
            zzb.zzl("BillingLogger", "Unable to log.", throwable);
        }
    }

    @Override
    public boolean U(Tb.f_2 typeConstructor)
    {
        return I6.j_2.f0(typeConstructor);
    }

    /**
     * Same path as logBillingEvent, but the entry carries details through zzm instead of an event.
     */
    public void logBillingDetails(zzge details)
    {
        if (details == null)
        {
            return;
        }
        try
        {
            zzhd logEntry = zzhe.zzy();
            logEntry.zzn((zzgu)primary);
            logEntry.zzm(details);
            ((S_2)secondary).v((zzhe)logEntry.zzf());
            return;
        }
        catch (Throwable throwable)
        {
            zzb.zzl("BillingLogger", "Unable to log.", throwable);
        }
    }

    @Override
    public boolean V(Tb.b_2 receiver)
    {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        return receiver instanceof Db.a_2;
    }

    @Override
    public Qb.b0_2 W(Tb.c_2 type)
    {
        return I6.j_2.B0(type);
    }

    @Override
    public Qb.A_2 X(Tb.d_2 simpleType)
    {
        return I6.j_2.z(simpleType);
    }

    @Override
    public Collection Y(Tb.f_2 typeConstructor)
    {
        return I6.j_2.O0(typeConstructor);
    }

    @Override
    public boolean Z(Tb.d_2 first, Tb.d_2 second)
    {
        return I6.j_2.d0(first, second);
    }

    @Override
    public void a(Tb.c_2 type)
    {
        Intrinsics.checkNotNullParameter(type, "<this>");
        I6.j_2.v(type);
    }

    @Override
    public Qb.Q_2 a0(Tb.c_2 type)
    {
        return I6.j_2.y(type);
    }

    @Override
    public Qb.A_2 b(Qb.n_2 wrappedType)
    {
        return I6.j_2.D0(wrappedType);
    }

    @Override
    public Qb.L_2 b0(Tb.d_2 simpleType)
    {
        return I6.j_2.R0(simpleType);
    }

    @Override
    public boolean c(ab.Q_2 parameter, Tb.f_2 typeConstructor)
    {
        return I6.j_2.c0(parameter, typeConstructor);
    }

    @Override
    public boolean c0(Tb.b_2 marker)
    {
        return I6.j_2.r0(marker);
    }

    @Override
    public void close()
    {
        ((E.V_2)primary).close();
    }

    @Override
    public Tb.c_2 d(Tb.c_2 type)
    {
        return I6.j_2.V0(this, type);
    }

    @Override
    public d8.c_2 d0()
    {
        return H.r_2.J(new B3.a_2(this, 4));
    }

    @Override
    public b0_2 e()
    {
        return createImageProxy(((E.V_2)primary).e());
    }

    /**
     * Intersects a list of types. An empty list throws, and a single type is returned itself.
     */
    @Override
    public Qb.b0_2 e0(ArrayList arraylist)
    {
        int size = arraylist.size();
        if (size == 0)
        {
            throw new IllegalStateException("Expected some types".toString());
        }
        if (size == 1)
        {
            return (Qb.b0_2)xa.n_2.m1(arraylist);
        }
        ArrayList arraylist1 = new ArrayList(xa.p_2.B0(arraylist, 10));
        boolean hasErrorType = false;
        boolean hasBoundedType = false;
        for (Iterator iterator = arraylist.iterator(); iterator.hasNext();)
        {
            Qb.b0_2 type = (Qb.b0_2)iterator.next();
            // hasErrorType stays true once any element reports j.
            if (!hasErrorType && !Qb.c_2.j(type))
            {
                hasErrorType = false;
            } else
            {
                hasErrorType = true;
            }
            Qb.A_2 simpleType;
            if (type instanceof Qb.A_2)
            {
                simpleType = (Qb.A_2)type;
            } else
            {
                // Types that are neither simple nor Qb.r_2 throw Ab.N_2. A Qb.r_2 contributes its
                // c part and marks the list as bounded.
                if (!(type instanceof Qb.r_2))
                {
                    throw new Ab.N_2(0, 0);
                }
                Intrinsics.checkNotNullParameter(type, "<this>");
                simpleType = ((Qb.r_2)type).c;
                hasBoundedType = true;
            }
            arraylist1.add(simpleType);
        }

        // Any error element turns the whole result into an error type named after the list.
        if (hasErrorType)
        {
            return Sb.i_2.c(Sb.h_2.INTERSECTION_OF_ERROR_TYPES, arraylist.toString());
        }
        Rb.t_2 intersector = Rb.t_2.a;
        if (!hasBoundedType)
        {
            return intersector.b(arraylist1);
        }
        // With a bounded element, the result is built from the intersection of the c parts and the
        // intersection of each element's z form.
        ArrayList arraylist2 = new ArrayList(xa.p_2.B0(arraylist, 10));
        for (Iterator iterator1 = arraylist.iterator(); iterator1.hasNext(); arraylist2.add(Qb.c_2.z((Qb.b0_2)iterator1.next()))) { }
        return Qb.e_2.j(intersector.b(arraylist1), intersector.b(arraylist2));
    }

    @Override
    public void f(Tb.d_2 simpleType, Tb.f_2 typeConstructor)
    {
    }

    /**
     * Returns encoder profiles for the given quality, limited to sizes every quirk allows.
     */
    @Override
    public E.O_2 f0(int i)
    {
        E.N_2 provider = (E.N_2)primary;
        boolean supported = provider.u(i);
        E.O_2 filtered = null;
        if (!supported)
        {
            return null;
        }
        E.O_2 profiles = provider.f0(i);
        DispatchAdapter quirkFilter = (DispatchAdapter)secondary;
        // With no quirks the provider's profiles are returned unchanged.
        if (!((ArrayList)quirkFilter.primary).isEmpty())
        {
            if (profiles != null)
            {
                if (((ArrayList)quirkFilter.primary).isEmpty())
                {
                    filtered = profiles;
                } else
                {
                    ArrayList list = new ArrayList();
                    for (Iterator iterator = profiles.d().iterator(); iterator.hasNext();)
                    {
                        E.f_2 profile = (E.f_2)iterator.next();
                        Size profileSize = new Size(profile.e, profile.f);
                        // Keeps only profiles whose e by f size is in the shared set. Profiles of
                        // 1920x1080 and 640x480 with the set {640x480} leave one profile.
                        if (((Set)quirkFilter.secondary).contains(profileSize))
                        {
                            list.add(profile);
                        }
                    }

                    // If nothing matches, filtered stays null and the quality is reported as
                    // having no profiles.
                    if (!list.isEmpty())
                    {
                        filtered = E.e_2.e(profiles.a(), profiles.b(), profiles.c(), list);
                    }
                }
            }
            profiles = filtered;
        }
        return profiles;
    }

    @Override
    public int g()
    {
        return ((E.V_2)primary).g();
    }

    @Override
    public boolean g0(Tb.f_2 typeConstructor)
    {
        return I6.j_2.o0(typeConstructor);
    }

    @Override
    public int getHeight()
    {
        return ((E.V_2)primary).getHeight();
    }

    @Override
    public int getWidth()
    {
        return ((E.V_2)primary).getWidth();
    }

    @Override
    public boolean h0(Tb.f_2 typeConstructor)
    {
        return I6.j_2.g0(typeConstructor);
    }

    @Override
    public Qb.n_2 i(Tb.d_2 simpleType)
    {
        return I6.j_2.u(simpleType);
    }

    @Override
    public boolean i0(Tb.d_2 simpleType)
    {
        Intrinsics.checkNotNullParameter(simpleType, "<this>");
        return I6.j_2.l0(I6.j_2.R0(simpleType));
    }

    @Override
    public Tb.e_2 j(Tb.d_2 simpleType)
    {
        return I6.j_2.s(simpleType);
    }

    @Override
    public int j0(Qb.P_2 argument)
    {
        return I6.j_2.a0(argument);
    }

    @Override
    public int k(Tb.f_2 typeConstructor)
    {
        return I6.j_2.E0(typeConstructor);
    }

    @Override
    public Qb.b0_2 k0(Qb.P_2 argument)
    {
        return I6.j_2.X(argument);
    }

    @Override
    public Qb.A_2 l(Tb.c_2 type)
    {
        Intrinsics.checkNotNullParameter(type, "<this>");
        Qb.r_2 boundedType = I6.j_2.v(type);
        Qb.A_2 result;
        if (boundedType != null && (result = I6.j_2.z0(boundedType)) != null)
        {
            return result;
        }
        result = I6.j_2.x(type);
        Intrinsics.checkNotNull(result);
        return result;
    }

    @Override
    public Collection l0(Tb.d_2 simpleType)
    {
        return I6.j_2.F0(this, simpleType);
    }

    @Override
    public Tb.d_2 m(Tb.d_2 simpleType)
    {
        Intrinsics.checkNotNullParameter(simpleType, "<this>");
        Qb.n_2 wrappedType = I6.j_2.u(simpleType);
        if (wrappedType != null)
        {
            Qb.A_2 original = I6.j_2.D0(wrappedType);
            if (original != null)
            {
                return original;
            }
        }
        return simpleType;
    }

    @Override
    public boolean m0(Qb.b0_2 type)
    {
        Intrinsics.checkNotNullParameter(type, "<this>");
        // True when nullability differs between the two forms computed by l and P for the same
        // type.
        return I6.j_2.n0(l(type)) != I6.j_2.n0(P(type));
    }

    @Override
    public void n()
    {
        ((E.V_2)primary).n();
    }

    @Override
    public Qb.P_2 n0(Tb.c_2 type, int i)
    {
        return I6.j_2.K(type, i);
    }

    @Override
    public int o(Tb.c_2 type)
    {
        return I6.j_2.r(type);
    }

    @Override
    public boolean o0(Tb.c_2 receiver)
    {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        return receiver instanceof rb.g_2;
    }

    @Override
    public Rb.a_2 p(Tb.d_2 simpleType)
    {
        return I6.j_2.N0(this, simpleType);
    }

    /**
     * Both constructors must be Qb.L_2, or an IllegalArgumentException is thrown.
     */
    @Override
    public boolean p0(Tb.f_2 c1, Tb.f_2 c2)
    {
        Intrinsics.checkNotNullParameter(c1, "c1");
        Intrinsics.checkNotNullParameter(c2, "c2");
        if (!(c1 instanceof Qb.L_2))
        {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!(c2 instanceof Qb.L_2))
        {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (I6.j_2.q(c1, c2))
        {
            return true;
        }
        Qb.L_2 first = (Qb.L_2)c1;
        Qb.L_2 second = (Qb.L_2)c2;
        // Equal if I6.j_2.q says so, then if the axioms do, then if the map pairs either
        // constructor with the other in either direction.
        if (((Rb.c_2)secondary).a(first, second))
        {
            return true;
        }
        Map map = (Map)primary;
        if (map != null)
        {
            Qb.L_2 firstMatch = (Qb.L_2)map.get(first);
            Qb.L_2 secondMatch = (Qb.L_2)map.get(second);
            if (firstMatch != null && Intrinsics.areEqual(firstMatch, second) || secondMatch != null && Intrinsics.areEqual(secondMatch, first))
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public int q(ab.Q_2 receiver)
    {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        // Maps the parameter's variance through B6.a_2.o; A0.j_2.s checks the value first.
        int i = receiver.V();
        A0.j_2.s(i, "this.variance");
        return B6.a_2.o(i);
    }

    @Override
    public void q0(E.U_2 listener, Executor executor)
    {
        // The listener is wrapped in B.f_2 with this adapter, so the wrapped reader's
        // notifications go through this adapter first.
        B.f_2 wrapped = new B.f_2(4, this, listener);
        ((E.V_2)primary).q0(wrapped, executor);
    }

    @Override
    public Qb.P_2 r(Tb.e_2 arguments, int i)
    {
        Intrinsics.checkNotNullParameter(arguments, "<this>");
        // Indexes into the argument list the same way B counts it; a plain list's get throws for
        // an out-of-range index.
        if (arguments instanceof Tb.d_2)
        {
            return I6.j_2.K((Tb.c_2)arguments, i);
        }
        if (arguments instanceof Tb.a_2)
        {
            Object item = ((Tb.a_2)arguments).get(i);
            Intrinsics.checkNotNullExpressionValue(item, "get(index)");
            return (Qb.P_2)item;
        } else
        {
            String s0 = String.valueOf(arguments);
            Class argumentsClass = arguments.getClass();
            throw new IllegalStateException((new StringBuilder()).append("unknown type argument list type: ").append(s0).append(", ").append(Ka.B_2.a.b(argumentsClass)).toString().toString());
        }
    }

    @Override
    public Qb.P_2 r0(Db.b_2 marker)
    {
        return I6.j_2.G0(marker);
    }

    @Override
    public Qb.L_2 s0(Tb.c_2 type)
    {
        Intrinsics.checkNotNullParameter(type, "<this>");
        // Uses the type's own simple form when present, else the form from l, then takes its
        // constructor.
        Qb.A_2 simpleType = I6.j_2.x(type);
        Tb.d_2 target = simpleType;
        if (simpleType == null)
        {
            target = l(type);
        }
        return I6.j_2.R0(target);
    }

    @Override
    public Qb.A_2 t(Qb.r_2 boundedType)
    {
        return I6.j_2.z0(boundedType);
    }

    @Override
    public boolean t0(Tb.c_2 type)
    {
        Intrinsics.checkNotNullParameter(type, "<this>");
        // True when the type's simple form has a wrapped form from u.
        Qb.A_2 simpleType = I6.j_2.x(type);
        Qb.n_2 wrappedType;
        if (simpleType != null)
        {
            wrappedType = I6.j_2.u(simpleType);
        } else
        {
            wrappedType = null;
        }
        if (wrappedType != null)
        {
            return true;
        } else
        {
            return false;
        }
    }

    @Override
    public String toString()
    {
        switch (kind)
        {
        default:
            return super.toString();

        case 4:
            // Only the file and metadata carry values; the other fields are always printed as
            // null.
            return (new StringBuilder()).append("OutputFileOptions{mFile=").append((File)primary).append(", mContentResolver=null, mSaveCollection=null, mContentValues=null, mOutputStream=null, mMetadata=").append((C.V_2)secondary).append("}").toString();
        }
    }

    /**
     * Reports whether the quality has usable profiles under the same quirk rules as f0.
     */
    @Override
    public boolean u(int i)
    {
        E.N_2 provider = (E.N_2)primary;
        boolean supported = provider.u(i);
        boolean flag = false;
        if (!supported)
        {
            return false;
        }
        DispatchAdapter quirkFilter = (DispatchAdapter)secondary;
        // With no quirks, support from the provider alone is enough.
        if (!((ArrayList)quirkFilter.primary).isEmpty())
        {
            E.O_2 profiles = provider.f0(i);
            // A null profile set gives false. Otherwise any profile whose size is in the shared
            // set gives true.
            if (profiles != null)
            {
                if (!((ArrayList)quirkFilter.primary).isEmpty())
                {
                    Iterator iterator = profiles.d().iterator();
                    Size profileSize;
                    do
                    {
                        if (!iterator.hasNext())
                        {
                            return flag;
                        }
                        E.f_2 profile = (E.f_2)iterator.next();
                        profileSize = new Size(profile.e, profile.f);
                    } while (!((Set)quirkFilter.secondary).contains(profileSize));
                    return true;
                }
                flag = !profiles.d().isEmpty();
            }
            return flag;
        }
        return true;
    }

    @Override
    public boolean u0(Tb.f_2 typeConstructor)
    {
        return I6.j_2.l0(typeConstructor);
    }

    @Override
    public boolean v(Tb.c_2 type)
    {
        Intrinsics.checkNotNullParameter(type, "<this>");
        // True when the constructor from s0 passes o0 and the type fails p0.
        return I6.j_2.o0(s0(type)) && !I6.j_2.p0(type);
    }

    @Override
    public Qb.A_2 v0(Tb.c_2 type)
    {
        return I6.j_2.x(type);
    }

    @Override
    public Qb.b0_2 w0(Tb.d_2 first, Tb.d_2 second)
    {
        return I6.j_2.F(this, first, second);
    }

    @Override
    public Qb.A_2 x(Qb.r_2 boundedType)
    {
        return I6.j_2.T0(boundedType);
    }

    @Override
    public int x0()
    {
        return ((E.V_2)primary).x0();
    }

    @Override
    public Qb.b0_2 y(Tb.b_2 marker)
    {
        return I6.j_2.A0(marker);
    }

    @Override
    public Object y0(gc.h_2 collector, kotlin.coroutines.Continuation continuation)
    {
        // Wraps the collector with the B4.d_2 in secondary before collecting from the flow in
        // primary. The suspension marker is passed back and any other result becomes Unit.
        A0.c0_2 wrapped = new A0.c0_2(1, collector, (B4.d_2)secondary);
        Object result = ((gc.g_2)primary).y0(wrapped, continuation);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED)
        {
            return result;
        } else
        {
            return Unit.INSTANCE;
        }
    }

    @Override
    public Type z()
    {
        return (Type)primary;
    }

    @Override
    public Qb.r_2 z0(Tb.c_2 type)
    {
        return I6.j_2.v(type);
    }
}
