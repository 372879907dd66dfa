/*
 * Helpers that turn parsed constraint-description elements into settings on layout widget
 * references, several composable UI functions, and an abstract renderer that widens a subclass's
 * bit row into a fixed-height output image. The constraint path starts at applyWidgetDimensions or
 * applyFlowConstraints and runs through applyWidgetAttribute to applyConstraintAnchor,
 * parseDimension and parseMatchConstraint; every call writes into the widget reference it is
 * given. The composable functions pair each composer.W or composer.X group with a matching
 * composer.t call, store values once with composer.i0, and end by handing composer.v() a holder of
 * their arguments. Other members convert a camera image to JPEG bytes, pick typeface synthesis,
 * parse JSON event mappings, format strings and probe tracing. The only shared mutable state is
 * the pair of static fields that cache the reflective trace lookup.
 */
package app.ui.helpers2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import A0.D_2;

import B0.G1_2;
import B0.H1_2;
import B0.d1_2;
import B0.e1_2;
import B0.f1_2;
import B0.v_2;

import C.b0_2;
import C.s0_2;

import C1.B_2;
import C1.I_2;
import C1.M;
import C1.x_2;
import C1.y_2;

import D1.w_2;

import G0.u0_2;

import H.l_2;
import H.m_2;
import H.o_2;

import I0.P0_2;
import I0.Q_2;
import I0.W_2;
import I0.e0_2;
import I0.j0_2;
import I0.k;
import I0.p_2;

import kotlin.jvm.internal.Intrinsics;

import P4.G_2;

import Q1.q_2;

import Qb.K_2;

import S0.r_2;

import a1.J_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.YuvImage;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Trace;
import android.util.Log;
import android.util.Rational;
import android.view.inputmethod.ExtractedText;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.P_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.k0_2;

import app.contact.data.LocalContactDetail;
import app.contacts.PrivateItemWithContact;

import bc.j_2;

import co.garrebex.base.data.browser.BrowserBookmark;
import co.garrebex.base.data.media.db.ItemType;
import co.garrebex.base.data.media.db.PrivateItem;

import dc.E_2;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import n1.Y_2;

import o.r0_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import q0.S_2;

import ui.translation.d0_2;

import u0.C_2;

import x1.u_2;

import app.trash.ui.TrashState;

import app.common.SharedUiUtils;

public abstract class BarcodeEncoderBase implements p9.d_2 {
    public static volatile SharedInstance instance;
    public static Boolean enabledFlag;
    /**
     * Value of Trace.TRACE_TAG_APP, read by reflection the first time isTraceEnabled takes its
     * fallback path; it is only meaningful once isTagEnabledMethod is non-null.
     */
    public static long traceTagApp;
    /**
     * Reflective handle to Trace.isTagEnabled(long), null until the fallback path of
     * isTraceEnabled resolves it. Once it is set, that method skips Trace.isEnabled and invokes
     * this handle directly.
     */
    public static Method isTagEnabledMethod;

    public static final o1.h_2 createCallbackWrapper(Function0 callbackInspector) {
        return new o1.h_2(callbackInspector);
    }

