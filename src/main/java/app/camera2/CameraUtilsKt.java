/*
 * Static helpers for several separate areas. They read a type from protobuf-style records, either
 * stored inline or as an index into a j_2 table. They provide Compose functions for permissions,
 * back handling, bottom sheets, a camera preview, popups, snackbars and simple layouts, and a
 * focus search that grows an item interval one step at a time. They also tint Material text-field
 * icons, parse unsigned decimals, compute camera viewport crop rectangles and match a view tree
 * against a path. Most Compose functions fold each argument into three-bit fields of a dirty word,
 * skip the body when those fields allow it, resolve defaults, delegate, and store in scope.d an
 * object built from their arguments with the original changed and defaults words. cameraPreview
 * hands its resolved arguments to cameraPreviewImpl, snackbarHost hands off to
 * fadeInFadeOutWithScale, and findViewsByPath recurses through visibleChildren.
 */
package app.camera2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import A0.L_2;
import A0.a0_2;
import A0.z_2;

import B.f_2;

import B0.I1_2;
import B0.J1;
import B0.K1_2;
import B0.L0_2;
import B0.N1_2;
import B0.d1_2;
import B0.e1_2;
import B0.s0_2;
import B0.t0_2;

import C.x0_2;

import D6.o0_2;

import E.l0_2;
import E.v_2;

import I0.W_2;
import I0.e0_2;
import I0.j0_2;
import I0.k;
import I0.p_2;
import I0.q_2;
import I0.u0_2;

import Ka.A_2;
import kotlin.jvm.internal.Intrinsics;

import U3.j_2;

import ac.l_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.Rational;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.V_2;

import app.theme.ThemeColors;
import app.ui.compose.ModalSheetLambda;
import app.ui.compose.ScreenLambda;

import b7.b_2;

import c4.C_2;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import d.F_2;
import d.H_2;

import e.i_2;

import app.dispatch3.c_2;
import app.dispatch3.e_2;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.regex.Pattern;

import n1.S_2;
import n1.Y_2;

import na.d_2;

import o1.h_2;

import org.json.JSONObject;

import p1.g0_2;
import p1.m_2;

import p8.g_2;

import ui.translation.d0_2;
import ui.translation.k0_2;

import r2.J_2;

import t0.B_2;
import t0.o_2;
import t0.r_2;
import t0.s_2;

import ub.G_2;
import ub.Q_2;
import ub.Z_2;
import ub.y_2;

import wa.u_2;
import wa.w_2;

import app.common.v0_2;

/**
 * Holds the static helpers below; a subclass must supply onEvent, and isSupported accepts every
 * candidate unless overridden.
 */
public abstract class CameraUtilsKt {
    /**
     * Builds a p8.a_2 component for the a9.a_2 type whose version is left to a factory: builder.b
     * receives Context.class and builder.f an f_2 holding sdkName and versionExtractor.
     * libraryVersionComponent instead wraps a ready a9.a_2 and adds no Context entry; both set
     * builder.c to 1 before calling c().
     */
    public static p8.a_2 libraryVersionComponentFromContext(String sdkName, C_2 versionExtractor) {
        Y2.C_2 builder = p8.a_2.a(a9.a_2.class);
        builder.c = 1;
        builder.b(g_2.b(Context.class));
        builder.f = new f_2(15, sdkName, versionExtractor);
        return builder.c();
    }