    /**
     * Builds a flow helper from a list whose entry 1 is an array of member ids and whose optional
     * entry 2 is an object of settings. Orientation 0 asks the parser for kind 1 and casts it to
     * W1.h_2; any other orientation asks for kind 2 and casts to W1.i_2. If entry 1 is not an
     * array or is empty, the method returns after the helper has been requested and leaves it with
     * no members.
     */
    public static void applyFlowConstraints(int orientation, q_2 constraintSetParser, s0_2 state,
            U1.a_2 constraintList) throws U1.h_2 {
        W1.c_2 flow;
        if (orientation == 0) {
            flow = (W1.h_2) constraintSetParser.e(1);
        } else {
            flow = (W1.i_2) constraintSetParser.e(2);
        }
        U1.c_2 elementsValue = constraintList.o(1);
        if (elementsValue instanceof U1.a_2) {
            U1.b_2 elements = (U1.a_2) elementsValue;
            // Each member id is added with flow.r in list order before any settings are read, so
            // anchors applied below act on a flow that already holds its members.
            if (elements.g.size() >= 1) {
                for (int index = 0; index < elements.g.size(); index++) {
                    flow.r(elements.w(index));
                }
                // Settings are optional: with only two entries the flow keeps its members and
                // default style. If entry 2 exists but is not an object, the method returns
                // without touching the style.
                if (constraintList.g.size() > 2) {
                    U1.c_2 paramsValue = constraintList.o(2);
                    if (!(paramsValue instanceof U1.g_2)) {
                        return;
                    }
                    U1.g_2 params = (U1.g_2) paramsValue;
                    // Every key except "style" goes through applyConstraintAnchor with the flow as
                    // the widget, so a flow accepts the same anchor syntax as an ordinary widget.
                    for (String key : (ArrayList<String>) params.A()) {
                        if (!key.equals("style")) {
                            applyConstraintAnchor(state, constraintSetParser, params, flow, key);
                            continue;
                        }
                        U1.c_2 styleValue = params.p(key);
                        U1.b_2 styleArray;
                        String style;
                        // Style may be a plain string or an array of at least two entries, for
                        // example ["packed", 0.3], which gives style "packed" and n0 = 0.3. A
                        // one-entry array falls through to styleValue.d(). Any name other than
                        // "packed" or "spread_inside" gives SPREAD.
                        if (styleValue instanceof U1.a_2 && (styleArray = (U1.a_2) styleValue).g.size() > 1) {
                            style = styleArray.w(0);
                            flow.n0 = styleArray.r(1);
                        } else {
                            style = styleValue.d();
                        }
                        switch (style) {
                            case "packed":
                                flow.t0 = V1.i_2.PACKED;
                                break;
                            case "spread_inside":
                                flow.t0 = V1.i_2.SPREAD_INSIDE;
                                break;
                            default:
                                flow.t0 = V1.i_2.SPREAD;
                                break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Applies one anchor key of a constraint object to a widget. The value is either an array
     * [target, targetAnchor, margin?, marginGone?] or a bare target id string. For horizontal
     * anchors, start and end are resolved to left or right using the parser's direction flag b, so
     * the same description mirrors under right-to-left layout.
     */
    public static void applyConstraintAnchor(s0_2 state, q_2 constraintSetParser, U1.g_2 constraint, V1.b_2 myself,
            String anchor) throws U1.h_2 {
        boolean isLtr = constraintSetParser.b;
        // q returns the array for the key, or null when the value is not an array; in that case
        // the string form in the else branch is tried.
        U1.b_2 constraintArray = constraint.q(anchor);
        if (constraintArray != null && constraintArray.g.size() > 1) {
            String target = constraintArray.w(0);
            // The target anchor is read only when the second entry is a U1.i_2. Otherwise it stays
            // null, and the baseline, bottom, top and horizontal cases, which all switch on it,
            // throw NullPointerException; only "circular" works without it.
            U1.c_2 targetAnchorValue = constraintArray.u(1);
            String targetAnchor;
            if (targetAnchorValue instanceof U1.i_2) {
                targetAnchor = targetAnchorValue.d();
            } else {
                targetAnchor = null;
            }
            int size = constraintArray.g.size();
            float circularDistance = 0.0F;
            float margin;
            // Entry 2 is the margin and entry 3 the gone margin. Each is read as a float through
            // state.n and then converted by constraintSetParser.a.e; a missing entry gives 0.
            if (size > 2) {
                float value = state.n(constraintArray.u(2));
                margin = constraintSetParser.a.e(value);
            } else {
                margin = 0.0F;
            }
            float marginGone;
            if (constraintArray.g.size() > 3) {
                float value = state.n(constraintArray.u(3));
                marginGone = constraintSetParser.a.e(value);
            } else {
                marginGone = 0.0F;
            }
            V1.b_2 targetReference;
            // The literal id "parent" is looked up as key 0 instead of by name.
            if (target.equals("parent")) {
                targetReference = constraintSetParser.b(0);
            } else {
                targetReference = constraintSetParser.b(target);
            }
            // horizontal anchors are resolved after the switch; sameSide tells whether the anchor is the left one
            boolean horizontal = false;
            boolean sameSide = true;
            switch (anchor) {
                case "baseline":
                    // Baseline-to-baseline passes both widgets' a values to constraintSetParser.a
                    // and stores code 15 with X. Baseline-to-bottom and baseline-to-top pass only
                    // the widget's own a, storing 17 with Z and 16 with Y. Any other target anchor
                    // leaves the widget unchanged apart from the margins applied at the end.
                    switch (targetAnchor) {
                        case "baseline":
                            constraintSetParser.a(myself.a);
                            constraintSetParser.a(targetReference.a);
                            myself.j0 = 15;
                            myself.X = targetReference;
                            break;
                        case "bottom":
                            constraintSetParser.a(myself.a);
                            myself.j0 = 17;
                            myself.Z = targetReference;
                            break;
                        case "top":
                            constraintSetParser.a(myself.a);
                            myself.j0 = 16;
                            myself.Y = targetReference;
                            break;
                        default:
                            break;
                    }
                    break;
                // The angle is entry 1, read with o, and the distance is entry 2. Because entry 2
                // was also read as the margin above, one value serves as both the circular
                // distance and the margin applied by the common tail.
                case "circular": {
                    float angle = state.n(constraintArray.o(1));
                    if (constraintArray.g.size() > 2) {
                        float value = state.n(constraintArray.u(2));
                        circularDistance = constraintSetParser.a.e(value);
                    }
                    myself.a0 = myself.k(targetReference);
                    myself.b0 = angle;
                    myself.c0 = circularDistance;
                    myself.j0 = 20;
                    break;
                }
                // Bottom-to-bottom delegates to myself.f. Bottom-to-top stores code 12 with U.
                // Bottom-to-baseline first passes the target's a to constraintSetParser.a and then
                // stores 14 with W.
                case "bottom":
                    switch (targetAnchor) {
                        case "baseline":
                            constraintSetParser.a(targetReference.a);
                            myself.j0 = 14;
                            myself.W = targetReference;
                            break;
                        case "bottom":
                            myself.f(targetReference);
                            break;
                        case "top":
                            myself.j0 = 12;
                            myself.U = targetReference;
                            break;
                        default:
                            break;
                    }
                    break;
                case "end":
                    // With left-to-right, "end" is the right side, so sameSide is false; with
                    // right-to-left it becomes the left side.
                    sameSide = !isLtr;
                    horizontal = true;
                    break;
                case "top":
                    switch (targetAnchor) {
                        case "baseline":
                            constraintSetParser.a(targetReference.a);
                            myself.j0 = 11;
                            myself.T = targetReference;
                            break;
                        case "bottom":
                            myself.j0 = 10;
                            myself.S = targetReference;
                            break;
                        case "top":
                            myself.q(targetReference);
                            break;
                        default:
                            break;
                    }
                    break;
                case "left":
                    horizontal = true;
                    sameSide = true;
                    break;
                case "right":
                    horizontal = true;
                    sameSide = false;
                    break;
                case "start":
                    sameSide = isLtr;
                    horizontal = true;
                    break;
                default:
                    break;
            }
            if (horizontal) {
                // targetIsLeft follows the same rule for the target's side. "start" keeps isLtr,
                // "end" inverts it, "right" is false, and "left" or any other name is true.
                // Example in left-to-right: "start" gives true and "end" gives false.
                boolean targetIsLeft = isLtr;
                switch (targetAnchor) {
                    case "end":
                        targetIsLeft = !targetIsLeft;
                        break;
                    case "right":
                        targetIsLeft = false;
                        break;
                    case "start":
                        break;
                    default:
                        targetIsLeft = true;
                        break;
                }
                // The four combinations of own side and target side map to codes 1 (left to left,
                // J), 2 (left to right, K), 3 (right to left, L) and 4 (right to right, M).
                // Example: anchor "end" to target "start" in left-to-right is right to left and
                // gives code 3; in right-to-left both sides flip and it gives code 2.
                if (sameSide) {
                    if (targetIsLeft) {
                        myself.j0 = 1;
                        myself.J = targetReference;
                    } else {
                        myself.j0 = 2;
                        myself.K = targetReference;
                    }
                } else if (targetIsLeft) {
                    myself.j0 = 3;
                    myself.L = targetReference;
                } else {
                    myself.j0 = 4;
                    myself.M = targetReference;
                }
            }
            // Margins are applied after every anchor in the array form, including circular and
            // unrecognised anchor names; they default to 0 when absent.
            myself.m(margin).o(marginGone);
        } else {
            // String form: only the target id is given, each widget side is tied to the same side
            // of the target, and no margins are set. "left", "right" and "circular" have no string
            // form here and are ignored.
            String target = constraint.y(anchor);
            if (target != null) {
                V1.b_2 targetReference;
                if (target.equals("parent")) {
                    targetReference = constraintSetParser.b(0);
                } else {
                    targetReference = constraintSetParser.b(target);
                }
                switch (anchor) {
                    case "baseline":
                        constraintSetParser.a(myself.a);
                        constraintSetParser.a(targetReference.a);
                        myself.j0 = 15;
                        myself.X = targetReference;
                        break;
                    case "bottom":
                        myself.f(targetReference);
                        break;
                    // Start and end map to codes 1 or 4 by direction. Example: "end" in
                    // left-to-right stores 4 with M (right to right); in right-to-left it stores 1
                    // with J (left to left). "start" is the mirror image.
                    case "end":
                        if (isLtr) {
                            myself.j0 = 4;
                            myself.M = targetReference;
                            break;
                        }
                        myself.j0 = 1;
                        myself.J = targetReference;
                        break;
                    case "top":
                        myself.q(targetReference);
                        break;
                    case "start":
                        if (isLtr) {
                            myself.j0 = 1;
                            myself.J = targetReference;
                            break;
                        }
                        myself.j0 = 4;
                        myself.M = targetReference;
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Reads one width or height value for a widget. A string goes to parseMatchConstraint, a
     * number becomes a fixed size through layoutVariables.e and constraintSetParser.c, and an
     * object may carry "value", "min" and "max" entries applied in that order.
     */
    public static V1.f_2 parseDimension(U1.g_2 containedElement, String key, q_2 constraintSetParser,
            B3.a_2 layoutVariables) throws U1.h_2 {
        U1.c_2 dimensionValue = containedElement.p(key);
        // Fallback result: a missing key or a value of any other element type yields V1.f_2.b(0).
        V1.f_2 dimension = V1.f_2.b(0);
        if (dimensionValue instanceof U1.i_2) {
            dimension = parseMatchConstraint(dimensionValue.d());
        } else if (dimensionValue instanceof U1.e_2) {
            dimension = V1.f_2.b(constraintSetParser.c(layoutVariables.e(containedElement.s(key))));
        } else if (dimensionValue instanceof U1.g_2) {
            U1.b_2 dimensionObject = (U1.g_2) dimensionValue;
            String value = dimensionObject.y("value");
            if (value != null) {
                dimension = parseMatchConstraint(value);
            }
            // A numeric min is stored in a only when the converted value is at least 0, so a
            // negative min is ignored. Any string min stores the fixed value -2 whatever its text.
            U1.c_2 minValue = dimensionObject.v("min");
            if (minValue != null) {
                if (minValue instanceof U1.e_2) {
                    int min = constraintSetParser.c(layoutVariables.e(((U1.e_2) minValue).e()));
                    if (min >= 0) {
                        dimension.a = min;
                    }
                } else if (minValue instanceof U1.i_2) {
                    dimension.a = -2;
                }
            }
            // A numeric max is stored only when the dimension's current b is already at least 0. A
            // string max changes the dimension only when g is set, for example after a percent
            // value, setting f to V1.f_2.i and b to Integer.MAX_VALUE.
            U1.c_2 maxValue = dimensionObject.v("max");
            if (maxValue != null) {
                if (maxValue instanceof U1.e_2) {
                    int max = constraintSetParser.c(layoutVariables.e(((U1.e_2) maxValue).e()));
                    if (dimension.b >= 0) {
                        dimension.b = max;
                    }
                } else if (maxValue instanceof U1.i_2) {
                    String wrap = V1.f_2.i;
                    if (dimension.g) {
                        dimension.f = wrap;
                        dimension.b = Integer.MAX_VALUE;
                    }
                }
            }
        }
        return dimension;
    }

    /**
     * Maps a keyword or pattern to a dimension. The four keywords pick the k, i or j constants,
     * using either the c factory or the constructor. Any other text that is neither a percentage
     * nor contains ":" falls back to V1.f_2.b(0).
     */
    public static V1.f_2 parseMatchConstraint(String value) {
        V1.f_2 dimension = V1.f_2.b(0);
        String spread = V1.f_2.j;
        String wrap = V1.f_2.i;
        switch (value) {
            case "preferWrap":
                dimension = V1.f_2.c(wrap);
                break;
            case "parent":
                dimension = new V1.f_2(V1.f_2.k);
                break;
            case "spread":
                dimension = V1.f_2.c(spread);
                break;
            case "wrap":
                dimension = new V1.f_2(wrap);
                break;
            default:
                // The text before the percent sign is parsed and divided by 100: "50%" gives c =
                // 0.5, with g set and b reset to 0. Non-numeric text such as "abc%" makes
                // Float.parseFloat throw NumberFormatException.
                if (value.endsWith("%")) {
                    float percent = Float.parseFloat(value.substring(0, value.indexOf(37))) / 100.0F;
                    dimension = new V1.f_2(V1.f_2.l);
                    dimension.c = percent;
                    dimension.g = true;
                    dimension.b = 0;
                } else if (value.contains(":")) {
                    dimension = new V1.f_2(V1.f_2.m);
                    dimension.e = value;
                    dimension.f = spread;
                    dimension.g = true;
                }
                break;
        }
        return dimension;
    }

    /**
     * Configures a guideline named content. It registers the guideline with constraintSetParser.d
     * under kind 0 or 1, then reads keys in the object's order. Later position keys overwrite
     * earlier ones, so only the last of percent, start, end, left or right takes effect.
     * reference.c must be a W1.g_2 or the cast throws ClassCastException.
     */
    public static void applyGuidelinePercent(int orientation, q_2 constraintSetParser, String content,
            U1.g_2 compositionHelper) throws U1.h_2 {
        ArrayList keys = compositionHelper.A();
        V1.b_2 reference = constraintSetParser.b(content);
        if (orientation == 0) {
            constraintSetParser.d(0, content);
        } else {
            constraintSetParser.d(1, content);
        }
        // Start counts as the left edge when the parser's direction flag b is set or the guideline
        // has orientation 0; only orientation 1 with b false makes start the right edge.
        boolean startIsLeft = constraintSetParser.b || orientation == 0;
        W1.g_2 guideline = (W1.g_2) reference.c;
        boolean isPercent = false;
        boolean fromStart = true;
        float value = 0.0F;
        for (String key : (ArrayList<String>) keys) {
            switch (key) {
                case "percent": {
                    // "percent" takes either a number, measured from the start, or an array [side,
                    // value]. An array with fewer than two entries still marks the result as a
                    // percentage but keeps the previous value and side.
                    U1.b_2 percentArray = compositionHelper.q(key);
                    if (percentArray == null) {
                        value = compositionHelper.s(key);
                        isPercent = true;
                        fromStart = true;
                        break;
                    }
                    if (percentArray.g.size() > 1) {
                        String side = percentArray.w(0);
                        value = percentArray.r(1);
                        switch (side) {
                            case "end":
                                fromStart = !startIsLeft;
                                break;
                            case "left":
                                fromStart = true;
                                break;
                            case "right":
                                fromStart = false;
                                break;
                            case "start":
                                fromStart = startIsLeft;
                                break;
                            default:
                                break;
                        }
                    }
                    isPercent = true;
                    break;
                }
                case "end":
                    value = constraintSetParser.a.e(compositionHelper.s(key));
                    fromStart = !startIsLeft;
                    break;
                case "left":
                    value = constraintSetParser.a.e(compositionHelper.s(key));
                    fromStart = true;
                    break;
                case "right":
                    value = constraintSetParser.a.e(compositionHelper.s(key));
                    fromStart = false;
                    break;
                case "start":
                    value = constraintSetParser.a.e(compositionHelper.s(key));
                    fromStart = startIsLeft;
                    break;
                default:
                    break;
            }
        }
        // A percentage measured from the far side is stored as its complement: ["right", 0.3]
        // gives f = 0.7. Absolute offsets go through guideline.a.c into d (from the start) or e
        // (from the end), and the other two fields are cleared to -1 and 0. With no recognised
        // key, the result is offset 0 from the start.
        if (isPercent) {
            if (fromStart) {
                guideline.d = -1;
                guideline.e = -1;
                guideline.f = value;
            } else {
                guideline.d = -1;
                guideline.e = -1;
                guideline.f = 1.0F - value;
            }
        } else if (fromStart) {
            guideline.d = guideline.a.c(Float.valueOf(value));
            guideline.e = -1;
            guideline.f = 0.0F;
        } else {
            guideline.d = -1;
            guideline.e = guideline.a.c(Float.valueOf(value));
            guideline.f = 0.0F;
        }
    }

    /**
     * Gives the widget width and height defaults of V1.f_2(V1.f_2.i) only when they are still
     * null. It then applies every key of the object through applyWidgetAttribute, whose "width"
     * and "height" cases replace those defaults.
     */
    public static void applyWidgetDimensions(q_2 constraintSetParser, s0_2 state, String content,
            U1.g_2 compositionHelper) throws U1.h_2 {
        V1.b_2 reference = constraintSetParser.b(content);
        String wrap = V1.f_2.i;
        if (reference.d0 == null) {
            reference.d0 = new V1.f_2(wrap);
        }
        if (reference.e0 == null) {
            reference.e0 = new V1.f_2(wrap);
        }
        for (String key : (ArrayList<String>) compositionHelper.A()) {
            applyWidgetAttribute(state, constraintSetParser, compositionHelper, reference, key);
        }
    }

    /**
     * Returns one ba.f_2 for the lifetime of this call site. When the slot read by composer.L
     * still holds k.a, a holder is built from the current Context and written back with
     * composer.i0. Later passes return the stored holder even if the Context has changed. The two
     * composer.t(false) calls close the two groups opened by composer.W, in reverse order.
     */
    public static final ba.f_2 rememberAppContextHolder(p_2 composer) {
        composer.W(-2070740076);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.W(-492369756);
        Object remembered = composer.L();
        if (remembered == k.a) {
            remembered = new ba.f_2(context);
            composer.i0(remembered);
        }
        composer.t(false);
        ba.f_2 holder = (ba.f_2) remembered;
        composer.t(false);
        return holder;
    }

    /**
     * Reads composition local a, then returns the Resources of the Context held in composition
     * local b.
     */
    public static final Resources currentResources(p_2 composer) {
        composer.l(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getResources();
    }

    /**
     * Decides whether weight and italic must be faked on a Typeface. Non-Typeface values are
     * returned unchanged, as is the typeface when neither kind of synthesis is needed.
     */
    public static final Object synthesizeTypeface(int fontSynthesis, Object typeface, I_2 parentSpanStyle,
            B_2 fontWeight, int fontStyle) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        int style = 1;
        boolean synthesizeWeight;
        // Weight is synthesised only when fontSynthesis matches mode 1 or 2, the requested weight
        // differs from the parent's, the requested weight is at least B_2.i, and the parent's
        // weight is below B_2.i. A request that does not cross that threshold is left alone.
        if ((y_2.a(fontSynthesis, 1) || y_2.a(fontSynthesis, 2)) && !Intrinsics.areEqual(parentSpanStyle.b, fontWeight)) {
            B_2 boldWeight = B_2.i;
            synthesizeWeight = fontWeight.a(boldWeight) >= 0 && Intrinsics.compare(parentSpanStyle.b.b, boldWeight.b) < 0;
        } else {
            synthesizeWeight = false;
        }
        boolean synthesizeStyle;
        // Style is synthesised only when fontSynthesis matches mode 1 or 3 and the requested style
        // differs from the parent span's style.
        if (!y_2.a(fontSynthesis, 1) && !y_2.a(fontSynthesis, 3) || x_2.a(fontStyle, parentSpanStyle.c)) {
            synthesizeStyle = false;
        } else {
            synthesizeStyle = true;
        }
        if (!synthesizeStyle && !synthesizeWeight) {
            return typeface;
        }
        Typeface result;
        // Below API 28 only Typeface style constants are available. Bold with italic gives 3
        // (BOLD_ITALIC), bold alone keeps the initial 1 (BOLD), and italic alone gives 2 (ITALIC).
        // A synthesised change back to non-italic without bold gives 0 (NORMAL).
        if (Build.VERSION.SDK_INT < 28) {
            boolean italic = synthesizeStyle && x_2.a(fontStyle, 1);
            if (italic && synthesizeWeight) {
                style = 3;
            } else if (!synthesizeWeight) {
                style = italic ? 2 : 0;
            }
            result = Typeface.create((Typeface) typeface, style);
        } else {
            int weight = synthesizeWeight ? fontWeight.b : parentSpanStyle.b.b;
            boolean italic = synthesizeStyle ? x_2.a(fontStyle, 1) : x_2.a(parentSpanStyle.c, 1);
            result = M.a.a((Typeface) typeface, weight, italic);
        }
        return result;
    }

    /**
     * Reports the whole current text to the input method, never a partial change.
     */
    public static final ExtractedText toExtractedText(w_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a.b;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // A partialStartOffset of -1 marks the report as the full text rather than a changed
        // range; partialEndOffset is still filled with the text length.
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = u_2.e(selection);
        extractedText.selectionEnd = u_2.d(selection);
        // Flag 1 (ExtractedText.FLAG_SINGLE_LINE) is set when j_2.g0 returns false for the text
        // and '\n'.
        extractedText.flags = !j_2.g0(value.a.b, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Packs the three planes of a camera image into one NV21 byte array, attaches metadata
     * attributes and compresses the selected rectangle to JPEG. Buffers are rewound first, so the
     * method reads each plane from its start even if it was read before.
     */
    public static byte[] yuvImageToJpeg(b0_2 image, Rect cropRect, int quality, int rotationDegrees) throws N.a_2 {
        // Only images reporting format 35 are accepted; anything else throws
        // IllegalArgumentException before any buffer is touched.
        if (image.getFormat() != 35) {
            String message = "Incorrect image format of the input image proxy: " + image.getFormat();
            throw new IllegalArgumentException(message);
        }
        a9.c_2 yPlane = image.d()[0];
        a9.c_2 uPlane = image.d()[1];
        a9.c_2 vPlane = image.d()[2];
        ByteBuffer yBuffer = yPlane.r();
        ByteBuffer uBuffer = uPlane.r();
        ByteBuffer vBuffer = vPlane.r();
        ((Buffer) yBuffer).rewind();
        ((Buffer) uBuffer).rewind();
        ((Buffer) vBuffer).rewind();
        int ySize = yBuffer.remaining();
        int width = image.getWidth();
        // The array holds the full Y buffer plus half a luma frame for chroma. For 640x480 with
        // tightly packed rows, ySize is 307200 and the array is 480*640/2 + 307200 = 460800 bytes.
        // When the row stride exceeds the width, ySize is larger and the tail of the array stays
        // unused.
        byte[] nv21 = new byte[image.getHeight() * width / 2 + ySize];
        int outputOffset = 0;
        for (int row = 0; row < image.getHeight(); row++) {
            yBuffer.get(nv21, outputOffset, image.getWidth());
            outputOffset += image.getWidth();
            // After copying width bytes, the read position jumps to the next row start, rowStart
            // plus the row stride, dropping padding bytes. It is capped at ySize because the last
            // row may be shorter than a full stride.
            int rowStart = yBuffer.position() - image.getWidth();
            ((Buffer) yBuffer).position(Math.min(ySize, yPlane.w() + rowStart));
        }
        // interleave V and U samples after the Y plane (NV21 layout)
        int chromaHeight = image.getHeight() / 2;
        int chromaWidth = image.getWidth() / 2;
        int vRowStride = vPlane.w();
        int uRowStride = uPlane.w();
        int vPixelStride = vPlane.v();
        int uPixelStride = uPlane.v();
        // One row of V and one row of U are read per chroma row. Each read takes at most the bytes
        // still remaining, so a short final row does not throw BufferUnderflowException.
        byte[] vLine = new byte[vRowStride];
        byte[] uLine = new byte[uRowStride];
        for (int row = 0; row < chromaHeight; row++) {
            vBuffer.get(vLine, 0, Math.min(vRowStride, vBuffer.remaining()));
            uBuffer.get(uLine, 0, Math.min(uRowStride, uBuffer.remaining()));
            int vIndex = 0;
            int uIndex = 0;
            // V and U are written alternately, V first, stepping through each line by its pixel
            // stride. For a 4x2 image there is one chroma row of two columns, and the output after
            // the 8 Y bytes is V0, U0, V1, U1.
            for (int column = 0; column < chromaWidth; column++) {
                int next = outputOffset + 1;
                nv21[outputOffset] = vLine[vIndex];
                outputOffset += 2;
                nv21[next] = uLine[uIndex];
                vIndex += vPixelStride;
                uIndex += uPixelStride;
            }
        }
        int imageWidth = image.getWidth();
        int imageHeight = image.getHeight();
        // Format 17 matches the interleaved layout built above, and null strides let YuvImage
        // derive strides from the width.
        YuvImage yuvImage = new YuvImage(nv21, 17, imageWidth, imageHeight, null);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        ByteOrder order = ByteOrder.BIG_ENDIAN;
        m_2 exifBuilder = new m_2(order);
        String orientation = String.valueOf(1);
        // Fixed attributes go into the builder's primary list a; Make and Model come from Build.
        // Any attributes from image.H() are added next, so they can replace these defaults, and
        // rotation is applied after them.
        ArrayList primaryAttributes = exifBuilder.a;
        exifBuilder.c("Orientation", orientation, primaryAttributes);
        exifBuilder.c("XResolution", "72/1", primaryAttributes);
        exifBuilder.c("YResolution", "72/1", primaryAttributes);
        exifBuilder.c("ResolutionUnit", String.valueOf(2), primaryAttributes);
        exifBuilder.c("YCbCrPositioning", String.valueOf(1), primaryAttributes);
        exifBuilder.c("Make", Build.MANUFACTURER, primaryAttributes);
        exifBuilder.c("Model", Build.MODEL, primaryAttributes);
        if (image.H() != null) {
            image.H().b(exifBuilder);
        }
        exifBuilder.d(rotationDegrees);
        exifBuilder.c("ImageWidth", String.valueOf(image.getWidth()), primaryAttributes);
        exifBuilder.c("ImageLength", String.valueOf(image.getHeight()), primaryAttributes);
        // The builder's attributes are turned into a list of maps. Extra default entries are added
        // to maps 1 and 2 only when those maps already hold something, so an image without such
        // attributes does not gain those sections.
        ArrayList attributes = Collections.list(new l_2(exifBuilder));
        if (!((Map) attributes.get(1)).isEmpty()) {
            exifBuilder.b("ExposureProgram", String.valueOf(0), attributes);
            exifBuilder.b("ExifVersion", "0230", attributes);
            exifBuilder.b("ComponentsConfiguration", "1,2,3,0", attributes);
            exifBuilder.b("MeteringMode", String.valueOf(0), attributes);
            exifBuilder.b("LightSource", String.valueOf(0), attributes);
            exifBuilder.b("FlashpixVersion", "0100", attributes);
            exifBuilder.b("FocalPlaneResolutionUnit", String.valueOf(2), attributes);
            exifBuilder.b("FileSource", String.valueOf(3), attributes);
            exifBuilder.b("SceneType", String.valueOf(1), attributes);
            exifBuilder.b("CustomRendered", String.valueOf(0), attributes);
            exifBuilder.b("SceneCaptureType", String.valueOf(0), attributes);
            exifBuilder.b("Contrast", String.valueOf(0), attributes);
            exifBuilder.b("Saturation", String.valueOf(0), attributes);
            exifBuilder.b("Sharpness", String.valueOf(0), attributes);
        }
        if (!((Map) attributes.get(2)).isEmpty()) {
            exifBuilder.b("GPSVersionID", "2300", attributes);
            exifBuilder.b("GPSSpeedRef", "K", attributes);
            exifBuilder.b("GPSTrackRef", "T", attributes);
            exifBuilder.b("GPSImgDirectionRef", "T", attributes);
            exifBuilder.b("GPSDestBearingRef", "T", attributes);
            exifBuilder.b("GPSDestDistanceRef", "K", attributes);
        }
        ByteOrder exifOrder = exifBuilder.b;
        H.n_2 exifData = new H.n_2(exifOrder, attributes);
        o_2 exifStream = new o_2(stream, exifData);
        Rect rect;
        // With no crop rectangle the whole frame is compressed.
        if (cropRect == null) {
            int fullWidth = image.getWidth();
            int fullHeight = image.getHeight();
            rect = new Rect(0, 0, fullWidth, fullHeight);
        } else {
            rect = cropRect;
        }
        // A false return from compressToJpeg is turned into an N.a_2; on success the bytes written
        // through the wrapping stream are returned.
        if (!yuvImage.compressToJpeg(rect, quality, exifStream)) {
            throw new N.a_2("YuvImage failed to encode jpeg.");
        }
        return stream.toByteArray();
    }

    /**
     * Bottom sheet for editing a bookmark's title and URL. Both fields are remembered once and
     * seeded from the bookmark, or "" when it or its value is null. The save flag and the sheet
     * content are rebuilt on each pass from those two text states.
     */
    public static final void AddShortcutBottomSheet(U0.l_2 modifier, boolean visible, BrowserBookmark bookmark,
            e1_2 modalBottomSheetState, Function1 function1Action, p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(modalBottomSheetState, "modalBottomSheetState");
        composer.X(-800565041);
        // Each parameter has a three-bit slot in dirty: onClick-style slot 0 is bits 1 to 3, the
        // next is bits 4 to 6, and so on. The low bit of a slot (2, 16, 1024 and so on) records
        // "unchanged", the middle bit records "changed". A defaulted parameter gets both bits set.
        int modifierDefault = defaults & 1;
        int dirty;
        U0.l_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(visible) ? 32 : 16;
        }
        // The bookmark slot is never compared. Only its default flag sets 0x80, so an explicitly
        // passed bookmark always forces the body to run.
        int bookmarkDefault = defaults & 4;
        if (bookmarkDefault != 0) {
            dirty |= 0x80;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(modalBottomSheetState) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.h(function1Action) ? 16384 : 8192;
        }
        BrowserBookmark currentBookmark;
        // The body is skipped only when the bookmark was defaulted, every compared slot reads
        // "unchanged" under mask 0xb6db, and composer.B() allows skipping. The stored bookmark is
        // then the given argument.
        if (bookmarkDefault == 4 && (dirty & 0xb6db) == 9362 && composer.B()) {
            composer.Q();
            currentBookmark = bookmark;
        } else {
            U0.i_2 companion = U0.i_2.b;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (bookmarkDefault != 0) {
                currentBookmark = null;
            } else {
                currentBookmark = bookmark;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // A scope holder is remembered, created through ic.o_2.g only when the slot still
            // holds k.a, and its coroutine scope b is what the sheet content receives.
            Object rememberedScope = ic.o_2.i(composer, 773894976, -492369756);
            Q_2 empty = k.a;
            Object scopeHolder = rememberedScope == empty ? ic.o_2.g(I0.q_2.z(composer), composer) : rememberedScope;
            composer.t(false);
            E_2 coroutineScope = ((I0.x_2) scopeHolder).b;
            composer.t(false);
            Y0.d_2 focusManager = (Y0.d_2) composer.l(d0_2.f);
            composer.W(1176381911);
            Object rememberedTitle = composer.L();
            Q_2 policy = Q_2.g;
            // The title state is created only on the first pass. A later change of bookmark does
            // not reseed it here; that is left to the P4.m_2 block handed to I0.q_2.e with
            // currentBookmark.
            if (rememberedTitle == empty) {
                String title;
                if (currentBookmark == null || (title = currentBookmark.h()) == null) {
                    title = "";
                }
                rememberedTitle = I0.q_2.L(new w_2(title, 0L, 6), policy);
                composer.i0(rememberedTitle);
            }
            W_2 titleState = (W_2) rememberedTitle;
            Object rememberedUrl = P_2.i(1176385333, composer, false);
            if (rememberedUrl == empty) {
                String url;
                if (currentBookmark == null || (url = currentBookmark.j()) == null) {
                    url = "";
                }
                rememberedUrl = I0.q_2.L(new w_2(url, 0L, 6), policy);
                composer.i0(rememberedUrl);
            }
            W_2 urlState = (W_2) rememberedUrl;
            composer.t(false);
            Hc.a_2.a.F("AddShortcutBottomSheet");
            Objects.toString(currentBookmark);
            a9.c_2.j();
            I0.q_2.e(composer, new P4.m_2(titleState, currentBookmark, urlState, null), currentBookmark);
            int titleLength = ((w_2) titleState.getValue()).a.b.length();
            // Saving needs both fields non-empty: the product of the two lengths is positive only
            // when neither is 0, for example 5 * 0 = 0 gives false.
            boolean canSave = ((w_2) urlState.getValue()).a.b.length() * titleLength > 0;
            f1_2 sheetValue = modalBottomSheetState.c();
            // A second block, P4.n_2, is handed to I0.q_2.e with the sheet's current value c(), so
            // it is tied to changes of the sheet value rather than of the text.
            I0.q_2.e(composer, new P4.n_2(focusManager, modalBottomSheetState, titleState, urlState, null), sheetValue);
            U0.l_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            float cornerRadius = 24;
            x0.f_2 sheetShape = x0.g_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            long backgroundColor = B5.a_2.d;
            long scrimColor = a1.q_2.b(a1.q_2.b, 0.7F, 0.0F, 0.0F, 0.0F, 14);
            // Flag word for the sheet: the constant bits plus the sheet-state slot moved from bits
            // 10 to 12 down to bits 7 to 9 by dirty >> 3 & 0x380.
            d1_2.a(Q0.h_2.b(composer, 660401277, new P4.u_2(currentModifier, focusManager, visible, coroutineScope,
                    modalBottomSheetState, currentBookmark, context, canSave, titleState, urlState, function1Action)),
                    fillWidth, modalBottomSheetState, false, sheetShape, 0.0F, backgroundColor, 0L, scrimColor, G_2.c,
                    composer, 0x36000e36 | dirty >> 3 & 0x380, 160);
        }
        // composer.v() returns null when nothing needs to be stored. Otherwise its d field
        // receives a P4.l_2 holding the resolved modifier and bookmark together with the caller's
        // original changed and defaults flags.
        j0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new P4.l_2(currentModifier, visible, currentBookmark, modalBottomSheetState,
                    function1Action, changed, defaults);
        }
    }

    /**
     * Builds a painter over the whole bitmap: offset K1.i_2.b, and size packed from the bitmap's
     * width and height by SharedUiUtils.i. The filter quality is assigned after construction.
     */
    public static d1.a_2 createBitmapPainter(a1.e_2 image, int filterQuality) {
        long offset = K1.i_2.b;
        Bitmap bitmap = image.a;
        long size = SharedUiUtils.i(bitmap.getWidth(), bitmap.getHeight());
        d1.a_2 painter = new d1.a_2(image, offset, size);
        painter.j = filterQuality;
        return painter;
    }

    /**
     * Clickable surface whose container and content colours depend on enabled, and whose shadow
     * elevation is animated from the latest interaction. Unset shape, colours, elevation, padding
     * and interaction source are filled from defaults, but only on a fresh pass (see the bit 0
     * branch below).
     */
    public static final void ImageContent(Function0 onClick, U0.l_2 modifier, boolean enabled, J_2 shape,
            G0.a_2 colors, G0.e_2 elevation, m0.q_2 border, S_2 contentPadding, p0.l_2 interactionSource,
            Function3 content, p_2 composer, int changed, int defaults) {
        composer.X(650121315);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = 2 & defaults;
        U0.l_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        J_2 currentShape = shape;
        // Shape, colours and elevation record "changed" only when their default bit is clear and
        // composer.f reports a change; a defaulted parameter always records "unchanged" here.
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.f(shape) ? 2048 : 1024;
        }
        G0.a_2 currentColors = colors;
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.f(colors) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer.f(elevation) ? 131072 : 65536;
        }
        int borderDefault = defaults & 0x40;
        if (borderDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.f(border) ? 1048576 : 524288;
        }
        int paddingDefault = 0x80 & defaults;
        S_2 currentPadding = contentPadding;
        if (paddingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(contentPadding) ? 8388608 : 4194304;
        }
        int sourceDefault = defaults & 0x100;
        if (sourceDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(interactionSource) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(content) ? 536870912 : 268435456;
        }
        G0.e_2 currentElevation;
        p0.l_2 currentSource;
        m0.q_2 currentBorder;
        // Mask 0x12492493 checks the "unchanged" bit of all ten slots plus bit 0. Skipping needs
        // every slot to read unchanged, bit 0 clear and composer.B() true.
        if ((dirty & 0x12492493) == 306783378 && composer.B()) {
            composer.Q();
            currentElevation = elevation;
            currentSource = interactionSource;
            currentBorder = border;
        } else {
            composer.S();
            Q_2 empty = k.a;
            l0.l_2 animatedElevation = null;
            // With bit 0 of changed set and composer.A() false, the given values are kept as they
            // are. The slots of defaulted shape, colours and elevation are cleared, because their
            // values were not compared above.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((0x10 & defaults) != 0) {
                    dirty &= ~0xe000;
                }
                currentBorder = border;
                currentPadding = contentPadding;
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
                currentSource = interactionSource;
                currentElevation = elevation;
            } else {
                // Fresh pass: defaults are created inside their own W/t groups. The default
                // interaction source is remembered once through ic.o_2.p, so press state survives
                // recomposition.
                if (modifierDefault != 0) {
                    currentModifier = U0.i_2.b;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    composer.W(-1234923021);
                    currentShape = G0.W_2.a(H0.f_2.b, composer);
                    composer.t(false);
                    dirty &= ~0x1c00;
                }
                if ((0x10 & defaults) != 0) {
                    composer.W(1449248637);
                    currentColors = G0.b_2.a((G0.h_2) composer.l(G0.j_2.a));
                    composer.t(false);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    composer.W(1827791191);
                    float defaultElevation = H0.f_2.a;
                    float pressedElevation = H0.f_2.i;
                    float focusedElevation = H0.f_2.f;
                    float hoveredElevation = H0.f_2.g;
                    float disabledElevation = H0.f_2.d;
                    currentElevation = new G0.e_2(defaultElevation, pressedElevation, focusedElevation,
                            hoveredElevation, disabledElevation);
                    composer.t(false);
                    dirty &= ~0x70000;
                } else {
                    currentElevation = elevation;
                }
                if (borderDefault != 0) {
                    currentBorder = null;
                } else {
                    currentBorder = border;
                }
                if (paddingDefault != 0) {
                    currentPadding = G0.b_2.a;
                } else {
                    currentPadding = contentPadding;
                }
                if (sourceDefault != 0) {
                    composer.W(823568939);
                    Object remembered = composer.L();
                    currentSource = (p0.l_2) (remembered == empty ? ic.o_2.p(composer) : remembered);
                    composer.t(false);
                } else {
                    currentSource = interactionSource;
                }
            }
            composer.u();
            // Enabled uses colours a and b, disabled uses c and d.
            long containerColor = enabled ? currentColors.a : currentColors.c;
            long contentColor = enabled ? currentColors.b : currentColors.d;
            composer.W(823569174);
            if (currentElevation != null) {
                // Repacks three slots into a compact flag word: enabled from bits 7 to 9 to bits 1
                // to 3, interaction source from bits 25 to 27 to bits 4 to 6, and elevation from
                // bits 16 to 18 to bits 7 to 9.
                int elevationChanged = dirty >> 6 & 0xe | dirty >> 21 & 0x70 | dirty >> 9 & 0x380;
                composer.W(-2045116089);
                int effectChanged = elevationChanged & 0x380 | (elevationChanged & 0xe | elevationChanged & 0x70);
                Object rememberedInteractions = ic.o_2.i(composer, -1312510462, -719928578);
                if (rememberedInteractions == empty) {
                    rememberedInteractions = new r_2();
                    composer.i0(rememberedInteractions);
                }
                r_2 interactions = (r_2) rememberedInteractions;
                composer.t(false);
                composer.W(-719928489);
                // The interaction collector is rebuilt when the source slot says changed, or says
                // neither and composer.f reports a different source, or when nothing is stored
                // yet. It is then handed to I0.q_2.e with the source.
                boolean sourceChanged = (effectChanged & 0x70 ^ 0x30) > 32 && composer.f(currentSource)
                        || (effectChanged & 0x30) == 32;
                Object rememberedCollector = composer.L();
                if (sourceChanged || rememberedCollector == empty) {
                    rememberedCollector = new G0.c_2(currentSource, interactions, null);
                    composer.i0(rememberedCollector);
                }
                Function2 collectInteractions = (Function2) rememberedCollector;
                composer.t(false);
                I0.q_2.e(composer, collectInteractions, currentSource);
                p0.k lastInteraction = (p0.k) xa.n_2.c1(interactions);
                float targetElevation;
                // Target elevation: disabled uses e. Otherwise the entry picked from interactions
                // by xa.n_2.c1 selects b for p0.n_2, d for p0.h_2 and c for p0.d_2, and falls back
                // to a.
                if (!enabled) {
                    targetElevation = currentElevation.e;
                } else if (lastInteraction instanceof p0.n_2) {
                    targetElevation = currentElevation.b;
                } else if (lastInteraction instanceof p0.h_2) {
                    targetElevation = currentElevation.d;
                } else if (lastInteraction instanceof p0.d_2) {
                    targetElevation = currentElevation.c;
                } else {
                    targetElevation = currentElevation.a;
                }
                composer.W(-719926909);
                Object rememberedAnimatable = composer.L();
                // The animatable is created once, starting at the first target. The animation
                // block is rebuilt whenever the animatable, target, enabled flag, elevation object
                // or last interaction differs, and runs through I0.q_2.e with the target Dp.
                if (rememberedAnimatable == empty) {
                    rememberedAnimatable = new l0.d_2(new K1.e_2(targetElevation), l0.j0_2.c, null, 12);
                    composer.i0(rememberedAnimatable);
                }
                l0.d_2 animatable = (l0.d_2) rememberedAnimatable;
                composer.t(false);
                K1.e_2 targetDp = new K1.e_2(targetElevation);
                composer.W(-719926825);
                boolean keysChanged = composer.h(animatable) | composer.c(targetElevation)
                        | ((effectChanged & 0xe ^ 6) > 4 && composer.g(enabled) || (effectChanged & 6) == 4)
                        | ((effectChanged & 0x380 ^ 0x180) > 256 && composer.f(currentElevation)
                                || (effectChanged & 0x180) == 256)
                        | composer.h(lastInteraction);
                Object rememberedAnimation = composer.L();
                if (keysChanged || rememberedAnimation == empty) {
                    rememberedAnimation = new G0.d_2(animatable, targetElevation, enabled, currentElevation,
                            lastInteraction, null);
                    composer.i0(rememberedAnimation);
                }
                Function2 animateElevation = (Function2) rememberedAnimation;
                composer.t(false);
                I0.q_2.e(composer, animateElevation, targetDp);
                animatedElevation = animatable.c;
                composer.t(false);
                composer.t(false);
            }
            composer.t(false);
            // Shadow comes from the animated value and is 0 when elevation is null. Tonal
            // elevation is the static a or e, with no animation.
            float shadowElevation = animatedElevation != null ? ((K1.e_2) animatedElevation.c.getValue()).b : 0;
            float tonalElevation = currentElevation != null ? enabled ? currentElevation.a : currentElevation.e : 0;
            // Flag word for the surface call: onClick, enabled and shape slots keep their
            // positions, border moves from bits 19 to 21 to 25 to 27, and source from 25 to 27 to
            // 28 to 30.
            u0_2.a(onClick, v1.k.a(currentModifier, false, G0.f_2.c), enabled, currentShape, containerColor,
                    contentColor, tonalElevation, shadowElevation, currentBorder, currentSource,
                    Q0.h_2.b(composer, 956488494, new G0.g_2(contentColor, currentPadding, content, 0)), composer,
                    dirty & 0xe | dirty & 0x380 | dirty & 0x1c00 | dirty << 6 & 0xe000000 | dirty << 3 & 0x70000000, 0);
        }
        j0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new B0.y_2(onClick, currentModifier, enabled, currentShape, currentColors,
                    currentElevation, currentBorder, currentPadding, currentSource, content, changed, defaults);
        }
    }

    /**
     * Same pattern as ImageContent with a different parameter order. Elevation comes from B0.M.a
     * rather than an animation built here, and both colours are wrapped by I0.q_2.P before use.
     */
    public static final void TextContent(Function0 onClick, U0.l_2 modifier, boolean enabled,
            p0.l_2 interactionSource, B0.M elevation, J_2 shape, m0.q_2 border, B0.I_2 colors, S_2 contentPadding,
            Function3 content, p_2 composer, int changed, int defaults) {
        composer.X(-2116133464);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        int sourceDefault = defaults & 8;
        p0.l_2 currentSource = interactionSource;
        if (sourceDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(interactionSource) ? 2048 : 1024;
        }
        B0.M currentElevation = elevation;
        if ((0xe000 & changed) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.f(elevation) ? 16384 : 8192;
        }
        J_2 currentShape = shape;
        if ((0x70000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer.f(shape) ? 131072 : 65536;
        }
        int borderDefault = defaults & 0x40;
        m0.q_2 currentBorder = border;
        if (borderDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.f(border) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composer.f(colors) ? 8388608 : 4194304;
        }
        int paddingDefault = defaults & 0x100;
        if (paddingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.f(contentPadding) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composer.h(content) ? 536870912 : 268435456;
        }
        U0.l_2 currentModifier;
        B0.I_2 currentColors;
        S_2 currentPadding;
        // Mask 0x5b6db6db checks both the "unchanged" and "changed" bits of every slot. Skipping
        // needs each slot to read only unchanged, bit 0 clear and composer.B() true.
        if ((0x5b6db6db & dirty) == 306783378 && composer.B()) {
            composer.Q();
            currentModifier = modifier;
            currentColors = colors;
            currentPadding = contentPadding;
        } else {
            composer.S();
            l0.l_2 noElevation = null;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                currentModifier = modifier;
                currentPadding = contentPadding;
                // 0xfe3fffff clears the colours slot, bits 22 to 24, when colours were defaulted.
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
                currentColors = colors;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = U0.i_2.b;
                } else {
                    currentModifier = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (sourceDefault != 0) {
                    composer.W(-492369756);
                    Object remembered = composer.L();
                    Object source = remembered == k.a ? ic.o_2.p(composer) : remembered;
                    composer.t(false);
                    currentSource = (p0.l_2) source;
                }
                if ((defaults & 0x10) != 0) {
                    currentElevation = v_2.b(0.0F, 0.0F, composer, 31);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    currentShape = ((G1_2) composer.l(H1_2.a)).a;
                    dirty &= ~0x70000;
                }
                if (borderDefault != 0) {
                    currentBorder = null;
                }
                if ((defaults & 0x80) != 0) {
                    currentColors = v_2.a(24576, composer);
                    dirty &= 0xfe3fffff;
                } else {
                    currentColors = colors;
                }
                if (paddingDefault != 0) {
                    currentPadding = v_2.a;
                } else {
                    currentPadding = contentPadding;
                }
            }
            composer.u();
            // shifted is dirty >> 6, and enabledChanged is the enabled slot moved to bits 1 to 3,
            // so elevation.a receives enabled, source and elevation slots in its first three
            // positions.
            int shifted = dirty >> 6;
            int enabledChanged = shifted & 0xe;
            composer.W(-2133647540);
            long contentColor = enabled ? currentColors.b : currentColors.d;
            P0_2 contentColorState = I0.q_2.P(new a1.q_2(contentColor), composer);
            composer.t(false);
            U0.l_2 semanticsModifier = v1.k.a(currentModifier, false, B0.w_2.c);
            composer.W(-655254499);
            long backgroundColor = enabled ? currentColors.a : currentColors.c;
            P0_2 backgroundColorState = I0.q_2.P(new a1.q_2(backgroundColor), composer);
            composer.t(false);
            long background = ((a1.q_2) backgroundColorState.getValue()).a;
            long opaqueContentColor = a1.q_2.b(((a1.q_2) contentColorState.getValue()).a, 1.0F, 0.0F, 0.0F, 0.0F, 14);
            composer.W(-423487151);
            // Without an elevation object, noElevation stays null and the surface gets elevation
            // 0.
            l0.l_2 elevationState = currentElevation != null
                    ? currentElevation.a(enabled, currentSource, composer, shifted & 0x70 | enabledChanged | shifted & 0x380)
                    : noElevation;
            composer.t(false);
            // 0x30000000 is always set for the content lambda. The source slot moves from bits 10
            // to 12 to 25 to 27 by dirty << 15, and shape from bits 16 to 18 to 10 to 12 by
            // shifted.
            ba.d_2.r(onClick, semanticsModifier, enabled, currentShape, background, opaqueContentColor, currentBorder,
                    elevationState != null ? ((K1.e_2) elevationState.c.getValue()).b : 0, currentSource,
                    Q0.h_2.b(composer, 7524271, new D_2(contentColorState, currentPadding, content, 1)), composer,
                    dirty & 0xe | 0x30000000 | dirty & 0x380 | shifted & 0x1c00 | 0x380000 & dirty | dirty << 15 & 0xe000000,
                    0);
        }
        j0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new B0.y_2(onClick, currentModifier, enabled, currentSource, currentElevation,
                    currentShape, currentBorder, currentColors, currentPadding, content, changed, defaults);
        }
    }

    /**
     * Calls TextContent with every argument supplied, so its defaults word is 0. The interaction
     * source is remembered once, and when bit 0x80 of changed is set, colours come from v_2.c
     * instead of the argument.
     */
    public static final void DefaultTextContent(Function0 onClick, B0.I_2 colors, Q0.c_2 content, p_2 composer,
            int changed) {
        composer.W(288797557);
        U0.i_2 modifier = U0.i_2.b;
        composer.W(-492369756);
        Object remembered = composer.L();
        Object interactionSource = remembered == k.a ? ic.o_2.p(composer) : remembered;
        composer.t(false);
        // changed = 0x30000000 sets the content slot to the same bits TextContent would set if
        // content were defaulted; all other slots start at 0 and are compared there.
        TextContent(onClick, modifier, true, (p0.l_2) interactionSource, null, ((G1_2) composer.l(H1_2.a)).a, null,
                (changed & 0x80) != 0 ? v_2.c(0L, composer, 7) : colors, v_2.d, content, composer, 805306368, 0);
        composer.t(false);
    }

    /**
     * Shows the contact placeholder when the list is empty; otherwise decodes each item's data
     * into a contact and hands the pairs to a lazy list. No skip check is made, so the body runs
     * on every pass.
     */
    public static final void PrivateItemList(U0.l_2 modifier, List items, boolean selectionMode, Set selectedIds,
            Function1 function1Action, p_2 composer, int changed, int defaults) {
        composer.X(-1765548410);
        U0.i_2 companion = U0.i_2.b;
        U0.l_2 currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = companion;
        } else {
            currentModifier = modifier;
        }
        List currentItems;
        if ((defaults & 2) != 0) {
            currentItems = xa.v_2.b;
        } else {
            currentItems = items;
        }
        Function1 currentAction;
        if ((defaults & 0x10) != 0) {
            currentAction = new k5.n_2(9);
        } else {
            currentAction = function1Action;
        }
        // Empty branch: builds a single full-size node with measure policy and locals set through
        // I0.q_2.T, then renders b7.b_2.e for ItemType.CONTACT inside it.
        if (currentItems.isEmpty()) {
            composer.W(108025937);
            U0.l_2 fill = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            U0.d_2 alignment = U0.a_2.g;
            composer.W(733328855);
            n1.J_2 measurePolicy = q0.p_2.c(alignment, false, composer);
            composer.W(-1323940314);
            int compositeKey = composer.P;
            e0_2 localMap = composer.o();
            p1.n_2 nodeFactory = p1.i_2.b;
            Q0.c_2 skippableContent = Y_2.j(fill);
            // The node can only be built when composer.a is an I0.c_2; otherwise I0.q_2.G() is
            // called and the method ends by throwing.
            if (!(composer.a instanceof I0.c_2)) {
                I0.q_2.G();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            I0.q_2.T(composer, p1.i_2.e, measurePolicy);
            I0.q_2.T(composer, p1.i_2.d, localMap);
            p1.h_2 setCompositeKey = p1.i_2.f;
            // The composite key is written when the node is new (composer.O) or when the stored
            // key differs from the current one.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                ic.o_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            ic.o_2.r(0, skippableContent, new I0.u0_2(composer), composer, 2058660585);
            b7.b_2.e(ItemType.CONTACT, composer, 6);
            composer.t(false);
            composer.t(true);
            P_2.u(composer, false, false, false);
        } else {
            // The JSON decoder is built once and reused across passes instead of being recreated
            // per item.
            Object rememberedJson = ic.o_2.i(composer, 108256174, 1527512339);
            if (rememberedJson == k.a) {
                rememberedJson = B6.a_2.c(new k5.n_2(10));
                composer.i0(rememberedJson);
            }
            tc.c_2 json = (tc.c_2) rememberedJson;
            composer.t(false);
            Iterable iterable = (Iterable) currentItems;
            ArrayList itemsWithContacts = new ArrayList<>(xa.p_2.B0(iterable, 10));
            // Items are mapped one to one and in order. A null data string is decoded as "", so
            // each PrivateItemWithContact gets whatever json.a yields for the empty input.
            for (PrivateItem item : (Iterable<PrivateItem>) iterable) {
                String data = item.d();
                if (data == null) {
                    data = "";
                }
                LocalContactDetail contactDetail = (LocalContactDetail) json.a(data,
                        LocalContactDetail.Companion.serializer());
                itemsWithContacts.add(new PrivateItemWithContact(item, contactDetail));
            }
            r0.k.a(currentModifier, null, null, false, null, null, null, false,
                    new x5.j_2(itemsWithContacts, selectionMode, selectedIds, currentAction, 1), composer,
                    changed & 0xe, 254);
            composer.t(false);
        }
        j0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new x5.k(currentModifier, currentItems, selectionMode, selectedIds, currentAction, changed,
                    defaults, 1);
        }
    }

    /**
     * Trash screen with four tabs in the fixed order photo, video, contact, note. The pager page
     * selects the current type, selection and items come from the view model's TrashState, and a
     * remembered dialog state chooses between the delete and restore confirmations.
     */
    public static final void PrivateItemsScreen(g4.v_2 navController, x5.v_2 viewModel, p_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.X(-1185764736);
        x5.v_2 currentViewModel;
        // With defaults bit 2 the view model is obtained from the current ViewModelStoreOwner. The
        // owner's own creation extras are used when it is an androidx.lifecycle.j_2, otherwise
        // S2.a_2.b.
        if ((defaults & 2) != 0) {
            composer.W(1890788296);
            k0_2 owner = T2.b_2.a(composer);
            // Reaching this screen without a ViewModelStoreOwner in scope throws
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ha.f_2 scope = s4.h_2.w(owner, composer);
            composer.W(1729797275);
            S2.b_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : S2.a_2.b;
            ViewModel created = b7.b_2.X(x5.v_2.class, owner, scope, extras, composer);
            composer.t(false);
            composer.t(false);
            currentViewModel = (x5.v_2) created;
        } else {
            currentViewModel = viewModel;
        }
        List itemTypes = xa.o_2.v0(new ItemType[]{ItemType.PHOTO, ItemType.VIDEO, ItemType.CONTACT, ItemType.NOTE});
        W_2 trashState = C.c_2.q(currentViewModel.b, composer);
        Map itemsByKey = ((TrashState) trashState.getValue()).a;
        Set selectedKeys = ((TrashState) trashState.getValue()).c;
        Object rememberedScope = ic.o_2.i(composer, 773894976, -492369756);
        Q_2 empty = k.a;
        Object scopeHolder = rememberedScope == empty ? ic.o_2.g(I0.q_2.z(composer), composer) : rememberedScope;
        composer.t(false);
        E_2 coroutineScope = ((I0.x_2) scopeHolder).b;
        Object rememberedDialog = P_2.i(-1139563062, composer, false);
        if (rememberedDialog == empty) {
            rememberedDialog = I0.q_2.L(null, Q_2.g);
            composer.i0(rememberedDialog);
        }
        W_2 dialogState = (W_2) rememberedDialog;
        composer.t(false);
        C_2 pagerState = u0.G_2.a(new g5.f_2(itemTypes, 1), composer);
        // The pager's current page indexes itemTypes directly: page 2 selects ItemType.CONTACT. A
        // page count above four would make get throw.
        ItemType currentItemType = (ItemType) itemTypes.get(((ParcelableSnapshotMutableIntState) pagerState.e.c).h());
        boolean hasSelection = !((Collection) ((TrashState) trashState.getValue()).c).isEmpty();
        Unit unit = Unit.INSTANCE;
        // x5.m_2 is handed to I0.q_2.e with the constant Unit.INSTANCE, so the value beside it
        // never differs between passes.
        I0.q_2.e(composer, new x5.m_2(currentViewModel, null), unit);
        F6.j_2.b(null, null, false, false, Q0.h_2.b(composer, -1573933081,
                new x5.o_2(navController, hasSelection, selectedKeys, currentViewModel, currentItemType)),
                null, null, 0, false, 0L, null, null,
                Q0.h_2.b(composer, -1054053159, new app.gallery2.B_2(pagerState, hasSelection, itemTypes, coroutineScope,
                        itemsByKey, trashState, currentViewModel, dialogState)),
                composer, 24576, 384, 4079);
        composer.W(-1139333395);
        // The dialog state starts as null, so neither dialog shows until another callback stores
        // DELETE or RESTORE. Both dismiss callbacks are remembered once, and the confirm action
        // x5.l_2 is built with the current type and variant 0 for delete or 1 for restore.
        if (dialogState.getValue() == M4.D_2.DELETE) {
            String title = I6.j_2.L0(2131951939, composer);
            String message = I6.j_2.L0(2131952224, composer);
            composer.W(-1139325806);
            Object rememberedDismiss = composer.L();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new p5.j_2(dialogState, 23);
                composer.i0(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composer.t(false);
            SharedUiUtils.a(title, message, onDismiss, new x5.l_2(currentViewModel, currentItemType, 0), composer,
                    384, 0);
        }
        composer.t(false);
        if (dialogState.getValue() == M4.D_2.RESTORE) {
            String title = I6.j_2.L0(2131952186, composer);
            String message = I6.j_2.L0(2131952223, composer);
            composer.W(-1139308238);
            Object rememberedDismiss = composer.L();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new p5.j_2(dialogState, 24);
                composer.i0(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composer.t(false);
            SharedUiUtils.a(title, message, onDismiss, new x5.l_2(currentViewModel, currentItemType, 1), composer,
                    384, 0);
        }
        j0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new P4.C_2(navController, currentViewModel, changed, defaults, 9);
        }
    }

    /**
     * Animated visibility wrapper with two remembered integer states, both starting at 0, that are
     * shared by the content lambda and the Z4.r_2 block.
     */
    public static final void AnimatedSwitcher(U0.l_2 modifier, boolean visible, p_2 composer, int changed,
            int defaults) {
        composer.X(483514810);
        int modifierDefault = defaults & 1;
        int dirty;
        U0.l_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(visible) ? 32 : 16;
        }
        // Mask 0x5b checks the modifier and visible slots plus bit 0; 18 means both read unchanged
        // and bit 0 is clear.
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                currentModifier = U0.i_2.b;
            }
            composer.W(1479397009);
            Object rememberedFirst = composer.L();
            Q_2 empty = k.a;
            Q_2 policy = Q_2.g;
            if (rememberedFirst == empty) {
                rememberedFirst = I0.q_2.L(0, policy);
                composer.i0(rememberedFirst);
            }
            W_2 firstState = (W_2) rememberedFirst;
            Object rememberedSecond = P_2.i(1479398673, composer, false);
            if (rememberedSecond == empty) {
                rememberedSecond = I0.q_2.L(0, policy);
                composer.i0(rememberedSecond);
            }
            W_2 secondState = (W_2) rememberedSecond;
            composer.t(false);
            // Flag word: the visible slot moves from bits 4 to 6 to bits 1 to 3, and the modifier
            // slot moves up to bits 4 to 6, matching the new argument order; 0x30d80 marks the
            // remaining arguments.
            androidx.compose.animation.a_2.c(visible, currentModifier, k0.B_2.b(null, 3).a(k0.B_2.f()),
                    k0.B_2.c(null, 3).a(k0.B_2.g()), null,
                    Q0.h_2.b(composer, 861549202, new Z4.q_2(visible, firstState, secondState)), composer,
                    dirty >> 3 & 0xe | 0x30d80 | dirty << 3 & 0x70, 16);
            Boolean boxedVisible = visible;
            composer.W(1479430107);
            // The Z4.r_2 block is rebuilt only when the visible slot reads changed (bit 32) or
            // nothing is stored yet. It is then handed to I0.q_2.e with the boxed visible flag.
            boolean visibleChanged = (dirty & 0x70) == 32;
            Object rememberedEffect = composer.L();
            if (visibleChanged || rememberedEffect == empty) {
                rememberedEffect = new Z4.r_2(visible, firstState, secondState, null);
                composer.i0(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.t(false);
            I0.q_2.e(composer, effect, boxedVisible);
        }
        j0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new N4.a_2(currentModifier, visible, changed, defaults, 1);
        }
    }

    /**
     * Returns the index of the last entry whose key a is at most number, or of an exact match, in
     * the first d entries of sortedArray.b, assuming keys ascend. Keys [2, 5, 9]: number 6 gives
     * 1, 9 gives 2, 1 gives 0 (no smaller key exists), and an empty array gives 0.
     */
    public static final int binarySearchKeyIndex(int number, K0.g_2 sortedArray) {
        int high = sortedArray.d - 1;
        int low = 0;
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] content = sortedArray.b;
            int midKey = ((t0.d_2) content[mid]).a;
            if (midKey != number) {
                if (midKey >= number) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                // After moving low past mid, the loop continues only if the next key is still at
                // most number. Otherwise mid was the answer and control falls through to low =
                // mid. Reading content[low] is in range because low never exceeds high, which is
                // at most d - 1.
                if (number >= ((t0.d_2) content[low]).a) {
                    continue;
                }
            }
            // Reached on an exact match or when the next key exceeds number; both cases end the
            // search at mid.
            low = mid;
            break;
        }
        return low;
    }

    /**
     * Writes runs of alternating values into row starting at startPos and returns the total length
     * written. Example: start 5, runs [2, 3], startColor true sets row[5..6] true and row[7..9]
     * false and returns 5. The row must have room for every run, and the caller's position is not
     * advanced.
     */
    public static int fillAlternating(boolean[] row, int startPos, int[] runs, boolean startColor) {
        int lengths = 0;
        for (int run : runs) {
            int filled = 0;
            while (filled < run) {
                row[startPos] = startColor;
                filled++;
                startPos++;
            }
            lengths += run;
            startColor ^= true;
        }
        return lengths;
    }

    /**
     * Applies one attribute key to a widget. Transforms, pivots, scales, weights and biases are
     * read as floats through state.n, and translations are additionally converted by
     * constraintSetParser.a.e. Keys not listed fall through to applyConstraintAnchor, so anchor
     * keys such as "top" or "start" share this entry point.
     */
    public static void applyWidgetAttribute(s0_2 state, q_2 constraintSetParser, U1.g_2 containedElement,
            V1.b_2 internalWidget, String key) throws U1.h_2 {
        // Id used for the literal target "parent" in the centering cases.
        Integer parentId = 0;
        switch (key) {
            // centerVertically calls q and f with the target, centerHorizontally calls p and j,
            // and center calls all four, so center is exactly both of them.
            case "centerVertically": {
                String target = containedElement.x(key);
                V1.b_2 targetReference;
                if (target.equals("parent")) {
                    targetReference = constraintSetParser.b(parentId);
                } else {
                    targetReference = constraintSetParser.b(target);
                }
                internalWidget.q(targetReference);
                internalWidget.f(targetReference);
                break;
            }
            case "center": {
                String target = containedElement.x(key);
                V1.b_2 targetReference;
                if (target.equals("parent")) {
                    targetReference = constraintSetParser.b(parentId);
                } else {
                    targetReference = constraintSetParser.b(target);
                }
                internalWidget.p(targetReference);
                internalWidget.j(targetReference);
                internalWidget.q(targetReference);
                internalWidget.f(targetReference);
                break;
            }
            // Custom values go into two maps: numbers into i0, created on first use, and "#"
            // colours into h0, which must already exist. Other value types and strings without "#"
            // are skipped.
            case "custom": {
                U1.c_2 customValue = containedElement.v(key);
                U1.b_2 customObject;
                if (customValue instanceof U1.g_2) {
                    customObject = (U1.g_2) customValue;
                } else {
                    customObject = null;
                }
                if (customObject == null) {
                    break;
                }
                for (String name : (ArrayList<String>) customObject.A()) {
                    U1.c_2 value = customObject.p(name);
                    if (value instanceof U1.e_2) {
                        float number = value.e();
                        if (internalWidget.i0 == null) {
                            internalWidget.i0 = new HashMap<>();
                        }
                        internalWidget.i0.put(name, number);
                        continue;
                    }
                    if (value instanceof U1.i_2) {
                        String text = value.d();
                        long color;
                        // A six-digit colour gets an opaque "FF" prefix before parsing: "#336699"
                        // becomes FF336699, and the int cast of that long is negative. Eight-digit
                        // text is parsed as given, and non-hex text throws NumberFormatException.
                        if (text.startsWith("#")) {
                            String hex = text.substring(1);
                            if (hex.length() == 6) {
                                hex = "FF".concat(hex);
                            }
                            color = Long.parseLong(hex, 16);
                        } else {
                            color = -1L;
                        }
                        // -1 marks "not a colour", so a colour that parses to exactly -1 would
                        // also be skipped; only FFFFFFFF prefixed values reach it as a long via
                        // eight digits, and a positive long from eight hex digits never equals -1.
                        if (color != -1L) {
                            internalWidget.h0.put(name, (int) color);
                        }
                    }
                }
                break;
            }
            case "rotationX":
                internalWidget.z = state.n(containedElement.p(key));
                break;
            case "rotationY":
                internalWidget.A = state.n(containedElement.p(key));
                break;
            case "rotationZ":
                internalWidget.B = state.n(containedElement.p(key));
                break;
            case "translationX": {
                float value = state.n(containedElement.p(key));
                internalWidget.C = constraintSetParser.a.e(value);
                break;
            }
            case "translationY": {
                float value = state.n(containedElement.p(key));
                internalWidget.D = constraintSetParser.a.e(value);
                break;
            }
            case "translationZ": {
                float value = state.n(containedElement.p(key));
                internalWidget.E = constraintSetParser.a.e(value);
                break;
            }
            case "height":
                internalWidget.e0 = parseDimension(containedElement, key, constraintSetParser, constraintSetParser.a);
                break;
            case "motion": {
                U1.c_2 motionValue = containedElement.p(key);
                if (!(motionValue instanceof U1.g_2)) {
                    break;
                }
                U1.b_2 motionObject = (U1.g_2) motionValue;
                T1.b_2 motion = new T1.b_2();
                // A fresh T1.b_2 is built for each "motion" key: integer, float and string slots
                // of sizes 10, 10 and 5 with all counts at 0. Each recognised subkey stores its
                // value under a fixed numeric id.
                motion.a = new int[10];
                motion.b = new int[10];
                motion.c = 0;
                motion.d = new int[10];
                motion.e = new float[10];
                motion.f = 0;
                motion.g = new int[5];
                motion.h = new String[5];
                motion.i = 0;
                for (String motionKey : (ArrayList<String>) motionObject.A()) {
                    switch (motionKey) {
                        case "stagger":
                            motion.a(motionObject.s(motionKey), 600);
                            break;
                        case "easing":
                            motion.c(603, motionObject.x(motionKey));
                            break;
                        case "quantize": {
                            U1.c_2 quantizeValue = motionObject.p(motionKey);
                            // quantize as an array fills up to three ids by length: one entry
                            // stores an int, two add a string, three add a float. As a plain value
                            // it stores g() of the number.
                            if (quantizeValue instanceof U1.a_2) {
                                U1.b_2 quantizeArray = (U1.a_2) quantizeValue;
                                int size = quantizeArray.g.size();
                                if (size > 0) {
                                    motion.b(610, quantizeArray.t(0));
                                    if (size > 1) {
                                        motion.c(611, quantizeArray.w(1));
                                        if (size > 2) {
                                            motion.a(quantizeArray.r(2), 602);
                                        }
                                    }
                                }
                                break;
                            }
                            U1.c_2 quantizeNumber = motionObject.p(motionKey);
                            if (quantizeNumber == null) {
                                throw new U1.h_2("no int found for key <" + motionKey + ">, found ["
                                        + quantizeNumber.h() + "] : " + quantizeNumber, motionObject);
                            }
                            motion.b(610, quantizeNumber.g());
                            break;
                        }
                        case "pathArc": {
                            String arc = motionObject.x(motionKey);
                            String[] arcModes = {"none", "startVertical", "startHorizontal", "flip", "below", "above"};
                            int arcIndex = -1;
                            for (int index = 0; index < 6; index++) {
                                if (arcModes[index].equals(arc)) {
                                    arcIndex = index;
                                    break;
                                }
                            }
                            // A pathArc name outside the six listed is reported on standard error
                            // and not stored; matching is exact and case-sensitive.
                            if (arcIndex == -1) {
                                System.err.println("0 pathArc = '" + arc + "'");
                                break;
                            }
                            motion.b(607, arcIndex);
                            break;
                        }
                        case "relativeTo":
                            motion.c(605, motionObject.x(motionKey));
                            break;
                        default:
                            break;
                    }
                }
                break;
            }
            case "pivotX":
                internalWidget.x = state.n(containedElement.p(key));
                break;
            case "pivotY":
                internalWidget.y = state.n(containedElement.p(key));
                break;
            case "scaleX":
                internalWidget.G = state.n(containedElement.p(key));
                break;
            case "scaleY":
                internalWidget.H = state.n(containedElement.p(key));
                break;
            // hRtlBias is mirrored when the parser's direction flag b is false: a bias of 0.2
            // becomes 0.8. With b true it is stored as given in the same field h as hBias, so
            // whichever key comes later wins.
            case "hRtlBias": {
                float bias = state.n(containedElement.p(key));
                internalWidget.h = !constraintSetParser.b ? 1.0F - bias : bias;
                break;
            }
            case "vWeight":
                internalWidget.g = state.n(containedElement.p(key));
                break;
            case "alpha":
                internalWidget.F = state.n(containedElement.p(key));
                break;
            case "hBias":
                internalWidget.h = state.n(containedElement.p(key));
                break;
            case "vBias":
                internalWidget.i = state.n(containedElement.p(key));
                break;
            case "width":
                internalWidget.d0 = parseDimension(containedElement, key, constraintSetParser, constraintSetParser.a);
                break;
            case "hWeight":
                internalWidget.f = state.n(containedElement.p(key));
                break;
            case "centerHorizontally": {
                String target = containedElement.x(key);
                V1.b_2 targetReference;
                if (target.equals("parent")) {
                    targetReference = constraintSetParser.b(parentId);
                } else {
                    targetReference = constraintSetParser.b(target);
                }
                internalWidget.p(targetReference);
                internalWidget.j(targetReference);
                break;
            }
            // "invisible" stores 4 and also forces alpha F to 0, overriding any earlier "alpha"
            // key; "gone" stores 8 and "visible" stores 0. Any other text leaves the widget
            // unchanged.
            case "visibility": {
                String visibility = containedElement.x(key);
                switch (visibility) {
                    case "invisible":
                        internalWidget.I = 4;
                        internalWidget.F = 0.0F;
                        return;
                    case "gone":
                        internalWidget.I = 8;
                        return;
                    case "visible":
                        internalWidget.I = 0;
                        return;
                    default:
                        return;
                }
            }
            default:
                applyConstraintAnchor(state, constraintSetParser, containedElement, internalWidget, key);
                break;
        }
    }

    /**
     * Throws NullPointerException carrying the given message when obj is null; returns normally
     * otherwise.
     */
    public static void checkNotNull(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Mask bits select defaults: 2 forces stub types to compare equal to anything, 4, 8 and 0x10
     * replace the context, preparator and refiner with static defaults. No bit overrides
     * errorTypesEqualToAnything. The replaced values are checked for null before construction.
     */
    public static K_2 createTypeCheckerState(boolean errorTypesEqualToAnything, boolean stubTypesEqualToAnything,
            Rb.e_2 typeSystemContext, Rb.e_2 kotlinTypePreparator, Rb.f_2 kotlinTypeRefiner, int mask) {
        boolean isStubTypesEqualToAnything = (mask & 2) != 0 ? true : stubTypesEqualToAnything;
        Rb.e_2 context = (mask & 4) != 0 ? Rb.e_2.c : typeSystemContext;
        Rb.e_2 preparator = (mask & 8) != 0 ? Rb.e_2.b : kotlinTypePreparator;
        Rb.f_2 refiner = (mask & 0x10) != 0 ? Rb.f_2.a : kotlinTypeRefiner;
        Intrinsics.checkNotNullParameter(context, "typeSystemContext");
        Intrinsics.checkNotNullParameter(preparator, "kotlinTypePreparator");
        Intrinsics.checkNotNullParameter(refiner, "kotlinTypeRefiner");
        return new K_2(errorTypesEqualToAnything, isStubTypesEqualToAnything, context, preparator, refiner);
    }

    public static final boolean isSameInt(int a, int b) {
        return a == b;
    }

    public static final boolean isSameIntValue(int a, int b) {
        return a == b;
    }

    /**
     * Joins list elements with separator. Mask bit 1 replaces the separator with ", ", and bit 32
     * drops the transform. Example: [1, "a", null] joins to "1, a, null", because a null
     * CharSequence appends as "null". Any Throwable is rethrown unchanged through sneakyThrow.
     */
    public static String joinToString(List list, String separator, C1.K_2 transform, int mask) {
        try {
            if ((mask & 1) != 0) {
                separator = ", ";
            }
            if ((mask & 32) != 0) {
                transform = null;
            }
            StringBuilder sb = new StringBuilder();
            sb.append((CharSequence) "");
            int size = list.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object element = list.get(index);
                count++;
                // The separator goes before every element except the first, so an empty list
                // yields "" and a single element yields just that element.
                if (count > 1) {
                    sb.append((CharSequence) separator);
                }
                if (transform == null) {
                    boolean isText = element instanceof CharSequence;
                    if (element == null || isText) {
                        sb.append((CharSequence) element);
                    } else if (element instanceof Character) {
                        sb.append(((Character) element).charValue());
                    } else {
                        sb.append((CharSequence) String.valueOf(element));
                    }
                } else {
                    ic.o_2.v(element);
                    throw null;
                }
            }
            sb.append((CharSequence) "");
            return sb.toString();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The string is reversed before the grouping helpers run and reversed back afterwards, so any
     * grouping they apply counts from the last character: "1234567" is handled as "7654321".
     */
    public static final String formatThousands(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        return new StringBuilder(xa.n_2.Z0(j_2.f0(3, new StringBuilder(str).reverse().toString()), ",", null, null, null, 62)).reverse().toString();
    }

    public static Drawable loadDrawable(Context context, int resId) {
        return r0_2.c().e(context, resId);
    }

    /**
     * Builds an event mapping from JSON. event_name, method, event_type, app_version and path are
     * required, and getString or getJSONArray throws JSONException when one is missing. path_type
     * defaults to "absolute", and component_id and activity_name default to "".
     */
    public static J6.c_2 parseEventMapping(JSONObject mapping) throws JSONException {
        String eventName = mapping.getString("event_name");
        String method = mapping.getString("method");
        Intrinsics.checkNotNullExpressionValue(method, "mapping.getString(\"method\")");
        Locale locale = Locale.ENGLISH;
        Intrinsics.checkNotNullExpressionValue(locale, "ENGLISH");
        // Method and event type are upper-cased with Locale.ENGLISH so valueOf sees ASCII enum
        // names under any device locale. An unknown name makes valueOf throw
        // IllegalArgumentException.
        String upperMethod = method.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperMethod, "(this as java.lang.String).toUpperCase(locale)");
        J6.b_2 mappingMethod = J6.b_2.valueOf(upperMethod);
        String eventType = mapping.getString("event_type");
        Intrinsics.checkNotNullExpressionValue(eventType, "mapping.getString(\"event_type\")");
        String upperEventType = eventType.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperEventType, "(this as java.lang.String).toUpperCase(locale)");
        J6.a_2 mappingType = J6.a_2.valueOf(upperEventType);
        String appVersion = mapping.getString("app_version");
        JSONArray pathArray = mapping.getJSONArray("path");
        ArrayList path = new ArrayList<>();
        int length = pathArray.length();
        int parameterIndex = 0;
        // Each path element becomes a J6.e_2 in array order; an empty array leaves the list empty.
        // A non-object element makes getJSONObject throw.
        if (length > 0) {
            int pathIndex = 0;
            while (true) {
                int next = pathIndex + 1;
                JSONObject jsonPath = pathArray.getJSONObject(pathIndex);
                Intrinsics.checkNotNullExpressionValue(jsonPath, "jsonPath");
                path.add(new J6.e_2(jsonPath));
                if (next >= length) {
                    break;
                }
                pathIndex = next;
            }
        }
        // parameters is optional: when it is absent, optJSONArray returns null and the list stays
        // empty.
        String pathType = mapping.optString("path_type", "absolute");
        JSONArray parameterArray = mapping.optJSONArray("parameters");
        ArrayList parameters = new ArrayList<>();
        if (parameterArray != null) {
            int parameterCount = parameterArray.length();
            if (parameterCount > 0) {
                while (true) {
                    int next = parameterIndex + 1;
                    JSONObject jsonParameter = parameterArray.getJSONObject(parameterIndex);
                    Intrinsics.checkNotNullExpressionValue(jsonParameter, "jsonParameter");
                    parameters.add(new J6.d_2(jsonParameter));
                    if (next >= parameterCount) {
                        break;
                    }
                    parameterIndex = next;
                }
            }
        }
        String componentId = mapping.optString("component_id");
        String activityName = mapping.optString("activity_name");
        Intrinsics.checkNotNullExpressionValue(eventName, "eventName");
        Intrinsics.checkNotNullExpressionValue(appVersion, "appVersion");
        Intrinsics.checkNotNullExpressionValue(componentId, "componentId");
        Intrinsics.checkNotNullExpressionValue(pathType, "pathType");
        Intrinsics.checkNotNullExpressionValue(activityName, "activityName");
        return new J6.c_2(eventName, mappingMethod, mappingType, appVersion, path, parameters, componentId, pathType,
                activityName);
    }

    /**
     * For 90 or 270 degrees, numerator and denominator are swapped, so 4/3 becomes 3/4. Any other
     * rotation, including 180, returns a new Rational with the same terms.
     */
    public static Rational swapAspectRatioIfRotated(int rotationDegrees, Rational aspectRatio) {
        if (rotationDegrees == 90 || rotationDegrees == 270) {
            return aspectRatio != null ? new Rational(aspectRatio.getDenominator(), aspectRatio.getNumerator()) : aspectRatio;
        }
        return new Rational(aspectRatio.getNumerator(), aspectRatio.getDenominator());
    }

    /**
     * Tries Trace.isEnabled first, which throws NoSuchMethodError on older platforms. It then
     * falls back to reflective Trace.isTagEnabled(TRACE_TAG_APP), caching both the tag and the
     * Method in the static fields.
     */
    public static boolean isTraceEnabled() {
        try {
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError ignored) {
        }
        boolean enabled;
        try {
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception exception) {
            // An exception thrown inside isTagEnabled is unwrapped: a RuntimeException cause is
            // rethrown as is, and any other cause is wrapped in a new RuntimeException.
            if (exception instanceof InvocationTargetException) {
                Throwable cause = exception.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            // A failure to find or access the method is only logged, and tracing counts as
            // disabled.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", exception);
            enabled = false;
        }
        return enabled;
    }

    /**
     * Substitutes each "%s" in template with the next argument. Extra arguments are appended in
     * brackets, and unmatched placeholders stay as literal "%s". Example: "a %s b" with [1, 2]
     * gives "a 1 b [2]". The args array is modified in place, each element replaced by its string
     * form.
     */
    public static String formatMessage(String template, Object... args) {
        int argIndex = 0;
        // Arguments are stringified up front: null becomes "null". A toString that throws is
        // logged and replaced by a marker naming the class, identity hash and exception type, so
        // one bad argument cannot stop the message.
        for (int index = 0; index < args.length; index++) {
            Object arg = args[index];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String objectToString = arg.getClass().getName() + "@"
                            + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for " + objectToString, e);
                    arg = "<" + objectToString + " threw " + e.getClass().getName() + ">";
                }
            }
            args[index] = arg;
        }
        int length = template.length();
        // Capacity is a size hint of 16 characters per argument beyond the template length; the
        // builder still grows if it is exceeded.
        int capacity = args.length * 16 + length;
        StringBuilder sb = new StringBuilder(capacity);
        int templateStart = 0;
        for (; argIndex < args.length; argIndex++) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            sb.append(template, templateStart, placeholderStart);
            sb.append(args[argIndex]);
            templateStart = placeholderStart + 2;
        }
        sb.append(template, templateStart, template.length());
        if (argIndex < args.length) {
            sb.append(" [");
            sb.append(args[argIndex]);
            for (int remaining = argIndex + 1; remaining < args.length; remaining++) {
                sb.append(", ");
                sb.append(args[remaining]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Returns, in the map's insertion order, the keys whose value is a non-null g4.f_2 with b
     * false and for which predicate returns true. Keys must be Strings, and the predicate must not
     * return null, because its result is cast and unboxed.
     */
    public static final ArrayList filterEnabledKeys(LinkedHashMap linkedHashMap, Function1 predicate) {
        Intrinsics.checkNotNullParameter(linkedHashMap, "<this>");
        LinkedHashMap filtered = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            g4.f_2 value = (g4.f_2) entry.getValue();
            if (value != null && !value.b) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable keys = (Iterable) filtered.keySet();
        ArrayList result = new ArrayList<>();
        for (Object key : keys) {
            if ((Boolean) predicate.invoke((String) key)) {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * Subclasses return one entry per module, true for a filled one; the array length sets the
     * code width that the renderer scales.
     */
    public abstract boolean[] encodeToBits(String contents);

    /**
     * Quiet-zone width used when the hints carry no MARGIN entry; subclasses may override it.
     */
    public int getDefaultMargin() {
        return 10;
    }

    /**
     * Renders the bits into an image 200 high and at least 200 wide. Each entry is widened by an
     * integer factor and the row is centred. Example: 67 entries with margin 10 give fullWidth 77,
     * width 200, multiple 200/77 = 2 and left padding (200 - 134)/2 = 33.
     */
    @Override
    public s9.b_2 v(String contents, int format, EnumMap hints) {
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }
        int defaultMargin = getDefaultMargin();
        p9.a_2 marginHint = p9.a_2.MARGIN;
        // The MARGIN hint is read through toString and Integer.parseInt, so a non-integer value
        // throws NumberFormatException.
        int margin = hints.containsKey(marginHint) ? Integer.parseInt(hints.get(marginHint).toString()) : defaultMargin;
        boolean[] code = encodeToBits(contents);
        int inputWidth = code.length;
        int fullWidth = margin + inputWidth;
        // When the code plus margin exceeds 200, the width grows to fit, multiple becomes 1 and
        // the left padding is margin/2.
        int outputWidth = Math.max(200, fullWidth);
        int outputHeight = Math.max(1, 200);
        int multiple = outputWidth / fullWidth;
        int leftPadding = (outputWidth - inputWidth * multiple) / 2;
        s9.b_2 output = new s9.b_2(outputWidth, outputHeight);
        int inputX = 0;
        // Each true entry passes output.c a strip starting at the current left position with width
        // multiple and full height; false entries leave their strip untouched, while the position
        // still advances.
        while (inputX < inputWidth) {
            if (code[inputX]) {
                output.c(leftPadding, 0, multiple, outputHeight);
            }
            inputX++;
            leftPadding += multiple;
        }
        return output;
    }

    /**
     * Rethrows any Throwable without the compiler requiring checked exceptions to be declared. It
     * never returns, and its RuntimeException return type lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