    /**
     * Picks the outer type from one of two encodings chosen by bits of type.d: 0x100 means it is
     * stored inline in o, 0x200 means p is an index resolved through typeTable. The inline bit is
     * tested first, so flags 0x300 return o; with neither bit the result is null rather than an
     * exception, unlike functionReturnType.
     */
    public static final Q_2 outerType(Q_2 type, j_2 typeTable) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        Intrinsics.checkNotNullParameter(typeTable, "typeTable");
        int flags = type.d;
        return (flags & 0x100) == 256 ? type.o : (flags & 0x200) == 512 ? typeTable.a(type.p) : null;
    }

    /**
     * Same two-way lookup for a function's receiver: function.u() selects the inline l, otherwise
     * bit 0x40 of d selects the table index m; a function with neither yields null.
     */
    public static final Q_2 functionReceiverType(y_2 function, j_2 typeTable) {
        Intrinsics.checkNotNullParameter(function, "<this>");
        Intrinsics.checkNotNullParameter(typeTable, "typeTable");
        return function.u() ? function.l : (function.d & 0x40) == 64 ? typeTable.a(function.m) : null;
    }

    /**
     * Recolors the icon for the merged drawable states of the surrounding TextInputLayout and the
     * button itself. Nothing happens when there is no drawable or the tint list is null or not
     * stateful.
     */
    public static void refreshIconDrawableState(TextInputLayout layout, CheckableImageButton button, ColorStateList tintList) {
        Drawable drawable = button.getDrawable();
        if (button.getDrawable() != null && tintList != null && tintList.isStateful()) {
            int[] layoutState = layout.getDrawableState();
            int[] buttonState = button.getDrawableState();
            int layoutStateLength = layoutState.length;
            // copyOf grows the layout's state array to the combined length and arraycopy fills the
            // tail with the button's states; layout [a, b] and button [c] give [a, b, c].
            int[] mergedState = Arrays.copyOf(layoutState, layoutState.length + buttonState.length);
            System.arraycopy(buttonState, 0, mergedState, layoutStateLength, buttonState.length);
            // getColorForState falls back to the list's default color when no entry matches the
            // merged states.
            int colorForState = tintList.getColorForState(mergedState, tintList.getDefaultColor());
            // mutate lets this drawable take its own tint without changing other drawables that
            // share its constant state; the single color from valueOf is then applied and the
            // drawable set back on the button.
            Drawable mutated = drawable.mutate();
            k2.a_2.h(mutated, ColorStateList.valueOf(colorForState));
            button.setImageDrawable(mutated);
        }
    }

    /**
     * Builds one g7.g_2 per permission from the current Context and the Activity that b_2.t finds
     * for it, gives each its own launcher using a V_2(2) contract, then wraps all states in a c_2
     * with a second launcher using V_2(1) and returns that c_2. The state list and the c_2 are
     * rebuilt only when composer.f reports permissions as changed or nothing was stored yet, so
     * the same objects come back across recompositions.
     */
    public static final c_2 rememberPermissionsState(List permissions, p_2 composer, int changed) {
        composer.W(-57132327);
        g7.a_2 resultCallback = g7.a_2.c;
        composer.W(-2044770427);
        composer.W(992349447);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        Activity activity = b_2.t(context);
        composer.W(-1458104306);
        boolean permissionsChanged = composer.f(permissions);
        Object storedStates = composer.L();
        I0.Q_2 empty = k.a;
        // k.a marks an empty slot, so the first composition always builds the list; later ones
        // rebuild it only when the permissions check returns true.
        if (permissionsChanged || storedStates == empty) {
            Iterable permissionNames = (Iterable) permissions;
            ArrayList states = new ArrayList<>(xa.p_2.B0(permissionNames, 10));
            storedStates = states;
            for (String permission : (Iterable<String>) permissionNames) {
                states.add(new g7.g_2(permission, context, activity));
            }
            composer.i0(storedStates);
        }
        List permissionStates = (List) storedStates;
        composer.t(false);
        for (g7.g_2 state : (List<g7.g_2>) permissionStates) {
            composer.U(-1458104076, state.a);
            V_2 singleContract = new V_2(2);
            composer.W(-1458103836);
            boolean stateChanged = composer.f(state);
            Object storedCallback = composer.L();
            // The g7.f_2 result callback is kept until this particular state object's check
            // returns true, then rebuilt around the new one.
            if (stateChanged || storedCallback == empty) {
                storedCallback = new g7.f_2(state, 0);
                composer.i0(storedCallback);
            }
            Function1 onResult = (Function1) storedCallback;
            composer.t(false);
            i_2 launcher = Ra.C_2.J(singleContract, onResult, composer);
            q_2.c(launcher, new e_2(state, launcher, 0), composer);
            composer.t(false);
        }
        composer.t(false);
        // The complete list reaches b_2.g only after every per-permission launcher has been set
        // up.
        b_2.g(permissionStates, null, composer, 8, 2);
        composer.W(-1585748799);
        boolean listChanged = composer.f(permissions);
        Object storedMultiple = composer.L();
        if (listChanged || storedMultiple == empty) {
            storedMultiple = new c_2(permissionStates);
            composer.i0(storedMultiple);
        }
        c_2 multipleState = (c_2) storedMultiple;
        composer.t(false);
        V_2 multipleContract = new V_2(1);
        composer.W(-1585748493);
        // The aggregate callback depends on both the c_2 and resultCallback, so a change reported
        // for either builds a new L_2(23, ...).
        boolean callbackChanged = composer.f(multipleState) | composer.h(resultCallback);
        Object storedMultipleCallback = composer.L();
        if (callbackChanged || storedMultipleCallback == empty) {
            storedMultipleCallback = new L_2(23, multipleState, resultCallback);
            composer.i0(storedMultipleCallback);
        }
        Function1 onMultipleResult = (Function1) storedMultipleCallback;
        composer.t(false);
        i_2 multipleLauncher = Ra.C_2.J(multipleContract, onMultipleResult, composer);
        // q_2.d receives the aggregate state and its launcher, together with an L_2(22, ...) built
        // from the same pair.
        q_2.d(multipleState, multipleLauncher, new L_2(22, multipleState, multipleLauncher), composer);
        composer.t(false);
        composer.t(false);
        return multipleState;
    }

    /**
     * Returns the function's return type, inline in i when bit 8 of d is set, otherwise through
     * typeTable with index j when bit 0x10 is set. A return type is required, so having neither
     * bit throws IllegalStateException instead of returning null; with both bits set the inline
     * value wins.
     */
    public static final Q_2 functionReturnType(y_2 function, j_2 typeTable) {
        Intrinsics.checkNotNullParameter(function, "<this>");
        Intrinsics.checkNotNullParameter(typeTable, "typeTable");
        int flags = function.d;
        Q_2 returnType;
        if ((flags & 8) == 8) {
            returnType = function.i;
            Intrinsics.checkNotNullExpressionValue(returnType, "returnType");
        } else {
            if ((flags & 0x10) != 16) {
                throw new IllegalStateException("No returnType in ProtoBuf.Function");
            }
            returnType = typeTable.a(function.j);
        }
        return returnType;
    }

    /**
     * Mirror of functionReturnType for properties, using the same bits 8 and 0x10 and fields i and
     * j; a property with neither encoding throws.
     */
    public static final Q_2 propertyReturnType(G_2 property, j_2 typeTable) {
        Intrinsics.checkNotNullParameter(property, "<this>");
        Intrinsics.checkNotNullParameter(typeTable, "typeTable");
        int flags = property.d;
        Q_2 returnType;
        if ((flags & 8) == 8) {
            returnType = property.i;
            Intrinsics.checkNotNullExpressionValue(returnType, "returnType");
        } else {
            if ((flags & 0x10) != 16) {
                throw new IllegalStateException("No returnType in ProtoBuf.Property");
            }
            returnType = typeTable.a(property.j);
        }
        return returnType;
    }

    /**
     * Looks for the nearest ancestor of focusNode's own node type. Unless that ancestor has the
     * same r_2 under key n1.f_2.a, it asks focusNode's r_2 to grow an item interval in the
     * requested direction, calling block after each step until block returns non-null or
     * beyondBounds.d(...) returns false. Returns block's result, or null when there is no r_2,
     * when the ancestor shares it, or when block never returns non-null.
     */
    public static final Object searchBeyondBounds(Y0.n_2 focusNode, int focusDirection, Function1 block) {
        U0.k node = focusNode.b;
        // An unattached node (o false) is rejected before any walking starts.
        if (!node.o) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        U0.k ancestor = node.g;
        androidx.compose.ui.node.a_2 layoutNode = p1.f_2.y(focusNode);
        Object result = null;
        U0.k found;
        // walk up the ancestors until a focus target node is found
        search: while (true) {
            // The walk ends with found null once it passes above the topmost layout node.
            if (layoutNode == null) {
                found = null;
                break;
            }
            // Bit 0x400 in the f flags of layoutNode.y.f is tested before the chain is scanned;
            // when it is clear, the whole chain is skipped and the walk moves to the parent layout
            // node.
            if ((((U0.k) layoutNode.y.f).f & 0x400) != 0) {
                for (; ancestor != null; ancestor = ancestor.g) {
                    if ((ancestor.d & 0x400) != 0) {
                        found = ancestor;
                        K0.g_2 pending = null;
                        while (found != null) {
                            if (found instanceof Y0.n_2) {
                                break search;
                            }
                            // Nodes of type m_2 carrying bit 0x400 are searched through their
                            // child list q, linked by h: a single matching child is followed
                            // directly by continuing this loop, while two or more are all pushed
                            // onto pending and taken off again one at a time through p1.f_2.f.
                            if ((found.d & 0x400) != 0 && found instanceof m_2) {
                                U0.k child = ((m_2) found).q;
                                int matchCount = 0;
                                for (; child != null; child = child.h) {
                                    if ((child.d & 0x400) != 0) {
                                        // With children A, B and C all matching, A first becomes
                                        // found; at B, A and then B are pushed and found is
                                        // cleared; C is pushed too, and matchCount 3 sends control
                                        // to the pending vector.
                                        if (++matchCount == 1) {
                                            found = child;
                                        } else {
                                            if (pending == null) {
                                                pending = new K0.g_2(new U0.k[16]);
                                            }
                                            if (found != null) {
                                                pending.b(found);
                                                found = null;
                                            }
                                            pending.b(child);
                                        }
                                    }
                                }
                                if (matchCount == 1) {
                                    continue;
                                }
                            }
                            // Reached for a non-matching node, or for zero or several matching
                            // children; found takes p1.f_2.f(pending), and once that is null the
                            // inner loop ends and the scan resumes at ancestor.g.
                            found = p1.f_2.f(pending);
                        }
                    }
                }
            }
            // Moving up a layout node restarts the scan at the e entry of the parent's y; with no
            // parent, the next pass stops at the null check.
            layoutNode = layoutNode.q();
            if (layoutNode != null) {
                d_2 nodes = layoutNode.y;
                if (nodes != null) {
                    ancestor = (g0_2) nodes.e;
                    continue;
                }
            }
            ancestor = null;
        }
        // The search breaks out only on a Y0.n_2 node, so a non-null found here is already of the
        // focus type.
        o1.e_2 focusAncestor = (Y0.n_2) found;
        if (focusAncestor != null) {
            h_2 beyondBoundsKey = n1.f_2.a;
            // When the ancestor has the same r_2 under n1.f_2.a as focusNode, null is returned
            // without calling block at all.
            if (Intrinsics.areEqual((r_2) focusAncestor.b(beyondBoundsKey), (r_2) focusNode.b(beyondBoundsKey))) {
                return null;
            }
        }
        r_2 beyondBounds = (r_2) focusNode.b(n1.f_2.a);
        if (beyondBounds != null) {
            int layoutDirection;
            // Maps focus directions to layout directions: 3 to 6 stay as they are, while 1 and 2
            // swap, so focusDirection 1 becomes layoutDirection 2; any other value throws.
            if (Y0.b_2.a(focusDirection, 5)) {
                layoutDirection = 5;
            } else if (Y0.b_2.a(focusDirection, 6)) {
                layoutDirection = 6;
            } else if (Y0.b_2.a(focusDirection, 3)) {
                layoutDirection = 3;
            } else if (Y0.b_2.a(focusDirection, 4)) {
                layoutDirection = 4;
            } else if (Y0.b_2.a(focusDirection, 1)) {
                layoutDirection = 2;
            } else if (Y0.b_2.a(focusDirection, 2)) {
                layoutDirection = 1;
            } else {
                throw new IllegalStateException("Unsupported direction for beyond bounds layout");
            }
            s_2 info = beyondBounds.b;
            // The interval search runs only when info.c() is positive and info.f() holds;
            // otherwise block is called once with r_2.g and its result returned.
            if (info.c() > 0 && info.f()) {
                int start;
                // n(layoutDirection) picks the starting item, d() when true and g() otherwise, and
                // the same test later decides whether the interval grows at its end or its start.
                if (beyondBounds.n(layoutDirection)) {
                    start = info.d();
                } else {
                    start = info.g();
                }
                // The interval is kept in intervalRef.b, and the same A_2 goes into every t0.q_2
                // passed to block, so block receives the reference rather than a fixed interval.
                A_2 intervalRef = new A_2();
                m3.y_2 intervals = beyondBounds.c;
                o_2 interval = new o_2(start, start);
                K0.g_2 intervalVector = (K0.g_2) intervals.c;
                intervalVector.b(interval);
                intervalRef.b = interval;
                // Each step widens the interval by one item, adding the new interval to the vector
                // before passing the old one to m, then calls info.e() and block. Starting at 4
                // and growing forward gives [4,4], [4,5], [4,6], and so on until block returns
                // non-null or d() returns false for the current interval.
                while (result == null && beyondBounds.d((o_2) intervalRef.b, layoutDirection)) {
                    o_2 current = (o_2) intervalRef.b;
                    int nextStart = current.a;
                    boolean forward = beyondBounds.n(layoutDirection);
                    int nextEnd = current.b;
                    if (forward) {
                        nextEnd++;
                    } else {
                        nextStart--;
                    }
                    o_2 next = new o_2(nextStart, nextEnd);
                    intervalVector.b(next);
                    intervalVector.m((o_2) intervalRef.b);
                    intervalRef.b = next;
                    info.e();
                    result = block.invoke(new t0.q_2(beyondBounds, intervalRef, layoutDirection));
                }
                // The last interval in use is passed to m, the same call each step makes on the
                // interval it replaces, and info.e() runs once more.
                intervalVector.m((o_2) intervalRef.b);
                info.e();
            } else {
                result = block.invoke(r_2.g);
            }
        }
        return result;
    }

    /**
     * Focus follows either kind of listener, but clicking and pressing depend only on click
     * listeners and long clicking only on onLongClickListener. Accessibility importance is 1 (yes)
     * when any listener exists and 2 (no) otherwise, so an icon with no action is hidden from
     * accessibility services.
     */
    public static void setIconClickable(CheckableImageButton button, View.OnLongClickListener onLongClickListener) {
        boolean hasOnClickListeners = button.hasOnClickListeners();
        boolean longClickable = onLongClickListener != null;
        boolean clickable = hasOnClickListeners || longClickable;
        button.setFocusable(clickable);
        button.setClickable(hasOnClickListeners);
        button.setPressable(hasOnClickListeners);
        button.setLongClickable(longClickable);
        button.setImportantForAccessibility(!clickable ? 2 : 1);
    }

    /**
     * Sums the elevation J_2.i reports for every View ancestor into the drawable state's m, but
     * only when the state's elevation overlay exists and its a flag is set. Parents at 2 and 4
     * give 6; n() runs only when the total differs from the stored value, so repeated calls on an
     * unchanged hierarchy do nothing.
     */
    public static void setParentAbsoluteElevation(View view, P7.g_2 drawable) {
        J7.a_2 elevationOverlay = drawable.b.b;
        if (elevationOverlay != null && elevationOverlay.a) {
            ViewParent parent = view.getParent();
            float absoluteElevation = 0.0F;
            for (; parent instanceof View; parent = parent.getParent()) {
                View parentView = (View) parent;
                absoluteElevation += J_2.i(parentView);
            }
            P7.f_2 state = drawable.b;
            if (state.m != absoluteElevation) {
                state.m = absoluteElevation;
                drawable.n();
            }
        }
    }

    /**
     * Parses text as an unsigned decimal 32-bit value, returning null for empty text, a sign other
     * than a leading '+', '+' alone, any non-digit, or a value above 4294967295. Character.digit
     * also accepts non-ASCII decimal digits.
     */
    public static final u_2 toUIntOrNull(String text) {
        O6.g_2.T(10);
        int length = text.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char firstChar = text.charAt(0);
        int index;
        // Any first character below '0' is treated as a sign; only '+' followed by more text
        // passes, so "-5" and " 7" give null while "+7" gives 7.
        if (Intrinsics.compare(firstChar, 48) < 0) {
            index = 1;
            if (length == 1 || firstChar != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        // 119304647 is the unsigned 32-bit maximum divided by 36
        int limitBeforeMul = 119304647;
        for (; index < length; index++) {
            int digit = Character.digit((int) text.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            // Values up to 119304647 go straight to the multiplication; above it the bound is
            // replaced once by 4294967295 / 10 = 429496729, and a result beyond that would
            // overflow when multiplied by 10, so null is returned.
            if (Integer.compareUnsigned(result, limitBeforeMul) > 0) {
                if (limitBeforeMul != 119304647) {
                    return null;
                }
                limitBeforeMul = Integer.divideUnsigned(-1, 10);
                if (Integer.compareUnsigned(result, limitBeforeMul) > 0) {
                    return null;
                }
            }
            int shifted = result * 10;
            result = digit + shifted;
            // Adding the digit can still wrap after the bound check: for "4294967296" the last
            // step gives 429496729 * 10 = 4294967290, plus 6 wraps to 0, which compares below
            // shifted, so null is returned.
            if (Integer.compareUnsigned(result, shifted) < 0) {
                return null;
            }
        }
        return new u_2(result);
    }

    /**
     * Same algorithm as toUIntOrNull on 64 bits: the first bound is the unsigned maximum divided
     * by 36, the fallback is Long.divideUnsigned(-1, 10) = 1844674407370955161, and
     * "18446744073709551616" returns null because adding its last digit wraps below shifted.
     */
    public static final w_2 parseULongOrNull(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        O6.g_2.T(10);
        int length = text.length();
        w_2 none = null;
        if (length != 0) {
            int index = 0;
            char firstChar = text.charAt(0);
            if (Intrinsics.compare(firstChar, 48) < 0) {
                index = 1;
                if (length == 1 || firstChar != '+') {
                    return none;
                }
            }
            long radix = 10;
            long result = 0L;
            // 512409557603043100 is the unsigned 64-bit maximum divided by 36
            long limitBeforeMul = 512409557603043100L;
            for (; index < length; index++) {
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    return none;
                }
                if (Long.compareUnsigned(result, limitBeforeMul) > 0) {
                    if (limitBeforeMul != 512409557603043100L) {
                        return none;
                    }
                    limitBeforeMul = Long.divideUnsigned(-1L, radix);
                    if (Long.compareUnsigned(result, limitBeforeMul) > 0) {
                        return none;
                    }
                }
                long shifted = result * radix;
                // The digit is widened with & 0xffffffffL so it is added as an unsigned amount;
                // for 0 to 9 this changes nothing.
                result = (digit & 0xffffffffL) + shifted;
                if (Long.compareUnsigned(result, shifted) < 0) {
                    return none;
                }
            }
            return new w_2(result);
        }
        return none;
    }

    /**
     * Same lookup as the return-type helpers with the bits shifted down one place: bit 4 selects
     * the inline h, bit 8 the table index i, and neither throws. Unlike its siblings it does not
     * check valueParameter for null.
     */
    public static final Q_2 valueParameterType(Z_2 valueParameter, j_2 typeTable) {
        Intrinsics.checkNotNullParameter(typeTable, "typeTable");
        int flags = valueParameter.d;
        Q_2 type;
        if ((flags & 4) == 4) {
            type = valueParameter.h;
            Intrinsics.checkNotNullExpressionValue(type, "type");
        } else {
            if ((flags & 8) != 8) {
                throw new IllegalStateException("No type in ProtoBuf.ValueParameter");
            }
            type = typeTable.a(valueParameter.i);
        }
        return type;
    }

    /**
     * Keeps a back callback whose enabled flag follows the enabled argument and wires it to the
     * OnBackPressedDispatcher of the nearest owner. The owner is sought first in a composition
     * local, then in the view tree, then by unwrapping the Context, and a missing owner throws.
     * Bit 1 of defaults means enabled was omitted and becomes true; bit 2 marks onBack as omitted.
     */
    public static final void backHandler(boolean enabled, Function0 onBack, p_2 composer, int changed, int defaults) {
        composer.X(-361453782);
        // Dirty word layout: bit 0 is carried over from changed, bits 1 to 3 describe enabled and
        // bits 4 to 6 onBack. An omitted argument sets both low bits of its field (6 or 0x30);
        // otherwise composer.g or composer.f sets the middle bit (4 or 32) when it returns true
        // and the low bit (2 or 16) when false.
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((2 & defaults) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(onBack) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of each field, and 18 requires bit 0 clear with both
        // low bits set: enabled whose check returned false (2) plus onBack whose check returned
        // false (16) give 18, so composer.Q() runs instead of the body when composer.B() also
        // holds.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.Q();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            W_2 currentOnBack = q_2.P(onBack, composer);
            composer.W(-971159753);
            Object storedCallback = composer.L();
            I0.Q_2 empty = k.a;
            // The e.e_2 is created only once, from the first enabled value and currentOnBack;
            // later enabled values are packed into a new Za.i_2 with the same callback and passed
            // to q_2.g instead.
            if (storedCallback == empty) {
                storedCallback = new e.e_2(enabled, currentOnBack);
                composer.i0(storedCallback);
            }
            e.e_2 backCallback = (e.e_2) storedCallback;
            composer.t(false);
            composer.W(-971159481);
            boolean callbackChanged = composer.f(backCallback) | composer.g(enabled);
            Object storedUpdate = composer.L();
            if (callbackChanged || storedUpdate == empty) {
                storedUpdate = new Za.i_2(backCallback, enabled, 1);
                composer.i0(storedUpdate);
            }
            Function0 updateEnabled = (Function0) storedUpdate;
            composer.t(false);
            q_2.g(updateEnabled, composer);
            composer.W(-2068013981);
            d.G_2 owner = (d.G_2) composer.l(e.h_2.a);
            composer.W(1680121597);
            // When e.h_2.a provides no owner, the Android View of the composition is searched
            // through l_2 helpers with H_2.d and H_2.f.
            if (owner == null) {
                View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
                Intrinsics.checkNotNullParameter(view, "<this>");
                owner = (d.G_2) l_2.X(l_2.d0(l_2.a0(view, H_2.d), H_2.f));
            }
            composer.t(false);
            if (owner == null) {
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                // unwrap the context until a dispatcher owner is found
                while (context instanceof ContextWrapper && !(context instanceof d.G_2)) {
                    context = ((ContextWrapper) context).getBaseContext();
                }
                // The loop stops at the first Context that is an owner or is not a ContextWrapper;
                // the result is used only when it is a ContextWrapper, which after the loop means
                // it is an owner, otherwise owner stays null and the next check throws.
                owner = context instanceof ContextWrapper ? (d.G_2) context : null;
            }
            composer.t(false);
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            F_2 onBackPressedDispatcher = owner.getOnBackPressedDispatcher();
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.W(-971159120);
            // The A0.n_2 effect is rebuilt when the dispatcher, lifecycle owner or callback object
            // is reported changed, and q_2.d receives the lifecycle owner and dispatcher with it.
            boolean effectChanged = composer.f(onBackPressedDispatcher) | composer.f(lifecycleOwner) | composer.f(backCallback);
            Object storedEffect = composer.L();
            if (effectChanged || storedEffect == empty) {
                storedEffect = new A0.n_2(onBackPressedDispatcher, lifecycleOwner, backCallback, 8);
                composer.i0(storedEffect);
            }
            Function1 effect = (Function1) storedEffect;
            composer.t(false);
            q_2.d(lifecycleOwner, onBackPressedDispatcher, effect, composer);
        }
        // The object stored in scope.d captures the resolved enabled with the original changed and
        // defaults words.
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new e.d_2(enabled, onBack, changed, defaults);
        }
    }

    /**
     * Resolves defaults for a bottom sheet and passes everything except onDismiss to d1_2.a, which
     * takes content first; onDismiss reaches the sheet only through the ScreenLambda built with
     * sheetState. Defaults are U0.i_2.b for the modifier, true for gestures, a1.q_2.i for both
     * colors, a1.E_2.a for the shape, and a scrim computed by a1.q_2.b from ThemeColors.scrimColor
     * with 0.7F.
     */
    public static final void modalBottomSheet(e1_2 sheetState, U0.l_2 modifier, boolean gesturesEnabled, long containerColor,
            long contentColor, a1.J_2 shape, long scrimColor, Function3 content, Function0 onDismiss, p_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        composer.X(-1787122981);
        int dirty;
        // Nine three-bit fields fill bits 1 to 27 of dirty in argument order: sheetState 0xe,
        // modifier 0x70, gestures 0x380, and so on up to onDismiss 0xe000000. Omitted arguments
        // set both low bits of their field; compared ones set the middle bit when the check
        // returns true and the low bit when false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.f(sheetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int gesturesDefault = defaults & 4;
        if (gesturesDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(gesturesEnabled) ? 256 : 128;
        }
        int containerColorDefault = defaults & 8;
        if (containerColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(containerColor) ? 2048 : 1024;
        }
        int contentColorDefault = defaults & 0x10;
        if (contentColorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.e(contentColor) ? 16384 : 8192;
        }
        int shapeDefault = defaults & 0x20;
        a1.J_2 resolvedShape = shape;
        if (shapeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.f(shape) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            // scrimColor differs: when omitted it gets only the low bit 0x80000, the same as a
            // compared value whose check returned false, and its field is cleared again once the
            // default is computed.
            dirty |= (defaults & 0x40) == 0 && composer.e(scrimColor) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.h(content) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.h(onDismiss) ? 67108864 : 33554432;
        }
        U0.l_2 resolvedModifier;
        // 0xb6db6db keeps bit 0 plus the low and high bit of each field, and 0x2492492 demands
        // each low bit set and each high bit clear, so the body is skipped only when no compared
        // argument's check returned true.
        if ((0xb6db6db & dirty) == 38347922 && composer.B()) {
            composer.Q();
            resolvedModifier = modifier;
        } else {
            composer.S();
            // With bit 0 of changed set and composer.A() false, the passed values are kept and
            // defaults are not recomputed, although the scrim field is still cleared when
            // scrimColor was omitted.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                resolvedModifier = modifier;
            } else {
                resolvedModifier = modifierDefault != 0 ? U0.i_2.b : modifier;
                gesturesEnabled = gesturesDefault != 0 ? true : gesturesEnabled;
                containerColor = containerColorDefault != 0 ? a1.q_2.i : containerColor;
                contentColor = contentColorDefault != 0 ? a1.q_2.i : contentColor;
                if (shapeDefault != 0) {
                    resolvedShape = a1.E_2.a;
                }
                if ((defaults & 0x40) != 0) {
                    scrimColor = a1.q_2.b(ThemeColors.scrimColor, 0.7F, 0.0F, 0.0F, 0.0F, 14);
                    dirty &= ~0x380000;
                }
            }
            composer.u();
            Q0.c_2 sheetContent = Q0.h_2.b(composer, 1869902164, new ScreenLambda(0, sheetState, onDismiss));
            int dirtyShift6 = dirty << 6;
            int dirtyShift9 = dirty << 9;
            // Flags move to the fields d1_2.a expects for its own argument order. Content jumps
            // from 0x1c00000 to the first field (dirty >> 21 & 0xe), sheetState from the first
            // field to the third (dirty << 6 & 0x380), and containerColor from 0x1c00 to 0x380000
            // (<< 9). The 0.0F argument gets no bits from dirty.
            d1_2.a(content, resolvedModifier, sheetState, gesturesEnabled, resolvedShape, 0.0F, containerColor, contentColor,
                    scrimColor, sheetContent, composer,
                    dirtyShift9 & 0x1c00000 | (dirty >> 21 & 0xe | 0x30000000 | dirty & 0x70 | 0x200 | dirtyShift6 & 0x380
                    | dirty << 3 & 0x1c00 | dirty >> 3 & 0xe000 | dirtyShift9 & 0x380000) | dirtyShift6 & 0xe000000, 32);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ModalSheetLambda(sheetState, resolvedModifier, gesturesEnabled, containerColor, contentColor,
                    resolvedShape, scrimColor, content, onDismiss, changed, defaults);
        }
    }

    /**
     * Resolves the defaults of a camera preview, most of them read from the camera state, then
     * calls cameraPreviewImpl with zoomRatio, implementationMode, imageAnalyzer and
     * exposureCompensation in different places and the dirty words repacked to match. Twenty-four
     * arguments need three dirty words: dirty for the first ten, dirty1 for the next ten and
     * dirty2 for the last four. defaults has one bit per argument in order, from 0x1 for modifier
     * to 0x800000 for content.
     */
    public static final void cameraPreview(U0.l_2 modifier, ba.f_2 cameraState, ba.c_2 camSelector, ba.g_2 captureMode,
            ba.l_2 imageCaptureMode, ba.p_2 imageCaptureTarget, ba.i_2 flashMode, ba.s_2 scaleType, boolean enableTorch,
            int exposureCompensation, float zoomRatio, ba.k imageAnalyzer, ba.q_2 implementationMode,
            boolean imageAnalysisEnabled, boolean focusOnTapEnabled, boolean pinchToZoomEnabled,
            I2.r_2 videoQualitySelector, Function0 onPreviewStreamChanged, Function3 onSwipeToFront, Function3 onSwipeToBack,
            Function2 onFocus, Function1 onZoomRatioChanged, Function2 focusTapContent, Function2 content, p_2 composer, int changed,
            int changed1, int changed2, int defaults) {
        composer.X(-1474900283);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // For arguments whose default comes from the state, an omitted value gets only the low
            // bit (16 here), exactly like a compared value whose check returned false, and the
            // field is cleared later once the default is in place.
            dirty |= (defaults & 2) == 0 && composer.f(cameraState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && composer.f(camSelector) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.f(captureMode) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.f(imageCaptureMode) ? 16384 : 8192;
        }
        int captureTargetDefault = defaults & 0x20;
        // imageCaptureTarget, videoQualitySelector and onFocus are never compared: an explicit
        // value leaves their field at zero, while an omitted one sets only the field's low bit.
        if (captureTargetDefault != 0) {
            dirty |= 0x10000;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.f(flashMode) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composer.f(scaleType) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composer.g(enableTorch) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composer.d(exposureCompensation) ? 536870912 : 268435456;
        }
        int zoomRatioDefault = defaults & 0x400;
        int dirty1;
        if (zoomRatioDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.c(zoomRatio) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int analyzerDefault = defaults & 0x800;
        if (analyzerDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.f(imageAnalyzer) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= (defaults & 0x1000) == 0 && composer.f(implementationMode) ? 256 : 128;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= (defaults & 0x2000) == 0 && composer.g(imageAnalysisEnabled) ? 2048 : 1024;
        }
        if ((changed1 & 0xe000) == 0) {
            dirty1 |= (defaults & 0x4000) == 0 && composer.g(focusOnTapEnabled) ? 16384 : 8192;
        }
        if ((changed1 & 0x70000) == 0) {
            dirty1 |= (defaults & 0x8000) == 0 && composer.g(pinchToZoomEnabled) ? 131072 : 65536;
        }
        int qualityDefault = defaults & 0x10000;
        if (qualityDefault != 0) {
            dirty1 |= 0x80000;
        }
        int previewStreamDefault = defaults & 0x20000;
        if (previewStreamDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= composer.h(onPreviewStreamChanged) ? 8388608 : 4194304;
        }
        int swipeToFrontDefault = defaults & 0x40000;
        if (swipeToFrontDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0xe000000) == 0) {
            dirty1 |= composer.h(onSwipeToFront) ? 67108864 : 33554432;
        }
        int swipeToBackDefault = defaults & 0x80000;
        if (swipeToBackDefault != 0) {
            dirty1 |= 805306368;
        } else if ((changed1 & 0x70000000) == 0) {
            dirty1 |= composer.h(onSwipeToBack) ? 536870912 : 268435456;
        }
        int onFocusDefault = defaults & 0x100000;
        int dirty2;
        if (onFocusDefault != 0) {
            dirty2 = changed2 | 2;
        } else {
            dirty2 = changed2;
        }
        int zoomChangedDefault = defaults & 0x200000;
        if (zoomChangedDefault != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x70) == 0) {
            dirty2 |= composer.h(onZoomRatioChanged) ? 32 : 16;
        }
        int focusTapContentDefault = defaults & 0x400000;
        if (focusTapContentDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x380) == 0) {
            dirty2 |= composer.h(focusTapContent) ? 256 : 128;
        }
        int contentDefault = defaults & 0x800000;
        if (contentDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0x1c00) == 0) {
            dirty2 |= composer.h(content) ? 2048 : 1024;
        }
        U0.l_2 resolvedModifier = modifier;
        ba.f_2 resolvedState = cameraState;
        ba.c_2 resolvedSelector = camSelector;
        ba.g_2 resolvedCaptureMode = captureMode;
        ba.l_2 resolvedImageCaptureMode = imageCaptureMode;
        ba.p_2 resolvedCaptureTarget = imageCaptureTarget;
        ba.i_2 resolvedFlashMode = flashMode;
        ba.s_2 resolvedScaleType = scaleType;
        ba.k resolvedAnalyzer = imageAnalyzer;
        ba.q_2 resolvedImplementationMode = implementationMode;
        I2.r_2 resolvedQualitySelector = videoQualitySelector;
        Function0 resolvedOnPreviewStream = onPreviewStreamChanged;
        Function3 resolvedOnSwipeToFront = onSwipeToFront;
        Function3 resolvedOnSwipeToBack = onSwipeToBack;
        Function2 resolvedOnFocus = onFocus;
        Function1 resolvedOnZoomChanged = onZoomRatioChanged;
        Function2 resolvedFocusTapContent = focusTapContent;
        Function2 resolvedContent = content;
        // Skipping needs defaults bits 0x20, 0x10000 and 0x100000 (together 1114144) all set,
        // since those three unchecked arguments only get a passing field when omitted. Every field
        // of the three words must then have its low bit set and its high bit clear, with
        // 0x5b6db6db and 306783378 covering ten fields and 0x16db and 1170 covering four.
        if ((defaults & 0x110020) == 1114144 && (0x5b6db6db & dirty) == 306783378 && (0x5b6db6db & dirty1) == 306783378
                && (dirty2 & 0x16db) == 1170 && composer.B()) {
            composer.Q();
        } else {
            composer.S();
            // As in modalBottomSheet, when bit 0 of changed is set and composer.A() is false the
            // arguments are kept, but the field of each omitted state-derived argument is cleared
            // so no flags are forwarded for it.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if (captureTargetDefault != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x1000) != 0) {
                    dirty1 &= ~0x380;
                }
                if ((defaults & 0x2000) != 0) {
                    dirty1 &= ~0x1c00;
                }
                if ((defaults & 0x4000) != 0) {
                    dirty1 &= ~0xe000;
                }
                if ((0x8000 & defaults) != 0) {
                    dirty1 &= ~0x70000;
                }
                if (qualityDefault != 0) {
                    dirty1 &= ~0x380000;
                }
            } else {
                // Defaults are resolved in argument order because most read resolvedState, which
                // must be settled first. An omitted cameraState comes from I.g_2.H(composer), and
                // the selector, modes, capture target, flash, scale type, implementation mode and
                // analysis flag are then taken from that state.
                resolvedModifier = modifierDefault != 0 ? U0.i_2.b : modifier;
                if ((defaults & 2) != 0) {
                    resolvedState = I.g_2.H(composer);
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    resolvedSelector = resolvedState.q;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    resolvedCaptureMode = resolvedState.m;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    resolvedImageCaptureMode = resolvedState.n;
                    dirty &= ~0xe000;
                }
                if (captureTargetDefault != 0) {
                    resolvedCaptureTarget = resolvedState.d();
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    resolvedFlashMode = resolvedState.b();
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    resolvedScaleType = resolvedState.o;
                    dirty &= 0xfe3fffff;
                }
                // The torch default is true only when controller.w.d() is the Integer 1; null or
                // any other value gives false.
                if ((defaults & 0x100) != 0) {
                    c0.c_2 controller = resolvedState.b;
                    i1.c_2.q();
                    Integer torchState = (Integer) controller.w.d();
                    enableTorch = torchState != null && torchState.intValue() == 1;
                    dirty &= 0xf1ffffff;
                }
                // Exposure compensation defaults to c() of the active camera's g() details, or 0
                // when there is no camera or no details.
                if ((defaults & 0x200) != 0) {
                    v_2 activeCamera = resolvedState.b.e();
                    C.w_2 cameraDetails;
                    if (activeCamera != null && (cameraDetails = ((l0_2) activeCamera).g()) != null) {
                        exposureCompensation = cameraDetails.c();
                    } else {
                        exposureCompensation = 0;
                    }
                    dirty &= 0x8fffffff;
                }
                if (zoomRatioDefault != 0) {
                    zoomRatio = 1.0F;
                }
                if (analyzerDefault != 0) {
                    resolvedAnalyzer = null;
                }
                if ((defaults & 0x1000) != 0) {
                    resolvedImplementationMode = resolvedState.p;
                    dirty1 &= ~0x380;
                }
                if ((defaults & 0x2000) != 0) {
                    imageAnalysisEnabled = resolvedState.u;
                    dirty1 &= ~0x1c00;
                }
                if ((defaults & 0x4000) != 0) {
                    c0.c_2 controller = resolvedState.b;
                    i1.c_2.q();
                    focusOnTapEnabled = controller.u;
                    dirty1 &= ~0xe000;
                }
                if ((defaults & 0x8000) != 0) {
                    pinchToZoomEnabled = (Boolean) resolvedState.i.getValue();
                    dirty1 &= ~0x70000;
                }
                // The quality selector default comes from controller.m and must not be null.
                if (qualityDefault != 0) {
                    c0.c_2 controller = resolvedState.b;
                    i1.c_2.q();
                    resolvedQualitySelector = controller.m;
                    Intrinsics.checkNotNullExpressionValue(resolvedQualitySelector, "getVideoCaptureQualitySelector(...)");
                    dirty1 = ~0x380000 & dirty1;
                }
                if (previewStreamDefault != 0) {
                    resolvedOnPreviewStream = Y9.a_2.b;
                }
                // Callback and content defaults are shared constants from Y9.n_2, Y9.a_2 and
                // Y9.c_2, except onFocus, which gets a new Y9.b_2(2, null) each time it is
                // defaulted.
                resolvedOnSwipeToFront = swipeToFrontDefault != 0 ? Y9.n_2.a : onSwipeToFront;
                resolvedOnSwipeToBack = swipeToBackDefault != 0 ? Y9.n_2.b : onSwipeToBack;
                if (onFocusDefault != 0) {
                    resolvedOnFocus = new Y9.b_2(2, null);
                }
                if (zoomChangedDefault != 0) {
                    resolvedOnZoomChanged = Y9.c_2.b;
                }
                if (focusTapContentDefault != 0) {
                    resolvedFocusTapContent = Y9.n_2.c;
                }
                if (contentDefault != 0) {
                    resolvedContent = Y9.n_2.d;
                }
            }
            composer.u();
            int dirty1High = dirty1 >> 24;
            // Each field moves to its argument's place in cameraPreviewImpl. zoomRatio, first in
            // dirty1 (0xe), becomes the tenth argument, so dirty1 << 27 & 0x70000000 puts it in
            // the first word's last field. exposureCompensation, last in dirty, becomes the
            // thirteenth, so dirty >> 21 & 0x380 lands in the second word's third field.
            // dirty1High brings the two swipe callbacks down to the first two fields of the third
            // word.
            cameraPreviewImpl(resolvedModifier, resolvedState, resolvedSelector, resolvedCaptureMode,
                    resolvedImageCaptureMode, resolvedCaptureTarget, resolvedFlashMode, resolvedScaleType, enableTorch,
                    zoomRatio, resolvedImplementationMode, resolvedAnalyzer, exposureCompensation, imageAnalysisEnabled,
                    focusOnTapEnabled, pinchToZoomEnabled, resolvedQualitySelector, resolvedOnZoomChanged,
                    resolvedOnPreviewStream, resolvedOnFocus, resolvedOnSwipeToFront, resolvedOnSwipeToBack,
                    resolvedFocusTapContent, resolvedContent, composer,
                    dirty & 0xe | 0x40000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | 0x380000 & dirty
                    | dirty & 0x1c00000 | dirty & 0xe000000 | dirty1 << 27 & 0x70000000,
                    dirty1 >> 6 & 0xe | 0x40200000 | dirty1 & 0x70 | dirty >> 21 & 0x380 | dirty1 & 0x1c00 | dirty1 & 0xe000
                    | 0x70000 & dirty1 | dirty2 << 18 & 0x1c00000 | dirty1 << 3 & 0xe000000,
                    dirty1High & 0x70 | dirty1High & 0xe | dirty2 & 0x380 | dirty2 & 0x1c00);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Y9.d_2(resolvedModifier, resolvedState, resolvedSelector, resolvedCaptureMode,
                    resolvedImageCaptureMode, resolvedCaptureTarget, resolvedFlashMode, resolvedScaleType, enableTorch,
                    exposureCompensation, zoomRatio, resolvedAnalyzer, resolvedImplementationMode, imageAnalysisEnabled,
                    focusOnTapEnabled, pinchToZoomEnabled, resolvedQualitySelector, resolvedOnPreviewStream,
                    resolvedOnSwipeToFront, resolvedOnSwipeToBack, resolvedOnFocus, resolvedOnZoomChanged,
                    resolvedFocusTapContent, resolvedContent, changed, changed1, changed2, defaults);
        }
    }

    /**
     * Builds the view through N1.l_2.a, with L_2(14, cameraState, lifecycleOwner) as the first
     * argument and a Y9.f_2 capturing every setting plus the remembered states. It then adds the
     * aa.k.a layer fed with the tap offset. While a latest frame should be shown, it hands that
     * Bitmap to one of the swipe callbacks according to lens facing, and it invokes content last.
     */
    public static final void cameraPreviewImpl(U0.l_2 modifier, ba.f_2 cameraState, ba.c_2 camSelector, ba.g_2 captureMode,
            ba.l_2 imageCaptureMode, ba.p_2 imageCaptureTarget, ba.i_2 flashMode, ba.s_2 scaleType, boolean enableTorch,
            float zoomRatio, ba.q_2 implementationMode, ba.k imageAnalyzer, int exposureCompensation,
            boolean imageAnalysisEnabled, boolean focusOnTapEnabled, boolean pinchToZoomEnabled,
            I2.r_2 videoQualitySelector, Function1 onZoomRatioChanged, Function0 onPreviewStreamChanged, Function2 onFocus,
            Function3 onSwipeToFront, Function3 onSwipeToBack, Function2 focusTapContent, Function2 content, p_2 composer,
            int changed, int changed1, int changed2) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(cameraState, "cameraState");
        Intrinsics.checkNotNullParameter(camSelector, "camSelector");
        Intrinsics.checkNotNullParameter(captureMode, "captureMode");
        Intrinsics.checkNotNullParameter(imageCaptureMode, "imageCaptureMode");
        Intrinsics.checkNotNullParameter(flashMode, "flashMode");
        Intrinsics.checkNotNullParameter(scaleType, "scaleType");
        Intrinsics.checkNotNullParameter(implementationMode, "implementationMode");
        Intrinsics.checkNotNullParameter(videoQualitySelector, "videoQualitySelector");
        Intrinsics.checkNotNullParameter(onZoomRatioChanged, "onZoomRatioChanged");
        Intrinsics.checkNotNullParameter(onPreviewStreamChanged, "onPreviewStreamChanged");
        Intrinsics.checkNotNullParameter(onFocus, "onFocus");
        Intrinsics.checkNotNullParameter(onSwipeToFront, "onSwipeToFront");
        Intrinsics.checkNotNullParameter(onSwipeToBack, "onSwipeToBack");
        Intrinsics.checkNotNullParameter(focusTapContent, "focusTapContent");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.X(-1093715333);
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        androidx.lifecycle.Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        Intrinsics.checkNotNullParameter(lifecycle, "<this>");
        composer.W(-1624754469);
        composer.W(-492369756);
        Object storedEvent = composer.L();
        I0.Q_2 empty = k.a;
        I0.Q_2 policy = I0.Q_2.g;
        // The lifecycle event state starts as ON_ANY; the L_2(15, ...) given to q_2.c with the
        // lifecycle holds both the lifecycle and this state.
        if (storedEvent == empty) {
            storedEvent = q_2.L(androidx.lifecycle.Lifecycle.Event.ON_ANY, policy);
            composer.i0(storedEvent);
        }
        composer.t(false);
        W_2 lifecycleEvent = (W_2) storedEvent;
        q_2.c(lifecycle, new L_2(15, lifecycle, lifecycleEvent), composer);
        composer.t(false);
        Boolean initialized = (Boolean) cameraState.k.getValue();
        // isInitialized and showLatestBitmap come from q_2.P with cameraState's current values on
        // every composition, while tapOffset (starting at Z0.b_2.b) and latestBitmap (starting at
        // null) are created once, with k.a as the empty marker.
        W_2 isInitialized = q_2.P(initialized, composer);
        composer.W(-492369756);
        Object storedTapOffset = composer.L();
        if (storedTapOffset == empty) {
            long unspecifiedOffset = Z0.b_2.b;
            storedTapOffset = q_2.L(new Z0.b_2(unspecifiedOffset), policy);
            composer.i0(storedTapOffset);
        }
        composer.t(false);
        W_2 tapOffset = (W_2) storedTapOffset;
        // The negation of cameraState.h decides showLatestBitmap, so a frame is handed on only
        // while h is false.
        W_2 showLatestBitmap = q_2.P(!(Boolean) cameraState.h.getValue(), composer);
        composer.W(-492369756);
        Object storedBitmap = composer.L();
        if (storedBitmap == empty) {
            storedBitmap = q_2.L(null, policy);
            composer.i0(storedBitmap);
        }
        composer.t(false);
        W_2 latestBitmap = (W_2) storedBitmap;
        // changed << 3 & 0x70 moves modifier's flags from the first field to the second, matching
        // its place as the second argument of N1.l_2.a.
        N1.l_2.a(new L_2(14, cameraState, lifecycleOwner), modifier,
                new Y9.f_2(isInitialized, scaleType, implementationMode, camSelector, cameraState, captureMode,
                imageCaptureTarget, imageAnalysisEnabled, imageAnalyzer, focusOnTapEnabled, flashMode, zoomRatio,
                imageCaptureMode, enableTorch, exposureCompensation, videoQualitySelector, tapOffset, pinchToZoomEnabled,
                onZoomRatioChanged, lifecycleEvent, showLatestBitmap, latestBitmap), composer, changed << 3 & 0x70, 0);
        // The layer reads the current tapOffset value, Y9.h_2 receives onFocus and the tapOffset
        // state, and focusTapContent is wrapped in an L0_2 together with changed2.
        aa.k.a(null, ((Z0.b_2) tapOffset.getValue()).a, new Y9.h_2(onFocus, tapOffset, null),
                Q0.h_2.b(composer, 1652892832, new L0_2(focusTapContent, changed2, 1)), composer, 3584, 1);
        composer.W(-1922776087);
        if ((Boolean) showLatestBitmap.getValue()) {
            Bitmap bitmap = (Bitmap) latestBitmap.getValue();
            if (bitmap != null) {
                // camSelector.b.c() gives the lens facing. With the camera2 constants, 0 is front
                // and 1 is back, so a front camera sends the frame to onSwipeToFront and a back
                // camera to onSwipeToBack; null or any other value calls neither.
                Integer lensFacing = camSelector.b.c();
                if (lensFacing == null || lensFacing.intValue() != 0) {
                    if (lensFacing == null || lensFacing.intValue() != 1) {
                        composer.W(1994480277);
                        composer.t(false);
                    } else {
                        composer.W(1994480235);
                        onSwipeToBack.d(bitmap, composer, changed2 & 0x70 | 8);
                        composer.t(false);
                    }
                } else {
                    composer.W(1994480164);
                    onSwipeToFront.d(bitmap, composer, changed2 << 3 & 0x70 | 8);
                    composer.t(false);
                }
                Bitmap currentBitmap = (Bitmap) latestBitmap.getValue();
                // The Y9.i_2 effect is rebuilt when the check on any of the four keys returns
                // true, and q_2.e receives currentBitmap alongside it.
                Object[] effectKeys = new Object[4];
                effectKeys[0] = onPreviewStreamChanged;
                effectKeys[1] = latestBitmap;
                effectKeys[2] = onZoomRatioChanged;
                effectKeys[3] = cameraState;
                composer.W(-568225417);
                boolean keysChanged = false;
                for (int keyIndex = 0; keyIndex < 4; keyIndex++) {
                    keysChanged |= composer.f(effectKeys[keyIndex]);
                }
                Object storedEffect = composer.L();
                if (keysChanged || storedEffect == empty) {
                    composer.i0(storedEffect = new Y9.i_2(onPreviewStreamChanged, onZoomRatioChanged, cameraState, latestBitmap, null));
                }
                composer.t(false);
                q_2.e(composer, (Function2) storedEffect, currentBitmap);
            }
        }
        composer.t(false);
        // changed2 >> 9 & 0xe moves content's flags from the fourth field of the third word to the
        // first field, since content takes only the composer.
        content.invoke(composer, changed2 >> 9 & 0xe);
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Y9.j_2(modifier, cameraState, camSelector, captureMode, imageCaptureMode, imageCaptureTarget,
                    flashMode, scaleType, enableTorch, zoomRatio, implementationMode, imageAnalyzer, exposureCompensation,
                    imageAnalysisEnabled, focusOnTapEnabled, pinchToZoomEnabled, videoQualitySelector, onZoomRatioChanged,
                    onPreviewStreamChanged, onFocus, onSwipeToFront, onSwipeToBack, focusTapContent, content, changed,
                    changed1, changed2);
        }
    }

    /**
     * Creates one O1.u_2 popup layout per host View and density, attaches it to the parent
     * composition with currentContent as its content, and passes onDismissRequest, properties and
     * layout direction on every composition through the I0.o_2 handed to q_2.g. Omitted properties
     * become O1.s_2(7, false, false).
     */
    public static final void popup(Function0 onDismissRequest, O1.s_2 properties, Function2 content, p_2 composer, int changed,
            int defaults) {
        composer.X(-2032877254);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int propertiesDefault = defaults & 2;
        O1.s_2 resolvedProperties = properties;
        if (propertiesDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.f(properties) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 0x2db and 146 test bit 0 and the low and high bit of all three fields, so the body is
        // skipped only when no compared argument's check returned true.
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.Q();
        } else {
            if (propertiesDefault != 0) {
                resolvedProperties = new O1.s_2(7, false, false);
            }
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            K1.b_2 density = (K1.b_2) composer.l(d0_2.e);
            K1.l_2 layoutDirection = (K1.l_2) composer.l(d0_2.k);
            I0.m_2 parentComposition = q_2.O(composer);
            W_2 currentContent = q_2.P(content, composer);
            // The popup id comes from v0_2.X with no inputs and O1.d_2.c, so it does not depend on
            // any argument.
            UUID popupId = (UUID) v0_2.X(new Object[0], null, O1.d_2.c, composer, 6);
            composer.W(511388516);
            boolean hostChanged = composer.f(view) | composer.f(density);
            Object storedLayout = composer.L();
            // Only a change reported for view or density builds a new layout; otherwise the stored
            // layout, with the values captured when it was built, is reused.
            if (hostChanged || storedLayout == k.a) {
                O1.u_2 popupLayout = new O1.u_2(onDismissRequest, resolvedProperties, view, layoutDirection, density, popupId);
                O1.c_2 contentLambda = new O1.c_2(currentContent, 1);
                Q0.c_2 popupContent = new Q0.c_2(488261145, true, contentLambda);
                O1.r_2 popupView = popupLayout.i;
                popupView.setParentCompositionContext(parentComposition);
                popupView.l.setValue(popupContent);
                popupView.n = true;
                // Before d() runs, the view must have the parent reference f or be attached to a
                // window; otherwise this throws.
                if (popupView.f == null && !popupView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                popupView.d();
                composer.i0(popupLayout);
                storedLayout = popupLayout;
            }
            composer.t(false);
            O1.u_2 popupLayout = (O1.u_2) storedLayout;
            // q_2.c holds an O1.a_2 for the stored layout, and q_2.g receives a new I0.o_2
            // carrying the current dismiss callback, properties and layout direction.
            q_2.c(popupLayout, new O1.a_2(popupLayout, 0), composer);
            q_2.g(new I0.o_2(popupLayout, onDismissRequest, resolvedProperties, layoutDirection, 1), composer);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new K1_2(onDismissRequest, resolvedProperties, content, changed, defaults, 2);
        }
    }

    /**
     * Emits one layout node with measure policy q0.p_2.c(U0.a_2.b, false) and composes each stored
     * s0_2 item inside it, passing content wrapped in B0.e0_2. Its key is always null, so the
     * rebuild of the t0_2 state runs on the first composition and not again.
     */
    public static final void fadeInFadeOutWithScale(U0.l_2 modifier, Function3 content, p_2 composer, int changed, int defaults) {
        composer.X(2036134589);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The first field belongs to a key that this function always treats as null, so
            // composer.f(null) is what sets it.
            dirty = (composer.f(null) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        U0.l_2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = U0.i_2.b;
            }
            composer.W(-492369756);
            Object storedState = composer.L();
            // The t0_2 starts with a fresh Object as its key, which never equals null, so the
            // first composition always takes the rebuild branch below.
            if (storedState == k.a) {
                t0_2 newState = new t0_2();
                storedState = newState;
                newState.a = new Object();
                newState.b = new ArrayList<>();
                composer.i0(storedState);
            }
            composer.t(false);
            t0_2 state = (t0_2) storedState;
            boolean sameKey = Intrinsics.areEqual(null, state.a);
            ArrayList items = state.b;
            if (!sameKey) {
                state.a = null;
                ArrayList keys = new ArrayList<>(items.size());
                int itemCount = items.size();
                for (int index = 0; index < itemCount; index++) {
                    keys.add(null);
                }
                // The collected keys are copied into allKeys and null is appended if missing;
                // presentKeys then keeps only the non-null entries, and one s0_2 is added to items
                // for each of those.
                ArrayList allKeys = xa.n_2.w1(keys);
                if (!allKeys.contains(null)) {
                    allKeys.add(null);
                }
                items.clear();
                ArrayList presentKeys = new ArrayList<>(allKeys.size());
                int keyCount = allKeys.size();
                for (int index = 0; index < keyCount; index++) {
                    Object key = allKeys.get(index);
                    if (key != null) {
                        presentKeys.add(key);
                    }
                }
                int presentCount = presentKeys.size();
                for (int index = 0; index < presentCount; index++) {
                    ic.o_2.v(presentKeys.get(index));
                    items.add(new s0_2(Q0.h_2.b(composer, 1471040642, new a0_2(1, allKeys, state))));
                }
            }
            composer.W(733328855);
            n1.J_2 measurePolicy = q0.p_2.c(U0.a_2.b, false, composer);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            e0_2 localMap = composer.o();
            p1.n_2 nodeFactory = p1.i_2.b;
            Q0.c_2 skippableUpdate = Y_2.j(resolvedModifier);
            // Node emission requires composer.a to be an I0.c_2; otherwise q_2.G() runs and the
            // method throws.
            if (!(composer.a instanceof I0.c_2)) {
                q_2.G();
                throw null;
            }
            composer.Z();
            // The O flag picks between n with the node factory and l0; afterwards q_2.T sets the
            // measure policy and the local map.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            q_2.T(composer, p1.i_2.e, measurePolicy);
            q_2.T(composer, p1.i_2.d, localMap);
            p1.h_2 setCompositeKeyHash = p1.i_2.f;
            // The composite key hash is written when O is set or the stored value differs from
            // composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                ic.o_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            skippableUpdate.d(new u0_2(composer), composer, 0);
            composer.W(2058660585);
            // The current recompose scope gets bit 1 set in a and is saved in state.c; with no
            // scope this throws.
            j0_2 recomposeScope = composer.z();
            if (recomposeScope == null) {
                throw new IllegalStateException("no recompose scope found");
            }
            recomposeScope.a |= 1;
            state.c = recomposeScope;
            composer.W(-1656513092);
            int itemCount = items.size();
            for (int index = 0; index < itemCount; index++) {
                s0_2 item = (s0_2) items.get(index);
                composer.U(-208579669, null);
                Q0.c_2 itemContent = Q0.h_2.b(composer, 2041982076, new B0.e0_2(content, 3));
                Integer itemFlags = 6;
                item.a.d(itemContent, composer, itemFlags);
                composer.t(false);
            }
            ic.o_2.u(composer, false, false, true, false);
            composer.t(false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new I1_2(resolvedModifier, content, changed, defaults, 0);
        }
    }

    /**
     * Keeps one B_2 per key and pinnedItems pair, updates its index on each composition, moves its
     * pin from the old parent to the one provided by S_2.a, and provides the item to content
     * through that same local.
     */
    public static final void pinnableItem(Object key, int index, t0.C_2 pinnedItems, Function2 content, p_2 composer, int changed) {
        composer.X(-2079116560);
        composer.W(511388516);
        boolean keyChanged = composer.f(key) | composer.f(pinnedItems);
        Object storedItem = composer.L();
        I0.Q_2 empty = k.a;
        if (keyChanged || storedItem == empty) {
            storedItem = new B_2(key, pinnedItems);
            composer.i0(storedItem);
        }
        composer.t(false);
        B_2 item = (B_2) storedItem;
        ParcelableSnapshotMutableIntState itemIndex = item.c;
        ParcelableSnapshotMutableState pinnedParentHandle = item.e;
        ParcelableSnapshotMutableState parentState = item.f;
        itemIndex.i(index);
        I0.g0_2 localPinnableContainer = S_2.a;
        B_2 parent = (B_2) composer.l(localPinnableContainer);
        // The parent switch runs inside a snapshot from S0.m_2.h; S0.g_2.p(previous) and
        // snapshot.c() run in finally blocks, in that order, even when a call inside throws.
        S0.g_2 snapshot = S0.m_2.h((S0.g_2) S0.m_2.a.p(), null, false);
        try {
            S0.g_2 previous = snapshot.j();
            try {
                if (parent != (B_2) parentState.getValue()) {
                    parentState.setValue(parent);
                    // The old handle's c() and the new parent's b() run only when item.d.h() is
                    // above zero; at zero only parentState is updated and pinnedParentHandle keeps
                    // its value.
                    if (item.d.h() > 0) {
                        B_2 oldHandle = (B_2) pinnedParentHandle.getValue();
                        if (oldHandle != null) {
                            oldHandle.c();
                        }
                        if (parent != null) {
                            parent.b();
                        }
                        pinnedParentHandle.setValue(parent);
                    }
                }
            } finally {
                S0.g_2.p(previous);
            }
        } finally {
            snapshot.c();
        }
        composer.W(-913235405);
        boolean itemChanged = composer.f(item);
        Object storedDispose = composer.L();
        if (itemChanged || storedDispose == empty) {
            storedDispose = new k0_2(item, 10);
            composer.i0(storedDispose);
        }
        Function1 onDispose = (Function1) storedDispose;
        composer.t(false);
        q_2.c(item, onDispose, composer);
        // changed >> 6 & 0x70 moves content's flags from the fourth field to the second, matching
        // its place in the q_2.a call.
        q_2.a(localPinnableContainer.a(item), content, composer, changed >> 6 & 0x70);
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new K1_2(key, index, pinnedItems, content, changed);
        }
    }

    /**
     * Resolves the modifier and the snackbar slot, which defaults to B0.F_2.a. It reads
     * hostState.a, starts a J1 effect with the accessibility manager from d0_2.a under a null key,
     * and hands modifier and snackbar to fadeInFadeOutWithScale.
     */
    public static final void snackbarHost(N1_2 hostState, U0.l_2 modifier, Function3 snackbar, p_2 composer, int changed, int defaults) {
        composer.X(431012348);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.f(hostState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int snackbarDefault = defaults & 4;
        if (snackbarDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(snackbar) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                modifier = U0.i_2.b;
            }
            if (snackbarDefault != 0) {
                snackbar = B0.F_2.a;
            }
            ic.o_2.v(hostState.a.getValue());
            q1.e_2 accessibilityManager = (q1.e_2) composer.l(d0_2.a);
            q_2.e(composer, new J1(accessibilityManager, null), null);
            ic.o_2.v(hostState.a.getValue());
            // dirty & 0x70 | dirty & 0x380 keeps modifier and snackbar in the second and third
            // fields, which is where fadeInFadeOutWithScale expects them; defaults is 0 because
            // both are already resolved here.
            fadeInFadeOutWithScale(modifier, snackbar, composer, dirty & 0x380 | dirty & 0x70, 0);
        }
        U0.l_2 resolvedModifier = modifier;
        Function3 resolvedSnackbar = snackbar;
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new K1_2(hostState, resolvedModifier, resolvedSnackbar, changed, defaults, 0);
        }
    }

    /**
     * Emits a leaf layout node with the q0.o_2.c measure policy and the modifier materialized by
     * F6.j_2.O. It has no dirty tracking, no skip path and no restart object, and takes the
     * composer before the modifier.
     */
    public static final void spacer(p_2 composer, U0.l_2 modifier) {
        composer.W(-72882467);
        q0.o_2 measurePolicy = q0.o_2.c;
        composer.W(544976794);
        int compositeKeyHash = composer.P;
        U0.l_2 materialized = F6.j_2.O(composer, modifier);
        e0_2 localMap = composer.o();
        p1.n_2 nodeFactory = p1.i_2.b;
        composer.W(1405779621);
        if (!(composer.a instanceof I0.c_2)) {
            q_2.G();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            // On the O path the node factory is wrapped in B0.k0_2(nodeFactory, 11) rather than
            // passed directly as in simpleLayout.
            composer.n(new B0.k0_2(nodeFactory, 11));
        } else {
            composer.l0();
        }
        q_2.T(composer, p1.i_2.e, measurePolicy);
        q_2.T(composer, p1.i_2.d, localMap);
        // Here the materialized modifier is set through p1.i_2.c, unlike fadeInFadeOutWithScale
        // and simpleLayout, which pass theirs through Y_2.j.
        q_2.T(composer, p1.i_2.c, materialized);
        p1.h_2 setCompositeKeyHash = p1.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
            ic.o_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        ic.o_2.u(composer, true, false, false, false);
    }

    /**
     * Emits one layout node with measure policy O1.e_2.b around content. Bit 1 of defaults marks
     * the modifier as omitted, which is then replaced by U0.i_2.b, and bit 2 marks content as
     * omitted.
     */
    public static final void simpleLayout(U0.l_2 modifier, Function2 content, p_2 composer, int changed, int defaults) {
        composer.X(-1177876616);
        int modifierDefault = defaults & 1;
        int dirty;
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
            dirty |= composer.h(content) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the low and high bits of both fields, so skipping requires that
        // neither compared argument's check returned true.
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                modifier = U0.i_2.b;
            }
            O1.e_2 measurePolicy = O1.e_2.b;
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            e0_2 localMap = composer.o();
            p1.n_2 nodeFactory = p1.i_2.b;
            Q0.c_2 skippableUpdate = Y_2.j(modifier);
            // Only the dirty >> 3 & 0xe part, content's field, survives the << 9 & 0x1c00 mask,
            // and the later >> 9 & 0xe recovers it, so content receives its own flags in the first
            // field.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 9 & 0x1c00 | 6;
            if (!(composer.a instanceof I0.c_2)) {
                q_2.G();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            q_2.T(composer, p1.i_2.e, measurePolicy);
            q_2.T(composer, p1.i_2.d, localMap);
            p1.h_2 setCompositeKeyHash = p1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                ic.o_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ic.o_2.r(0, skippableUpdate, new u0_2(composer), composer, 2058660585);
            q8.j_2.k(contentFlags >> 9 & 0xe, content, composer, false, true);
            composer.t(false);
        }
        U0.l_2 resolvedModifier = modifier;
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new z_2(resolvedModifier, content, changed, defaults, 2);
        }
    }

    /**
     * Applies tintList and tintMode to a mutated copy of the button's drawable. A stateful list is
     * collapsed to the single color for the merged layout and button states, as in
     * refreshIconDrawableState; a non-stateful or null list is applied as it is, and a null
     * tintMode leaves the mode untouched.
     */
    public static void applyIconTint(TextInputLayout layout, CheckableImageButton button, ColorStateList tintList, PorterDuff.Mode tintMode) {
        Drawable drawable = button.getDrawable();
        if (drawable != null) {
            drawable = drawable.mutate();
            if (tintList != null && tintList.isStateful()) {
                int[] layoutState = layout.getDrawableState();
                int[] buttonState = button.getDrawableState();
                int layoutStateLength = layoutState.length;
                int[] mergedState = Arrays.copyOf(layoutState, layoutState.length + buttonState.length);
                System.arraycopy(buttonState, 0, mergedState, layoutStateLength, buttonState.length);
                k2.a_2.h(drawable, ColorStateList.valueOf(tintList.getColorForState(mergedState, tintList.getDefaultColor())));
            } else {
                k2.a_2.h(drawable, tintList);
            }
            if (tintMode != null) {
                k2.a_2.i(drawable, tintMode);
            }
        }
        // The drawable is set back only when mutate returned a different object; with no drawable
        // both sides are null and nothing changes.
        if (button.getDrawable() != drawable) {
            button.setImageDrawable(drawable);
        }
    }

    /**
     * Computes, for each use case, the crop Rect in that use case's own coordinates that covers
     * the same sensor region. Each use case size is fitted into the sensor with CENTER scaling,
     * and the viewport starts as the intersection of all fitted areas. It is then shrunk to the
     * requested aspect ratio, placed by scaleType and flipped as needed, and finally mapped back
     * through each use case's inverted matrix.
     */
    public static HashMap calculateViewPortRects(Rect sensorRect, boolean isFrontCamera, Rational aspectRatio,
            int rotationDegrees, int scaleType, int layoutDirection, HashMap useCaseSizes) {
        int width = sensorRect.width();
        // A sensor rect with zero or negative width or height fails the ba.d_2.x check before any
        // matrix is built.
        ba.d_2.x("Cannot compute viewport crop rects zero sized sensor rect.", width > 0 && sensorRect.height() > 0);
        RectF sensorRectF = new RectF(sensorRect);
        HashMap useCaseToSensor = new HashMap<>();
        RectF viewPortRect = new RectF(sensorRect);
        for (Map.Entry entry : (Set<Map.Entry>) useCaseSizes.entrySet()) {
            Matrix toSensor = new Matrix();
            RectF useCaseRect = new RectF(0.0F, 0.0F, ((E.j_2) entry.getValue()).a.getWidth(),
                    ((E.j_2) entry.getValue()).a.getHeight());
            // Example: a 4000x3000 sensor and a 1920x1080 use case scale by min(4000/1920,
            // 3000/1080) = 2.083 to 4000x2250, centered at top 375, so the mapped rect is (0, 375,
            // 4000, 2625) and the viewport shrinks to it.
            toSensor.setRectToRect(useCaseRect, sensorRectF, Matrix.ScaleToFit.CENTER);
            useCaseToSensor.put((x0_2) entry.getKey(), toSensor);
            RectF useCaseSensorRect = new RectF();
            toSensor.mapRect(useCaseSensorRect, useCaseRect);
            viewPortRect.intersect(useCaseSensorRect);
        }
        // I.g_2.w adjusts the aspect ratio for rotationDegrees before it is fitted.
        Rational rotatedAspectRatio = I.g_2.w(rotationDegrees, aspectRatio);
        // scaleType 3 keeps the intersection as the viewport; 0, 1 and 2 fit the aspect rectangle
        // with START, CENTER and END, and any other value throws.
        if (scaleType != 3) {
            Matrix fitMatrix = new Matrix();
            RectF aspectRect = new RectF(0.0F, 0.0F, rotatedAspectRatio.getNumerator(), rotatedAspectRatio.getDenominator());
            if (scaleType != 0) {
                if (scaleType != 1) {
                    if (scaleType != 2) {
                        throw new IllegalStateException(ic.o_2.j(scaleType, "Unexpected scale type: "));
                    }
                    fitMatrix.setRectToRect(aspectRect, viewPortRect, Matrix.ScaleToFit.END);
                } else {
                    fitMatrix.setRectToRect(aspectRect, viewPortRect, Matrix.ScaleToFit.CENTER);
                }
            } else {
                fitMatrix.setRectToRect(aspectRect, viewPortRect, Matrix.ScaleToFit.START);
            }
            RectF fittedRect = new RectF();
            fitMatrix.mapRect(fittedRect, aspectRect);
            // Because == binds tighter than ^, mirrored is (layoutDirection == 1) XOR
            // isFrontCamera, so a right-to-left layout with a front camera is not mirrored.
            boolean mirrored = layoutDirection == 1 ^ isFrontCamera;
            // Each rotation and mirror pair selects one transform of the fitted rect inside the
            // viewport: none, a horizontal flip, a vertical flip, or both; rotations other than 0,
            // 90, 180 and 270 throw.
            if ((rotationDegrees == 0 && !mirrored) || (rotationDegrees == 90 && mirrored)) {
                viewPortRect = fittedRect;
            } else if ((rotationDegrees == 0 && mirrored) || (rotationDegrees == 270 && !mirrored)) {
                // A horizontal flip reflects around the viewport's center: with centerX 2000, a
                // fitted span from 0 to 3000 becomes 1000 to 4000.
                float centerX = viewPortRect.centerX();
                float doubleCenterX = centerX + centerX;
                viewPortRect = new RectF(doubleCenterX - fittedRect.right, fittedRect.top, doubleCenterX - fittedRect.left,
                        fittedRect.bottom);
            } else if ((rotationDegrees == 90 && !mirrored) || (rotationDegrees == 180 && mirrored)) {
                float centerY = viewPortRect.centerY();
                float doubleCenterY = centerY + centerY;
                viewPortRect = new RectF(fittedRect.left, doubleCenterY - fittedRect.bottom, fittedRect.right,
                        doubleCenterY - fittedRect.top);
            } else if ((rotationDegrees == 180 && !mirrored) || (rotationDegrees == 270 && mirrored)) {
                // Here the rect is flipped vertically around centerY and then horizontally around
                // centerX, which together equal a half turn about the center.
                float centerY = viewPortRect.centerY();
                float doubleCenterY = centerY + centerY;
                RectF flippedVertically = new RectF(fittedRect.left, doubleCenterY - fittedRect.bottom, fittedRect.right,
                        doubleCenterY - fittedRect.top);
                float centerX = viewPortRect.centerX();
                float doubleCenterX = centerX + centerX;
                viewPortRect = new RectF(doubleCenterX - flippedVertically.right, flippedVertically.top,
                        doubleCenterX - flippedVertically.left, flippedVertically.bottom);
            } else {
                throw new IllegalArgumentException("Invalid argument: mirrored " + mirrored + " rotation " + rotationDegrees);
            }
        }
        HashMap cropRects = new HashMap<>();
        RectF cropRectF = new RectF();
        Matrix sensorToUseCase = new Matrix();
        // One Matrix and one RectF are reused for every use case, since invert and mapRect
        // overwrite them on each pass; RectF.round then rounds each edge to the nearest integer.
        for (Map.Entry entry : (Set<Map.Entry>) useCaseToSensor.entrySet()) {
            ((Matrix) entry.getValue()).invert(sensorToUseCase);
            sensorToUseCase.mapRect(cropRectF, viewPortRect);
            Rect cropRect = new Rect();
            cropRectF.round(cropRect);
            cropRects.put((x0_2) entry.getKey(), cropRect);
        }
        return cropRects;
    }

    /**
     * Throws IllegalArgumentException when args.length differs from the count s4.h_2.D gives for
     * the callable; the message names both counts.
     */
    public static void checkArgumentCount(Va.e_2 callable, Object[] args) {
        Intrinsics.checkNotNullParameter(args, "args");
        if (s4.h_2.D(callable) != args.length) {
            throw new IllegalArgumentException(v.p_2.h(new StringBuilder("Callable expects ").append(s4.h_2.D(callable))
                    .append(" arguments, but "), args.length, " were provided."));
        }
    }

    /**
     * Rejects an empty array, a null element, or a String that is empty after trim, but the
     * IllegalArgumentException is caught at once and passed to v6.a_2.f with 1, 1 and a message
     * instead of leaving this method.
     */
    public static void validateParameters(Object... params) {
        try {
            check: {
                if (params.length != 0) {
                    for (Object param : params) {
                        // A String such as "  " counts as invalid because trim removes all of it;
                        // other objects are checked only for null.
                        if (param == null || param instanceof String && ((String) param).trim().length() == 0) {
                            break check;
                        }
                    }
                    return;
                }
            }
            throw new IllegalArgumentException("Invalid parameters passed");
        } catch (IllegalArgumentException exception) {
            v6.a_2.f(1, 1, "Invalid argument for calling the method", exception);
        }
    }

    /**
     * Requires both values to be positive. When size equals step, both must be invalid, so v.p_2.d
     * builds a message naming size alone (for example size 0 and step 0); otherwise A0.j_2.f
     * builds one naming both, as for size -1 and step 2.
     */
    public static final void checkWindowSizeStep(int size, int step) {
        if (size <= 0 || step <= 0) {
            String message = size != step ? A0.j_2.f("Both size ", size, " and step ", step, " must be greater than zero.")
                    : v.p_2.d(size, "size ", " must be greater than zero.");
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Bit 1 of defaults replaces enabled with true; onClick is wrapped in a C5.g_2 with 500L and
     * that enabled value, and combined with modifier through F6.j_2.u.
     */
    public static U0.l_2 debouncedClickable(int defaults, Function0 onClick, U0.l_2 modifier, boolean enabled) {
        boolean resolvedEnabled = (defaults & 1) != 0 ? true : enabled;
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        return F6.j_2.u(modifier, new C5.g_2(500L, onClick, resolvedEnabled));
    }

    /**
     * Reads a JSON object of named rules and adds one G6.c_2 per rule to the set returned by
     * G6.c_2.a(). Each rule is an object with a comma-separated key list under "k" and a value
     * under "v". Entries whose value is not a JSON object, or whose "k" is missing or empty
     * (optString gives the empty string for a missing name), are skipped, and a missing "v" is
     * stored as the empty string.
     */
    public static void parseRules(JSONObject rules) {
        Iterator<String> keys = rules.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            JSONObject rule = rules.optJSONObject(key);
            if (rule == null) {
                continue;
            }
            String keyRule = rule.optString("k");
            String valueRule = rule.optString("v");
            Intrinsics.checkNotNullExpressionValue(keyRule, "k");
            if (keyRule.length() == 0) {
                continue;
            }
            CopyOnWriteArraySet ruleSet = G6.c_2.a();
            Intrinsics.checkNotNullExpressionValue(key, "key");
            List keyRules = bc.j_2.H0(keyRule, new String[]{","}, 0, 6);
            Intrinsics.checkNotNullExpressionValue(valueRule, "v");
            ruleSet.add(new G6.c_2(key, valueRule, keyRules));
        }
    }

    /**
     * Maps integer codes to ImageView scale types; 4 and any value outside 0 to 6 fall back to
     * CENTER.
     */
    public static ImageView.ScaleType toScaleType(int scaleType) {
        switch (scaleType) {
            case 0:
                return ImageView.ScaleType.FIT_XY;
            case 1:
                return ImageView.ScaleType.FIT_START;
            case 2:
                return ImageView.ScaleType.FIT_CENTER;
            case 3:
                return ImageView.ScaleType.FIT_END;
            case 5:
                return ImageView.ScaleType.CENTER_CROP;
            case 6:
                return ImageView.ScaleType.CENTER_INSIDE;
            default:
                return ImageView.ScaleType.CENTER;
        }
    }

    /**
     * Wraps a fixed sdkName and version in an a9.a_2 and registers it through a g3.d_2 factory, so
     * this component lists no Context, unlike libraryVersionComponentFromContext.
     */
    public static p8.a_2 libraryVersionComponent(String sdkName, String version) {
        a9.a_2 libraryVersion = new a9.a_2(sdkName, version);
        Y2.C_2 builder = p8.a_2.a(a9.a_2.class);
        builder.c = 1;
        builder.f = new g3.d_2(libraryVersion);
        return builder.c();
    }

    /**
     * Returns a Handler on looper. From API 28 it delegates to n2.i_2.a; below that it calls the
     * hidden Handler(Looper, Callback, boolean) constructor reflectively with a null callback and
     * true.
     */
    public static Handler createAsyncHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return n2.i_2.a(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException exception) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", exception);
            // If the constructor cannot be found or invoked, a warning is logged and a plain
            // Handler(looper) is returned, without the true flag.
            return new Handler(looper);
        } catch (InvocationTargetException exception) {
            // Failures thrown inside the constructor are unwrapped: runtime exceptions and errors
            // are rethrown as they are, and anything else is wrapped in a RuntimeException.
            Throwable cause = exception.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a P7.d_2 for family 1 and a P7.i_2(0) for 0 and for every other value.
     */
    public static Ra.C_2 createCornerTreatment(int cornerFamily) {
        if (cornerFamily != 0) {
            if (cornerFamily != 1) {
                return new P7.i_2(0);
            }
            return new P7.d_2();
        }
        return new P7.i_2(0);
    }

    /**
     * Returns null when lensFacing is null or when "0" and "1" are not both listed. Asking for 1
     * returns "1" when camera "0" reports LENS_FACING 1, asking for 0 returns "0" when camera "1"
     * reports 0, and every other case returns null; reading the characteristics can throw w.f_2.
     */
    public static String findCameraIdForLensFacing(w.w_2 cameraManager, Integer lensFacing, List cameraIds) throws w.f_2 {
        String cameraId = null;
        if (lensFacing == null) {
            return null;
        }
        if (cameraIds.contains("0") && cameraIds.contains("1")) {
            if (lensFacing.intValue() == 1) {
                if (((Integer) cameraManager.b("0").a(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
                    cameraId = "1";
                }
            } else if (lensFacing.intValue() == 0
                    && ((Integer) cameraManager.b("1").a(CameraCharacteristics.LENS_FACING)).intValue() == 0) {
                cameraId = "0";
            }
        }
        return cameraId;
    }

    public static final boolean valuesEqual(int first, int second) {
        return first == second;
    }

    /**
     * Recursively collects the views that match a path of J6.e_2 components, one component per
     * tree level, tagging each match with a key built from the indexes along the way. ".." moves
     * to the parent and matches each of its visible children against the next component, while "."
     * matches the current view at once. Other components filter by child index, class name and the
     * checks selected by bits of h, and views below the end of the path all match.
     */
    public static ArrayList findViewsByPath(View view, List path, int level, int index, String mapKey) {
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(mapKey, "mapKey");
        // Keys accumulate the child index at each level: mapKey "root" at index 2 gives "root.2",
        // and that view's child at index 0 gets "root.2.0".
        String currentKey = mapKey + "." + index;
        ArrayList matches = new ArrayList<>();
        if (view == null) {
            return matches;
        }
        int pathSize = path.size();
        // Once level reaches path.size(), the view is added and, through the child loop below,
        // every visible descendant is added as well.
        if (level < pathSize) {
            J6.e_2 component = (J6.e_2) path.get(level);
            // For "..", the siblings are numbered afresh by their position among the parent's
            // visible children, and this view's own children are not searched.
            if (Intrinsics.areEqual(component.a, "..")) {
                ViewParent parent = view.getParent();
                if (parent instanceof ViewGroup) {
                    ArrayList siblings = visibleChildren((ViewGroup) parent);
                    int siblingCount = siblings.size();
                    for (int childIndex = 0; childIndex < siblingCount; childIndex++) {
                        matches.addAll(findViewsByPath((View) siblings.get(childIndex), path, level + 1, childIndex, currentKey));
                    }
                }
                return matches;
            }
            String className = component.a;
            if (Intrinsics.areEqual(className, ".")) {
                matches.add(new I6.f_2(view, currentKey));
                return matches;
            }
            int componentIndex = component.b;
            // An index of -1 in the component accepts any position; otherwise the view's index
            // among visible siblings must equal it.
            if (componentIndex != -1 && index != componentIndex) {
                return matches;
            }
            // When the canonical name differs, a class name containing "android." still matches if
            // the view's simple class name equals the text after the last dot, so
            // "android.widget.TextView" matches any class whose simple name is TextView; other
            // names fail.
            if (!Intrinsics.areEqual(view.getClass().getCanonicalName(), className)) {
                Pattern pattern = Pattern.compile(".*android\\..*");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                Intrinsics.checkNotNullParameter(className, "input");
                if (!pattern.matcher(className).matches()) {
                    return matches;
                }
                List nameParts = bc.j_2.H0(className, new String[]{"."}, 0, 6);
                if (nameParts.isEmpty()) {
                    return matches;
                }
                String simpleName = (String) nameParts.get(nameParts.size() - 1);
                if (!Intrinsics.areEqual(view.getClass().getSimpleName(), simpleName)) {
                    return matches;
                }
            }
            int matchFlags = component.h;
            // Bits of h choose the checks: 1 the id, 2 the text from J6.g_2.i, 8 the content
            // description, 0x10 the hint from J6.g_2.g, 4 the tag. Each string check passes when
            // the expected value equals either the raw value or the value produced by
            // T6.H_2.e(T6.H_2.N(...)), and a null description or tag is compared as the empty
            // string.
            if ((matchFlags & 1) > 0) {
                int id = view.getId();
                if (component.c != id) {
                    return matches;
                }
            }
            if ((matchFlags & 2) > 0) {
                String text = J6.g_2.i(view);
                String hashedText = T6.H_2.e(T6.H_2.N(text));
                String expectedText = component.d;
                if (!Intrinsics.areEqual(expectedText, text) && !Intrinsics.areEqual(expectedText, hashedText)) {
                    return matches;
                }
            }
            if ((matchFlags & 8) > 0) {
                String description;
                if (view.getContentDescription() == null) {
                    description = "";
                } else {
                    description = view.getContentDescription().toString();
                }
                String hashedDescription = T6.H_2.e(T6.H_2.N(description));
                String expectedDescription = component.f;
                if (!Intrinsics.areEqual(expectedDescription, description) && !Intrinsics.areEqual(expectedDescription, hashedDescription)) {
                    return matches;
                }
            }
            if ((matchFlags & 0x10) > 0) {
                String hint = J6.g_2.g(view);
                String hashedHint = T6.H_2.e(T6.H_2.N(hint));
                String expectedHint = component.g;
                if (!Intrinsics.areEqual(expectedHint, hint) && !Intrinsics.areEqual(expectedHint, hashedHint)) {
                    return matches;
                }
            }
            if ((matchFlags & 4) > 0) {
                String tag = "";
                if (view.getTag() != null) {
                    tag = view.getTag().toString();
                }
                String hashedTag = T6.H_2.e(T6.H_2.N(tag));
                String expectedTag = component.e;
                if (!Intrinsics.areEqual(expectedTag, tag) && !Intrinsics.areEqual(expectedTag, hashedTag)) {
                    return matches;
                }
            }
            // A view that passes every check is added only when its component is the last one; a
            // match at an earlier level only lets the search continue into its children at level +
            // 1.
            if (level == path.size() - 1) {
                matches.add(new I6.f_2(view, currentKey));
            }
        } else {
            matches.add(new I6.f_2(view, currentKey));
        }
        // Every failed check has already returned, so only matching views, and views past the end
        // of the path, get their children searched.
        if (view instanceof ViewGroup) {
            ArrayList children = visibleChildren((ViewGroup) view);
            int childCount = children.size();
            for (int childIndex = 0; childIndex < childCount; childIndex++) {
                matches.addAll(findViewsByPath((View) children.get(childIndex), path, level + 1, childIndex, currentKey));
            }
        }
        return matches;
    }

    /**
     * Keeps children whose visibility is 0 (View.VISIBLE), in order, so INVISIBLE and GONE
     * children and everything under them are never searched. findViewsByPath uses the position in
     * this list, not in the ViewGroup, as the child index.
     */
    public static ArrayList visibleChildren(ViewGroup group) {
        ArrayList children = new ArrayList<>();
        int childCount = group.getChildCount();
        for (int index = 0; index < childCount; index++) {
            View child = group.getChildAt(index);
            if (child.getVisibility() == 0) {
                children.add(child);
            }
        }
        return children;
    }

    /**
     * The one abstract member a subclass must implement.
     */
    public abstract void onEvent(String event);

    /**
     * Accepts every o0_2 unless a subclass overrides it.
     */
    public boolean isSupported(o0_2 candidate) {
        return true;
    }
}
