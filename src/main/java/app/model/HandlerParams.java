/*
 * Collects static helpers of several kinds next to an abstract value reader. Twelve numeric
 * helpers work on flat float arrays, reading dimensions from x.a and values from x.c in row-major
 * order. Each of them does nothing, or returns null, when Y6.a_2.b is true for this class, and
 * hands any Throwable to Y6.a_2.a instead of throwing; dense builds on matMul. The composable
 * functions work through the composer passed in, most of them fill in defaults, and all of them
 * end by storing an object built from their arguments in the scope that composer.v() returns.
 * Other helpers keep JSON files in an instrument cache folder through getInstrumentDirectory, post
 * JSON, write a vCard, open store and SMS screens, read cursor columns and inspect stack frames,
 * while the instance methods forward per-element reads to single-value reads that subclasses
 * finish.
 */
package app.model;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import A0.C_2;
import A0.K0_2;
import A0.L0_2;

import Ab.N_2;

import B0.G1_2;
import B0.G_2;
import B0.H1_2;
import B0.e1_2;
import B0.f1_2;
import B0.x2_2;
import B0.y2_2;

import C1.B_2;

import D.j_2;

import D1.w_2;

import app.contact.data.Phone;
import app.contact.data.LocalContactDetail;

import E6.r_2;
import E6.v_2;
import E6.z_2;

import G0.G0_2;
import G0.N0_2;

import I0.Q0_2;
import I0.Q_2;
import I0.W_2;
import I0.e0_2;
import I0.h0_2;
import I0.j0_2;
import I0.p_2;
import I0.u0_2;
import I0.x_2;


import K1.o_2;

import kotlin.jvm.internal.Intrinsics;

import M4.F_2;
import app.ui.compose.TextFieldContent;

import P5.A_2;
import P5.s_2;

import T6.H_2;

import U0.i_2;
import U0.l_2;

import a1.E_2;
import a1.J_2;
import a1.q_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.BaseBundle;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.P_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.k0_2;

import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import m0.B0_2;
import m0.D0;
import m0.a0_2;

import n1.Y_2;

import app.contacts.PrivateItemWithContact;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ui.translation.d0_2;

import app.album.PrivateGalleryViewModel;

import sc.S_2;
import sc.U_2;

/**
 * Because r and t return this, one object serves as both the rc.c_2 and the rc.a_2 side.
 * Subclasses must supply B, l, p and z. The float, double, boolean, char, string and enum reads
 * fail through decodeValue unless a subclass overrides them.
 */
public abstract class HandlerParams implements rc.c_2, rc.a_2 {
    // Clamps every negative value of the tensor to zero.
    public static final void reluInPlace(a_2 x) {
        // When Y6.a_2.b is true for this class the call changes nothing. Otherwise any Throwable
        // from the loop goes to Y6.a_2.a and is not rethrown, and that includes the exception a
        // null x raises in checkNotNullParameter.
        if (Y6.a_2.b(HandlerParams.class)) {
            return;
        }
        try {
            Intrinsics.checkNotNullParameter(x, "x");
            float[] data = x.c;
            // The loop walks the whole backing array x.c whatever shape x.a gives, so the shape
            // plays no part here. -0.0F is not below 0.0F and NaN fails the test, so both are left
            // as they are.
            int length = data.length;
            for (int i = 0; i < length; i++) {
                if (data[i] < 0.0F) {
                    data[i] = 0.0F;
                }
            }
        } catch (Throwable e) {
            Y6.a_2.a(e, HandlerParams.class);
        }
    }

    /**
     * The result depends only on the two arguments, with the third constructor argument fixed to
     * false.
     */
    public static final mb.c_2 createAnnotationContext(j_2 context, qb.b_2 annotationsOwner) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(annotationsOwner, "annotationsOwner");
        return new mb.c_2(context, annotationsOwner, false);
    }

    /**
     * Returns a pixel size for a text unit relative to fontSize, choosing a path by the unit's
     * tag. With tag 4294967296L and density.Z() up to 1.05, the unit goes straight through
     * density.s0. Above 1.05, the ratio of the unit's value to the value of density.L(fontSize)
     * scales fontSize. With tag 8589934592L the unit's own value scales fontSize, so 1.5 with
     * fontSize 20 gives 30. Any other tag returns NaN, which callers must check for.
     */
    public static final float convertTextUnitToPx(long textUnit, float fontSize, K1.b_2 density) {
        long unitType = K1.n_2.b(textUnit);
        float scale;
        if (o_2.a(unitType, 4294967296L)) {
            // The negated comparison also sends a NaN from density.Z() down the direct s0 path.
            if (!(density.Z() > 1.05)) {
                return density.s0(textUnit);
            }
            long fontSizeUnit = density.L(fontSize);
            // Example: if the unit's value is 12 and density.L(fontSize) yields a unit whose value
            // is 16, scale is 0.75 and the result is 0.75 times fontSize.
            scale = K1.n_2.c(textUnit) / K1.n_2.c(fontSizeUnit);
        } else {
            if (!o_2.a(unitType, 8589934592L)) {
                return Float.NaN;
            }
            scale = K1.n_2.c(textUnit);
        }
        return scale * fontSize;
    }

    /**
     * Posts one JSON object holding the array under key, plus every entry of H_2.o(), to the path
     * formed by adding /instruments to r_2.b(). An empty array returns before anything is built.
     * Entries from H_2.o() are copied after the array, so a name equal to key replaces the array
     * string.
     */
    public static final void postInstruments(String key, JSONArray array, v_2 callback) {
        if (array.length() == 0) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            // The array is stored as its JSON text, not as a nested array, so the receiver gets a
            // string value.
            params.put(key, array.toString());
            JSONObject extraInfo = H_2.o();
            if (extraInfo != null) {
                Iterator<String> keys = extraInfo.keys();
                while (keys.hasNext()) {
                    String name = keys.next();
                    params.put(name, extraInfo.get(name));
                }
            }
        } catch (JSONException e) {
            // A JSONException from any put or get drops the whole post silently, and callback is
            // then never handed to a request.
            return;
        }
        String ignored = z_2.j;
        // Arrays.copyOf only builds the one-element varargs array for the single %s. P7.e_2.K gets
        // null as its first argument, and d() is called on its result at once.
        P7.e_2.K(null, String.format("%s/instruments", Arrays.copyOf(new Object[]{r_2.b()}, 1)), params, callback).d();
    }

    /**
     * A color equal to q_2.j adds no span. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text
     * inserted at either edge of the range is not covered.
     */
    public static final void applyForegroundColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != q_2.j) {
            spannable.setSpan(new ForegroundColorSpan(E_2.A(color)), start, end, 33);
        }
    }

    /**
     * Composable text field with a hint, an optional trailing slot and a clear icon. It first
     * folds each parameter into two masks, three bits per parameter starting at bit 1: dirty for
     * the first ten parameters and dirty1 for the three callbacks. It then either skips the body
     * or fills defaults. After that it emits an outer box, an inner box holding the N0_2.a field,
     * a box for trailing content when there is any, and the clear icon while clearVisible is true.
     */
    public static final void HintTextField(w_2 value, String hint, l_2 modifier, int maxLines, float height,
            boolean enabled, boolean isError, M4.o_2 colors, Y0.j_2 focusRequester, Function2 trailingContent,
            Function1 onValueChange, Function1 onFocusChange, Function0 onClear, p_2 composer, int changed, int changed1,
            int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(hint, "hint");
        Intrinsics.checkNotNullParameter(focusRequester, "focusRequester");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onClear, "onClear");
        composer.X(-1429182589);
        int dirty;
        // Rule used for each slot below: a set defaults bit writes 6 shifted by the slot (6, 0x30,
        // 0x180 and so on). Otherwise, if the caller left the slot zero, a composer query (f, d,
        // c, g or h by type) picks 4 or 2 shifted the same way. A non-zero slot from the caller is
        // kept as it came.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.f(value) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.f(hint) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        l_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int maxLinesDefault = defaults & 8;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.d(maxLines) ? 2048 : 1024;
        }
        int heightDefault = defaults & 0x10;
        if (heightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.c(height) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        int isErrorDefault = defaults & 0x40;
        if (isErrorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.g(isError) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            // colors has no fixed default pattern: a defaulted colors always takes the lower value
            // 4194304. The real default is built later, and its slot is cleared at that point.
            dirty |= (defaults & 0x80) == 0 && composer.f(colors) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.f(focusRequester) ? 67108864 : 33554432;
        }
        int trailingDefault = defaults & 0x200;
        if (trailingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.h(trailingContent) ? 536870912 : 268435456;
        }
        int dirty1;
        // dirty1 repeats the same layout from bit 1 for onValueChange, onFocusChange and onClear,
        // with defaults bits 0x400, 0x800 and 0x1000.
        if ((0x400 & defaults) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = (composer.h(onValueChange) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        int focusChangeDefault = defaults & 0x800;
        if (focusChangeDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.h(onFocusChange) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.h(onClear) ? 256 : 128;
        }
        M4.o_2 currentColors;
        Function1 currentOnFocusChange;
        Function2 currentTrailing;
        // The masks check bit 0, which must be clear, and the lowest and highest bit of each slot,
        // which must be set and clear. So a slot holding 2 (query false) or 6 (defaulted) passes
        // and a slot holding 4 fails. Only if every slot passes and composer.B() is true does
        // composer.Q() replace the body, and the scope object then carries the raw arguments.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x2db) == 146 && composer.B()) {
            composer.Q();
            currentColors = colors;
            currentOnFocusChange = onFocusChange;
            currentTrailing = trailingContent;
        } else {
            composer.S();
            i_2 baseModifier = i_2.b;
            // With changed bit 0 set and composer.A() false, the caller's values are used as
            // given, and only the colors slot is cleared when colors was defaulted. Otherwise the
            // defaults below replace each defaulted argument.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                currentTrailing = trailingContent;
                currentOnFocusChange = onFocusChange;
                dirty = (0x80 & defaults) != 0 ? dirty & 0xfe3fffff : dirty;
                currentColors = colors;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = baseModifier;
                }
                // A defaulted maxLines becomes Integer.MAX_VALUE, so it counts as multi-line at
                // every maxLines > 1 test further down. A defaulted height becomes 0, so no height
                // modifier is added.
                maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
                height = heightDefault != 0 ? 0 : height;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (isErrorDefault != 0) {
                    isError = false;
                }
                // The two default text styles differ only in the second argument, 0L against
                // errorColor, and their masks 16777209 and 16777208 differ only in bit 0.
                // errorColor is reused as the eighth M4.o_2 argument, and q_2.i fills two slots.
                if ((0x80 & defaults) != 0) {
                    x2_2 typography = B5.c_2.a();
                    B_2 fontWeight = B_2.h;
                    long fontSize = B6.a_2.E(14);
                    x1.v_2 textStyle = x1.v_2.a(typography.g, 0L, fontSize, fontWeight, null, 0L, null, 0, 0L, null,
                            null, 0, 16777209);
                    x2_2 errorTypography = B5.c_2.a();
                    long errorFontSize = B6.a_2.E(14);
                    long errorColor = B5.a_2.p;
                    x1.v_2 errorStyle = x1.v_2.a(errorTypography.g, errorColor, errorFontSize, fontWeight, null, 0L,
                            null, 0, 0L, null, null, 0, 16777208);
                    long iconTint = q_2.b(B5.f_2.a.b(), 0.5F, 0.0F, 0.0F, 0.0F, 14);
                    long surfaceColor = B5.f_2.a.w();
                    long containerColor = B5.f_2.a.w();
                    long transparent = q_2.i;
                    x0.f_2 defaultShape = B5.b_2.a.c;
                    currentColors = new M4.o_2(textStyle, errorStyle, iconTint, surfaceColor, containerColor,
                            transparent, transparent, errorColor, defaultShape);
                    // 0xfe3fffff equals ~0x1c00000, so only the three colors bits are dropped from
                    // dirty once a default colors object replaces the argument.
                    dirty &= 0xfe3fffff;
                } else {
                    currentColors = colors;
                }
                currentTrailing = trailingDefault != 0 ? null : trailingContent;
                if (focusChangeDefault != 0) {
                    // A defaulted onFocusChange becomes a new L4.e_2(2), so currentOnFocusChange
                    // is not null on this path.
                    currentOnFocusChange = new L4.e_2(2);
                } else {
                    currentOnFocusChange = onFocusChange;
                }
            }
            composer.u();
            composer.W(2015277780);
            // clearVisible and focused each start as Boolean.FALSE from I0.q_2.L. A new one is
            // stored with composer.i0 only when composer.L() returned I0.k.a.
            Object clearVisibleValue = composer.L();
            Q_2 empty = I0.k.a;
            if (clearVisibleValue == empty) {
                clearVisibleValue = I0.q_2.L(Boolean.FALSE, Q_2.g);
                composer.i0(clearVisibleValue);
            }
            W_2 clearVisible = (W_2) clearVisibleValue;
            Object focusedValue = P_2.i(2015280020, composer, false);
            if (focusedValue == empty) {
                focusedValue = I0.q_2.L(Boolean.FALSE, Q_2.g);
                composer.i0(focusedValue);
            }
            W_2 focused = (W_2) focusedValue;
            composer.t(false);
            float themeSpacing = A5.a_2.a;
            l_2 paddedModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.a_2.l(baseModifier, 16.0F, 0.0F, 2), 1.0F);
            long background = currentColors.d;
            J_2 fieldShape = currentColors.i;
            // The outer modifier chains the padded base, currentColors.d as background with shape
            // currentColors.i, and 1.5 paired with colors.h when isError or colors.f otherwise.
            // The caller's modifier is appended last through l.
            l_2 boxModifier = F6.j_2.r(B6.a_2.g(androidx.compose.foundation.a_2.b(paddedModifier, background,
                    fieldShape), (float) 1.5, isError ? currentColors.h : currentColors.f, fieldShape), fieldShape)
                    .l(currentModifier);
            composer.W(733328855);
            U0.d_2 alignment = U0.a_2.b;
            n1.J_2 measurePolicy = q0.p_2.c(alignment, false, composer);
            composer.W(-1323940314);
            int compositeKey = composer.P;
            e0_2 localMap = composer.o();
            p1.j_2.I8.getClass();
            p1.n_2 constructor = p1.i_2.b;
            Q0.c_2 materializer = Y_2.j(boxModifier);
            boolean hasApplier = composer.a instanceof I0.c_2;
            // hasApplier is computed once and reused for all three nested nodes. If composer.a is
            // not an I0.c_2, I0.q_2.G() is called and the null throw ends this call.
            if (!hasApplier) {
                I0.q_2.G();
                throw null;
            }
            composer.Z();
            // When composer.O is true a node is created from constructor, otherwise composer.l0()
            // is called. In both cases the measure policy and local map are then written through
            // I0.q_2.T.
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.l0();
            }
            p1.h_2 setMeasurePolicy = p1.i_2.e;
            I0.q_2.T(composer, setMeasurePolicy, measurePolicy);
            p1.h_2 setLocalMap = p1.i_2.d;
            I0.q_2.T(composer, setLocalMap, localMap);
            p1.h_2 setCompositeKey = p1.i_2.f;
            // The composite key is written only for a new node or when composer.L() differs from
            // it, so an unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                ic.o_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            ic.o_2.r(0, materializer, new u0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l_2 fillWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
            float endPadding;
            // endPadding is 16 for a multi-line field and 40 for a single-line field while the
            // clear icon shows, and 0 while it is hidden.
            if ((Boolean) clearVisible.getValue()) {
                endPadding = maxLines > 1 ? 16 : 40;
            } else {
                endPadding = 0;
            }
            // The second a_2.c call adds 40 when trailing content exists, so a single-line field
            // showing both passes 40 in each call. A fixed height is chained only when height is
            // above 0, so the default 0 or a negative value leaves baseModifier.
            l_2 innerModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.c(
                    fillWidth, 0.0F, 0.0F, endPadding, 0.0F, 11), 0.0F, 0.0F, currentTrailing != null ? (float) 40 : 0,
                    0.0F, 11)
                    .l(Float.compare(height, 0) > 0 ? androidx.compose.foundation.layout.d_2.e(baseModifier, height)
                            : baseModifier);
            composer.W(733328855);
            n1.J_2 innerMeasurePolicy = q0.p_2.c(alignment, false, composer);
            composer.W(-1323940314);
            int innerCompositeKey = composer.P;
            e0_2 innerLocalMap = composer.o();
            Q0.c_2 innerMaterializer = Y_2.j(innerModifier);
            if (!hasApplier) {
                I0.q_2.G();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.l0();
            }
            I0.q_2.T(composer, setMeasurePolicy, innerMeasurePolicy);
            I0.q_2.T(composer, setLocalMap, innerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), innerCompositeKey)) {
                ic.o_2.q(innerCompositeKey, composer, innerCompositeKey, setCompositeKey);
            }
            ic.o_2.r(0, innerMaterializer, new u0_2(composer), composer, 2058660585);
            composer.W(-1027007851);
            // A third node is emitted only for non-null trailing content, and it reuses the
            // constructor and setters of the outer nodes.
            if (currentTrailing != null) {
                l_2 trailingModifier = boxScope.a(baseModifier, U0.a_2.f);
                composer.W(733328855);
                n1.J_2 trailingMeasurePolicy = q0.p_2.c(alignment, false, composer);
                composer.W(-1323940314);
                int trailingCompositeKey = composer.P;
                e0_2 trailingLocalMap = composer.o();
                Q0.c_2 trailingMaterializer = Y_2.j(trailingModifier);
                if (!hasApplier) {
                    I0.q_2.G();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.n(constructor);
                } else {
                    composer.l0();
                }
                I0.q_2.T(composer, setMeasurePolicy, trailingMeasurePolicy);
                I0.q_2.T(composer, setLocalMap, trailingLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.L(), trailingCompositeKey)) {
                    ic.o_2.q(trailingCompositeKey, composer, trailingCompositeKey, setCompositeKey);
                }
                ic.o_2.r(0, trailingMaterializer, new u0_2(composer), composer, 2058660585);
                // dirty >> 27 & 0xe moves the trailing slot, bits 28-30, down to bits 1-3, so
                // q8.j_2.k gets that parameter's state in its first slot.
                q8.j_2.k(dirty >> 27 & 0xe, currentTrailing, composer, false, true);
                composer.t(false);
                composer.t(false);
            }
            composer.t(false);
            x0.f_2 textFieldShape = B5.b_2.a.e;
            l_2 fillSize = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
            l_2 scrollModifier;
            // maxLines above 1, including the defaulted Integer.MAX_VALUE, takes the B0_2-based
            // modifier from F6.j_2.u; a single line uses H.r_2.Q. Each branch opens its own group
            // key.
            if (maxLines > 1) {
                composer.W(-1026984759);
                D0 scrollState = H.r_2.a0(composer);
                scrollModifier = F6.j_2.u(baseModifier, new B0_2(true, false, scrollState, true, null));
                composer.t(false);
            } else {
                composer.W(-1026983039);
                scrollModifier = H.r_2.Q(baseModifier, H.r_2.a0(composer), false, 14);
                composer.t(false);
            }
            l_2 requesterModifier = androidx.compose.ui.focus.a_2.a(fillSize.l(scrollModifier), focusRequester);
            composer.W(-1026976336);
            // M4.k captures currentOnFocusChange, clearVisible and focused. It is rebuilt only
            // when the onFocusChange slot reads 32, or when nothing is stored yet. A defaulted
            // onFocusChange writes 0x30 into that slot, so it never triggers a rebuild by itself.
            int focusChangeChanged = (dirty1 & 0x70) == 32 ? 1 : 0;
            Object focusCallbackValue = composer.L();
            if (focusChangeChanged != 0 || focusCallbackValue == empty) {
                focusCallbackValue = new M4.k(currentOnFocusChange, clearVisible, focused, 0);
                composer.i0(focusCallbackValue);
            }
            Function1 focusCallback = (Function1) focusCallbackValue;
            composer.t(false);
            l_2 fieldModifier = androidx.compose.ui.focus.a_2.b(requesterModifier, focusCallback);
            // In the default colors, currentColors.b is the style built with the error color and
            // currentColors.a the plain one.
            x1.v_2 currentStyle = isError ? currentColors.b : currentColors.a;
            // maxLines 0 or below also counts as single-line here.
            boolean singleLine = maxLines <= 1;
            G0_2 textFieldDefaults = G0_2.a;
            long transparentColor = q_2.i;
            G0.D0 fieldColors = G0_2.h(transparentColor, 0L, transparentColor, transparentColor, transparentColor,
                    transparentColor, 0L, 0L, composer, 438, 2147475951);
            composer.W(-1027000311);
            // M4.l_2 captures both onValueChange and maxLines, so it is rebuilt when either slot
            // reads its query-true value: 4 for onValueChange in dirty1, 2048 for maxLines in
            // dirty.
            int valueChangeChanged = ((dirty1 & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object valueChangeValue = composer.L();
            if (valueChangeChanged != 0 || valueChangeValue == empty) {
                valueChangeValue = new M4.l_2(onValueChange, maxLines);
                composer.i0(valueChangeValue);
            }
            Function1 valueChange = (Function1) valueChangeValue;
            composer.t(false);
            // Mask example: dirty & 0xe forwards the value slot unchanged. dirty >> 6 & 0x1c00
            // moves enabled from bits 16-18 to 10-12, and dirty << 15 & 0xe000000 moves maxLines
            // from bits 10-12 to 25-27. 0xc00000 is a fixed part.
            N0_2.a(value, valueChange, fieldModifier, enabled, false, currentStyle, null,
                    Q0.h_2.b(composer, 1289117852, new M4.n_2(hint, 0, isError)), null, null, null, null, null, false,
                    null, null, null, singleLine, maxLines, 0, null, textFieldShape, fieldColors, composer,
                    dirty & 0xe | 0xc00000 | dirty >> 6 & 0x1c00, dirty << 15 & 0xe000000, 0, 1703760);
            ic.o_2.u(composer, false, true, false, false);
            composer.W(540902141);
            // The icon is aligned with U0.a_2.k for multi-line fields and U0.a_2.h otherwise,
            // inside the box scope.
            if ((Boolean) clearVisible.getValue()) {
                T9.d_2 clearIcon = T9.f_2.w;
                l_2 clearModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2
                        .j(boxScope.a(baseModifier, maxLines > 1 ? U0.a_2.k : U0.a_2.h), 36.0F), 4.0F);
                composer.W(540914316);
                Object interactionValue = composer.L();
                p0.l_2 interactionSource = (p0.l_2) (interactionValue == empty ? ic.o_2.p(composer)
                        : interactionValue);
                composer.t(false);
                composer.W(540917694);
                // M4.a_2(onClear, 10) is rebuilt only when the onClear slot in dirty1 reads 256,
                // or when the slot is still empty.
                int clearChanged = (dirty1 & 0x380) == 256 ? 1 : 0;
                Object clearActionValue = composer.L();
                if (clearChanged != 0 || clearActionValue == empty) {
                    clearActionValue = new M4.a_2(onClear, 10);
                    composer.i0(clearActionValue);
                }
                Function0 clearAction = (Function0) clearActionValue;
                composer.t(false);
                T9.f_2.a(clearIcon, androidx.compose.foundation.a_2.d(clearModifier, interactionSource, null, false,
                        null, clearAction, 28), 0.0F, null, currentColors.c, composer, 0, 12);
            }
            ic.o_2.u(composer, false, false, true, false);
            composer.t(false);
        }
        // When composer.v() returns null nothing is stored. Otherwise scope.d gets a
        // TextFieldContent built from the resolved values, which are the filled-in defaults when
        // the body ran, together with the raw changed, changed1 and defaults masks.
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextFieldContent(value, hint, currentModifier, maxLines, height, enabled, isError, currentColors,
                    focusRequester, currentTrailing, onValueChange, currentOnFocusChange, onClear, changed, changed1,
                    defaults);
        }
    }

    /**
     * Tag 4294967296L becomes an AbsoluteSizeSpan of density.s0 turned into an int by Ma.a_2.k0,
     * with dip false, so the size is in pixels. Tag 8589934592L becomes a RelativeSizeSpan of the
     * unit's value. Any other tag adds no span.
     */
    public static final void applyTextSizeSpan(Spannable spannable, long textSize, K1.b_2 density, int start,
            int end) {
        long unitType = K1.n_2.b(textSize);
        if (o_2.a(unitType, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(Ma.a_2.k0(density.s0(textSize)), false), start, end, 33);
        } else if (o_2.a(unitType, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(K1.n_2.c(textSize)), start, end, 33);
        }
    }

    /**
     * Bottom sheet for one private item type. It resolves both view models, taking the caller's
     * or, when defaulted, the nearest owner's. It reads the album map from the gallery view
     * model's state and keeps a remembered showDialog flag. It runs i5.f_2 keyed on
     * sheetState.c(). The sheet content i5.h_2 gets the flag, the selected id, the albums and both
     * callbacks. While the flag is true a dialog is emitted as well.
     */
    public static final void PrivateItemBottomSheet(e1_2 sheetState, co.garrebex.base.data.media.db.ItemType privateItemType,
            Long selectedId, PrivateGalleryViewModel albumViewModel, app.album.AlbumNameValidator mediaViewModel, Function1 onSelected, Function0 onDismiss,
            p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(privateItemType, "privateItemType");
        composer.X(-383164045);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.f(sheetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.f(privateItemType) ? 32 : 16;
        }
        int selectedIdDefault = defaults & 4;
        Long currentSelectedId;
        if (selectedIdDefault != 0) {
            dirty |= 0x180;
            currentSelectedId = selectedId;
        } else if ((changed & 0x380) == 0) {
            currentSelectedId = selectedId;
            dirty |= composer.f(selectedId) ? 256 : 128;
        } else {
            currentSelectedId = selectedId;
        }
        int albumViewModelDefault = defaults & 8;
        // The view model parameters never get a composer query. A defaulted one marks its slot
        // with 0x400 or 0x2000, and a passed one keeps whatever the caller set.
        if (albumViewModelDefault != 0) {
            dirty |= 0x400;
        }
        int mediaViewModelDefault = defaults & 0x10;
        if (mediaViewModelDefault != 0) {
            dirty |= 0x2000;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.h(onSelected) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 1048576 : 524288;
        }
        PrivateGalleryViewModel currentAlbumViewModel;
        app.album.AlbumNameValidator currentMediaViewModel;
        // The body is skipped only when both view models were defaulted and every slot passes the
        // mask, so passing either view model forces a full run.
        if ((defaults & 0x18) == 24 && (0x2db6db & dirty) == 599186 && composer.B()) {
            composer.Q();
            currentAlbumViewModel = albumViewModel;
            currentMediaViewModel = mediaViewModel;
        } else {
            composer.S();
            app.album.AlbumNameValidator resolvedMediaViewModel;
            PrivateGalleryViewModel resolvedAlbumViewModel;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                // On this path the slot of a defaulted view model is still cleared, but the
                // arguments are used exactly as they arrive.
                if (albumViewModelDefault != 0) {
                    dirty &= ~0x1c00;
                }
                resolvedAlbumViewModel = albumViewModel;
                resolvedMediaViewModel = mediaViewModel;
                dirty = mediaViewModelDefault != 0 ? dirty & ~0xe000 : dirty;
            } else {
                if (selectedIdDefault != 0) {
                    currentSelectedId = null;
                }
                // A defaulted view model comes from the owner that T2.b_2.a returns, and with no
                // owner an IllegalStateException is thrown. The factory is s4.h_2.w. Creation
                // extras come from the owner when it is an androidx.lifecycle.j_2, otherwise from
                // S2.a_2.b, and b7.b_2.X yields the instance.
                if (albumViewModelDefault != 0) {
                    composer.W(1890788296);
                    k0_2 owner = T2.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ha.f_2 factory = s4.h_2.w(owner, composer);
                    composer.W(1729797275);
                    S2.b_2 extras = owner instanceof androidx.lifecycle.j_2
                            ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : S2.a_2.b;
                    ViewModel viewModel = b7.b_2.X(PrivateGalleryViewModel.class, owner, factory, extras, composer);
                    composer.t(false);
                    composer.t(false);
                    resolvedAlbumViewModel = (PrivateGalleryViewModel) viewModel;
                    dirty &= ~0x1c00;
                } else {
                    resolvedAlbumViewModel = albumViewModel;
                }
                // This is the same owner lookup repeated for AlbumNameValidator, with its own null
                // check and its own slot (0xe000) cleared afterwards.
                if (mediaViewModelDefault != 0) {
                    composer.W(1890788296);
                    k0_2 owner = T2.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ha.f_2 factory = s4.h_2.w(owner, composer);
                    composer.W(1729797275);
                    S2.b_2 extras = owner instanceof androidx.lifecycle.j_2
                            ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : S2.a_2.b;
                    ViewModel viewModel = b7.b_2.X(app.album.AlbumNameValidator.class, owner, factory, extras, composer);
                    composer.t(false);
                    composer.t(false);
                    resolvedMediaViewModel = (app.album.AlbumNameValidator) viewModel;
                    dirty &= ~0xe000;
                } else {
                    resolvedMediaViewModel = mediaViewModel;
                }
            }
            composer.u();
            // The state's value is cast to app.album.SelectionState, so any other type there
            // raises ClassCastException before the sheet is emitted.
            Map albums = ((app.album.SelectionState) C.c_2.q(resolvedAlbumViewModel.state, composer).getValue()).albums;
            composer.W(-575224120);
            Object showDialogValue = composer.L();
            Q_2 empty = I0.k.a;
            if (showDialogValue == empty) {
                showDialogValue = I0.q_2.L(Boolean.FALSE, Q_2.g);
                composer.i0(showDialogValue);
            }
            W_2 showDialog = (W_2) showDialogValue;
            composer.t(false);
            f1_2 sheetValue = sheetState.c();
            I0.q_2.e(composer, new i5.f_2(sheetState, resolvedAlbumViewModel, privateItemType, null), sheetValue);
            a.a_2.b(sheetState, null, false, B5.f_2.a.r(), 0L, null, 0L,
                    Q0.h_2.b(composer, -92459660, new i5.h_2(onDismiss, privateItemType, showDialog, currentSelectedId,
                            albums, onSelected)), new C4.a_2(5), composer,
                    0x6c00188 | dirty & 0xe, 114);
            // F_2(showDialog, 21) is remembered with no key, since showDialog is the same
            // remembered object on each pass that reaches here.
            if ((Boolean) showDialog.getValue()) {
                composer.W(-575101131);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new F_2(showDialog, 21);
                    composer.i0(dismissValue);
                }
                Function0 dismissDialog = (Function0) dismissValue;
                composer.t(false);
                // Either branch assigns the resolved instances, so the scope object below holds
                // the same view models the body used.
                currentMediaViewModel = resolvedMediaViewModel;
                currentAlbumViewModel = resolvedAlbumViewModel;
                i1.c_2.g(null, null, null, dismissDialog, new i5.i_2(currentMediaViewModel, privateItemType, null),
                        new C5.a_2(7, currentAlbumViewModel, privateItemType), composer, 35840, 7);
            } else {
                currentMediaViewModel = resolvedMediaViewModel;
                currentAlbumViewModel = resolvedAlbumViewModel;
            }
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui3.SheetContent(sheetState, privateItemType, currentSelectedId, currentAlbumViewModel,
                    currentMediaViewModel, onSelected, onDismiss, changed, defaults);
        }
    }

    public static final void applySpan(Spannable spannable, Object span, int start, int end) {
        spannable.setSpan(span, start, end, 33);
    }

    /**
     * Bottom sheet listing a contact's phone numbers. There is no skip check, so each call
     * recomputes the number list, reads the context, and remembers a coroutine scope and a
     * selectedNumber state that starts empty. o5.e_2 runs keyed on the value of
     * bottomSheetState.b.h. m5.x_2 gets the numbers, selection, scope, context, sheet state and
     * both callbacks.
     */
    public static final void PhoneNumbersBottomSheet(e1_2 bottomSheetState, PrivateItemWithContact contactState, Function0 onDismiss,
            Function0 onDelete, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(bottomSheetState, "bottomSheetState");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        composer.X(-1396208261);
        LocalContactDetail contact;
        List items;
        Object phoneNumbers;
        // A null contactState, contact or detail list gives xa.v_2.b instead. Example: details
        // [Name, Phone 111, Email, Phone 222] keep only the two Phone entries and map to [111,
        // 222] in order before xa.n_2.Q0. A Phone with a null number adds null.
        if (contactState != null && (contact = contactState.contact) != null && (items = contact.contactDetails) != null) {
            Iterable iterable = (Iterable) items;
            ArrayList phones = new ArrayList<>();
            for (Object item : iterable) {
                if (item instanceof Phone) {
                    phones.add(item);
                }
            }
            ArrayList numbers = new ArrayList<>(xa.p_2.B0(phones, 10));
            for (Phone phone : (ArrayList<Phone>) phones) {
                numbers.add(phone.phoneNumber);
            }
            phoneNumbers = xa.n_2.Q0(numbers);
        } else {
            phoneNumbers = xa.v_2.b;
        }
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        Object scopeValue = ic.o_2.i(composer, 773894976, -492369756);
        Q_2 empty = I0.k.a;
        // ic.o_2.g builds the scope holder only when the slot holds I0.k.a. The scope used is the
        // holder's field b.
        Object scopeHolder = scopeValue == empty ? ic.o_2.g(I0.q_2.z(composer), composer) : scopeValue;
        composer.t(false);
        dc.E_2 coroutineScope = ((x_2) scopeHolder).b;
        Object selectedValue = P_2.i(-1109620222, composer, false);
        if (selectedValue == empty) {
            selectedValue = I0.q_2.L("", Q_2.g);
            composer.i0(selectedValue);
        }
        W_2 selectedNumber = (W_2) selectedValue;
        composer.t(false);
        f1_2 value = (f1_2) bottomSheetState.b.h.getValue();
        I0.q_2.e(composer, new o5.e_2(bottomSheetState, selectedNumber, null), value);
        i_2 baseModifier = i_2.b;
        float cornerRadius = 10;
        a.a_2.b(bottomSheetState, baseModifier, false, 0L, 0L, x0.g_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12),
                q_2.b(B5.a_2.a, 0.7F, 0.0F, 0.0F, 0.0F, 14),
                Q0.h_2.b(composer, 1478678268, new m5.x_2(selectedNumber, phoneNumbers, coroutineScope, context,
                        bottomSheetState, onDismiss, onDelete, 1)),
                new C4.a_2(5), composer, 0x6c001b8 | changed & 0xe, 24);
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new P4.P_2(bottomSheetState, contactState, onDismiss, onDelete, changed);
        }
    }

    // Row-wise softmax over a [rows, cols] tensor.
    public static final void softmaxInPlace(a_2 x) {
        if (Y6.a_2.b(HandlerParams.class)) {
            return;
        }
        try {
            Intrinsics.checkNotNullParameter(x, "x");
            int[] shape = x.a;
            int rows = shape[0];
            int cols = shape[1];
            float[] data = x.c;
            for (int row = 0; row < rows; row++) {
                int start = row * cols;
                int end = start + cols;
                float max = Float.MIN_VALUE;
                for (int i = start; i < end; i++) {
                    float current = data[i];
                    if (current > max) {
                        max = current;
                    }
                }
                float sum = 0.0F;
                for (int i = start; i < end; i++) {
                    sum += data[i] = (float) Math.exp(data[i] - max);
                }
                for (int i = start; i < end; i++) {
                    data[i] /= sum;
                }
            }
        } catch (Throwable e) {
            Y6.a_2.a(e, HandlerParams.class);
        }
    }

    /**
     * Starts the crop work keyed on crop. The Q5.a_2 agent is created once and stored with
     * composer.i0. Density and layout direction come from d0_2.e and d0_2.k. Only the boxed crop
     * value is the key of I0.q_2.e; the bitmap, rectangle, outline, size and callbacks are
     * captured in P5.w_2 but are not keys.
     */
    public static final void CropLaunchEffect(boolean crop, a1.e_2 imageBitmap, Z0.c_2 cropRect, T5.d_2 cropOutline,
            Function0 onCropStart, Function1 onCropSuccess, K1.k bitmapSize, p_2 composer, int changed) {
        composer.X(517329262);
        K1.b_2 density = (K1.b_2) composer.l(d0_2.e);
        K1.l_2 layoutDirection = (K1.l_2) composer.l(d0_2.k);
        composer.W(415910855);
        Object cropAgentValue = composer.L();
        if (cropAgentValue == I0.k.a) {
            cropAgentValue = new Q5.a_2();
            composer.i0(cropAgentValue);
        }
        Q5.a_2 cropAgent = (Q5.a_2) cropAgentValue;
        composer.t(false);
        Boolean effectKey = crop;
        I0.q_2.e(composer, new P5.w_2(crop, cropAgent, imageBitmap, cropRect, cropOutline, layoutDirection, density,
                bitmapSize, onCropStart, onCropSuccess, null), effectKey);
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new s_2(crop, imageBitmap, cropRect, cropOutline, onCropStart, onCropSuccess, bitmapSize,
                    changed);
        }
    }

    // Swaps the width and height bounds unless the orientation is 1.
    public static final long constraintsForOrientation(int orientation, long constraints) {
        // Same four values, in the same order, as orientedConstraints builds: j, h, i, g for
        // orientation 1, and i, g, j, h otherwise.
        return orientation == 1
                ? ba.d_2.c(K1.a_2.j(constraints), K1.a_2.h(constraints), K1.a_2.i(constraints), K1.a_2.g(constraints))
                : ba.d_2.c(K1.a_2.i(constraints), K1.a_2.g(constraints), K1.a_2.j(constraints), K1.a_2.h(constraints));
    }

    /**
     * Emits a node with backgroundColor and shape E_2.a, and inside it the
     * androidx.compose.animation a_2.c block driven by visible. The A_2 content gets the image,
     * its sizes, the crop settings, the overlay color, the rectangle and content. changed >> 3 &
     * 0xe moves the visible slot, bits 4-6, into the first slot for that block.
     */
    public static final void AnimatedCropOverlay(l_2 modifier, boolean visible, a1.e_2 imageBitmap, float imageWidth,
            float imageHeight, int bitmapWidth, int bitmapHeight, float handleSize, U5.f_2 cropType,
            T5.d_2 cropOutline, U5.d_2 cropStyle, Z0.c_2 cropRect, long overlayColor, long backgroundColor,
            Function4 content, p_2 composer, int changed, int changed1) {
        composer.X(1272177923);
        l_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.d_2.c(i_2.b, 1.0F), backgroundColor, E_2.a);
        composer.W(733328855);
        n1.J_2 measurePolicy = q0.p_2.c(U0.a_2.b, false, composer);
        composer.W(-1323940314);
        int compositeKey = composer.P;
        e0_2 localMap = composer.o();
        p1.j_2.I8.getClass();
        p1.n_2 constructor = p1.i_2.b;
        Q0.c_2 materializer = Y_2.j(backgroundModifier);
        if (!(composer.a instanceof I0.c_2)) {
            I0.q_2.G();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.n(constructor);
        } else {
            composer.l0();
        }
        I0.q_2.T(composer, p1.i_2.e, measurePolicy);
        I0.q_2.T(composer, p1.i_2.d, localMap);
        p1.h_2 setCompositeKey = p1.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
            ic.o_2.q(compositeKey, composer, compositeKey, setCompositeKey);
        }
        ic.o_2.r(0, materializer, new u0_2(composer), composer, 2058660585);
        androidx.compose.animation.a_2.c(visible, null, k0.B_2.d(l0.e_2.t(500, 0, null, 6), 0.0F, 6), null, null,
                Q0.h_2.b(composer, 1960336225, new A_2(modifier, imageBitmap, imageWidth, imageHeight, bitmapWidth,
                        bitmapHeight, cropType, cropOutline, handleSize, cropStyle, overlayColor, cropRect, content)),
                composer, changed >> 3 & 0xe | 0x30180, 26);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new P5.r_2(modifier, visible, imageBitmap, imageWidth, imageHeight, bitmapWidth, bitmapHeight,
                    handleSize, cropType, cropOutline, cropStyle, cropRect, overlayColor, backgroundColor, content,
                    changed, changed1);
        }
    }

    // Lower-cases only the ASCII letters A-Z.
    public static final String asciiToLowerCase(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        StringBuilder builder = new StringBuilder(text.length());
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char current = text.charAt(i);
            // '[' is the character right after 'Z', so only A through Z change and the length
            // stays the same. Example: "Hello ÄB" becomes "hello Äb", since Ä is outside the
            // range.
            if ('A' <= current && current < '[') {
                current = Character.toLowerCase(current);
            }
            builder.append(current);
        }
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "builder.toString()");
        return result;
    }

    /**
     * Fills defaults: modifier i_2.b, style U5.a_2.a(), filterQuality 1, crop false,
     * backgroundColor q_2.b and content null. It then hands everything to ImageHeaderText with a
     * P5.z_2 content lambda, passing cropProperties.c as the content scale argument.
     */
    public static final void ImageCropper(l_2 modifier, a1.e_2 imageBitmap, String contentDescription,
            U5.d_2 cropStyle, U5.c_2 cropProperties, int filterQuality, boolean crop, long backgroundColor,
            Function0 onCropStart, Function1 onCropSuccess, Function4 content, p_2 composer, int changed, int changed1,
            int defaults) {
        Intrinsics.checkNotNullParameter(cropProperties, "cropProperties");
        Intrinsics.checkNotNullParameter(onCropStart, "onCropStart");
        composer.X(1326675720);
        l_2 currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = i_2.b;
        } else {
            currentModifier = modifier;
        }
        U5.d_2 currentCropStyle;
        int dirty;
        if ((defaults & 8) != 0) {
            currentCropStyle = U5.a_2.a();
            // ~0x1c00 drops the cropStyle slot once a default style replaces the argument. The
            // filterQuality slot 0x70000 is cleared the same way below.
            dirty = changed & ~0x1c00;
        } else {
            currentCropStyle = cropStyle;
            dirty = changed;
        }
        if ((defaults & 0x20) != 0) {
            dirty &= ~0x70000;
            filterQuality = 1;
        }
        if ((defaults & 0x40) != 0) {
            crop = false;
        }
        if ((defaults & 0x80) != 0) {
            backgroundColor = q_2.b;
        }
        Function4 currentContent;
        if ((defaults & 0x400) != 0) {
            currentContent = null;
        } else {
            currentContent = content;
        }
        l_2 clippedModifier = F6.j_2.s(currentModifier);
        Q0.c_2 cropContent = Q0.h_2.b(composer, -523260518, new P5.z_2(imageBitmap, cropProperties, currentCropStyle,
                crop, onCropStart, onCropSuccess, backgroundColor, currentContent));
        // Mask example: dirty << 6 moves contentDescription from bits 7-9 to 13-15 and
        // filterQuality from bits 16-18 to 22-24, their positions in ImageHeaderText. Its defaults
        // value 100 sets bits 4, 0x20 and 0x40, so the null alignment becomes U0.a_2.g, the 0.0F
        // alpha becomes 1.0F and the color filter stays null.
        int shifted = dirty << 6;
        ImageHeaderText(clippedModifier, imageBitmap, null, cropProperties.c, contentDescription, 0.0F, null,
                filterQuality, false, cropContent, composer, 0xe000 & shifted | 0x36000040 | shifted & 0x1c00000, 100);
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new P5.q_2(currentModifier, imageBitmap, contentDescription, currentCropStyle, cropProperties,
                    filterQuality, crop, backgroundColor, onCropStart, onCropSuccess, currentContent, changed, changed1,
                    defaults);
        }
    }

    // Transposes a [rows, cols] tensor into [cols, rows].
    public static final a_2 transpose2D(a_2 x) {
        if (Y6.a_2.b(HandlerParams.class)) {
            // Null comes back both when the Y6.a_2.b check is true and when anything inside
            // throws, so callers must handle null.
            return null;
        }
        try {
            int[] shape = x.a;
            int rows = shape[0];
            int cols = shape[1];
            a_2 result = new a_2(new int[]{cols, rows});
            float[] input = x.c;
            float[] output = result.c;
            // Example: a 2x3 input stored as a, b, c, d, e, f gives a 3x2 result stored as a, d,
            // b, e, c, f. Element (i, j) moves from i*cols+j to j*rows+i.
            for (int i = 0; i < rows; i++) {
                for (int j = 0; j < cols; j++) {
                    output[j * rows + i] = input[i * cols + j];
                }
            }
            return result;
        } catch (Throwable e) {
            Y6.a_2.a(e, HandlerParams.class);
            return null;
        }
    }

    /**
     * Stacks two layers in one box aligned by U0.a_2.g. F6.h_2.b first gets the caller's modifier,
     * the bitmap and the bitmap size. F6.j_2.e then gets a d_2.k modifier sized imageWidth by
     * imageHeight, the style's fields, the overlay color, the rectangle, the handle size and
     * content. cropStyle.a is passed as the first flag, and the dynamic flag is true only for
     * U5.f_2.Dynamic.
     */
    public static final void CropImageContent(l_2 modifier, a1.e_2 imageBitmap, float imageWidth, float imageHeight,
            int bitmapWidth, int bitmapHeight, U5.f_2 cropType, T5.d_2 cropOutline, float handleSize,
            U5.d_2 cropStyle, long overlayColor, Z0.c_2 cropRect, Function4 content, p_2 composer, int changed,
            int changed1) {
        composer.X(1262775522);
        U0.d_2 alignment = U0.a_2.g;
        composer.W(733328855);
        i_2 baseModifier = i_2.b;
        n1.J_2 measurePolicy = q0.p_2.c(alignment, false, composer);
        composer.W(-1323940314);
        int compositeKey = composer.P;
        e0_2 localMap = composer.o();
        p1.j_2.I8.getClass();
        p1.n_2 constructor = p1.i_2.b;
        Q0.c_2 materializer = Y_2.j(baseModifier);
        if (!(composer.a instanceof I0.c_2)) {
            I0.q_2.G();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.n(constructor);
        } else {
            composer.l0();
        }
        I0.q_2.T(composer, p1.i_2.e, measurePolicy);
        I0.q_2.T(composer, p1.i_2.d, localMap);
        p1.h_2 setCompositeKey = p1.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
            ic.o_2.q(compositeKey, composer, compositeKey, setCompositeKey);
        }
        ic.o_2.r(0, materializer, new u0_2(composer), composer, 2058660585);
        // changed >> 6 moves bitmapWidth from bits 13-15 and bitmapHeight from bits 16-18 to 7-9
        // and 10-12 for F6.h_2.b. The modifier slot stays at bits 1-3, and 0x40 marks the bitmap
        // slot.
        int shifted = changed >> 6;
        F6.h_2.b(modifier, imageBitmap, bitmapWidth, bitmapHeight, composer,
                changed & 0xe | 0x40 | shifted & 0x380 | shifted & 0x1c00);
        boolean drawOverlay = cropStyle.a;
        boolean dynamic = cropType == U5.f_2.Dynamic;
        l_2 sizeModifier = androidx.compose.foundation.layout.d_2.k(baseModifier, imageWidth, imageHeight);
        long handleColor = cropStyle.e;
        float strokeWidth = cropStyle.c;
        F6.j_2.e(sizeModifier, drawOverlay, cropRect, cropOutline, cropStyle.b, overlayColor, cropStyle.d,
                handleColor, strokeWidth, dynamic, handleSize, content, composer,
                changed1 << 3 & 0x380 | changed >> 12 & 0x1c00 | changed1 << 15 & 0x70000,
                changed >> 24 & 0xe | changed1 >> 3 & 0x70);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new P5.p_2(modifier, imageBitmap, imageWidth, imageHeight, bitmapWidth, bitmapHeight, cropType,
                    cropOutline, handleSize, cropStyle, overlayColor, cropRect, content, changed, changed1);
        }
    }

    // Reverses the axes of a three-dimensional tensor.
    public static final a_2 transpose3D(a_2 x) {
        if (Y6.a_2.b(HandlerParams.class)) {
            return null;
        }
        try {
            int[] shape = x.a;
            int dim0 = shape[0];
            int dim1 = shape[1];
            int dim2 = shape[2];
            a_2 result = new a_2(new int[]{dim2, dim1, dim0});
            float[] input = x.c;
            float[] output = result.c;
            for (int i = 0; i < dim0; i++) {
                for (int j = 0; j < dim1; j++) {
                    for (int k = 0; k < dim2; k++) {
                        // Check with shape [2,3,4]: input (i, j, k) sits at i*12 + j*4 + k and
                        // goes to k*6 + j*2 + i in the [4,3,2] result, so element (0,1,2) moves
                        // from index 6 to 14.
                        output[j * dim0 + k * dim0 * dim1 + i] = input[j * dim2 + i * dim1 * dim2 + k];
                    }
                }
            }
            return result;
        } catch (Throwable e) {
            Y6.a_2.a(e, HandlerParams.class);
            return null;
        }
    }

    /**
     * Defaults alpha to 1.0F, the color filter to null and filterQuality to 1. It reads the
     * bitmap's width and height from imageBitmap.a, and passes them, with the modifier from
     * F6.j_2.s, to C.c_2.f through DrawImageLambda. The lambda receives height before width, the
     * reverse of this method's parameter order.
     */
    public static final void ScaledImage(l_2 modifier, a1.e_2 imageBitmap, int width, int height, float alpha,
            a1.j_2 colorFilter, int filterQuality, p_2 composer, int changed, int defaults) {
        composer.X(1557506807);
        if ((defaults & 0x10) != 0) {
            alpha = 1.0F;
        }
        a1.j_2 currentColorFilter;
        if ((defaults & 0x20) != 0) {
            currentColorFilter = null;
        } else {
            currentColorFilter = colorFilter;
        }
        if ((defaults & 0x40) != 0) {
            filterQuality = 1;
        }
        int bitmapWidth = imageBitmap.a.getWidth();
        int bitmapHeight = imageBitmap.a.getHeight();
        C.c_2.f(F6.j_2.s(modifier), new app.dortatia.DrawImageLambda(height, width, imageBitmap, bitmapWidth, bitmapHeight, alpha,
                currentColorFilter, filterQuality), composer, 0);
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.dortatia.ImageLambdaWithModifier(modifier, imageBitmap, width, height, alpha, currentColorFilter, filterQuality,
                    changed, defaults);
        }
    }

    // Converts an unsigned 64-bit value to double.
    public static final double ulongToDouble(long value) {
        // An unsigned shift by 11 keeps the top 53 bits, which a double holds exactly, and
        // multiplying by 2048 is exact, so only the final add of the low 11 bits rounds. Example:
        // -1L gives (2^53 - 1) * 2048 + 2047, which rounds to 1.8446744073709552E19.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Fills defaults: alpha 1.0F, no color filter, filterQuality 1 and drawImage true. It turns
     * width and height into dp through e8.b_2.D with the max sizes and density.R, and builds a
     * DortaTiaImpl from density, constraints, both dp values and imageBounds. It optionally draws
     * the bitmap at that size and then invokes content with that object.
     */
    public static final void ImageWithScope(long constraints, a1.e_2 imageBitmap, K1.j_2 imageBounds, float width,
            float height, int maxWidth, int maxHeight, float alpha, a1.j_2 colorFilter, int filterQuality,
            boolean drawImage, Function3 content, p_2 composer, int changed, int changed1, int defaults) {
        composer.X(2036765933);
        if ((defaults & 0x80) != 0) {
            alpha = 1.0F;
        }
        a1.j_2 currentColorFilter;
        if ((defaults & 0x100) != 0) {
            currentColorFilter = null;
        } else {
            currentColorFilter = colorFilter;
        }
        int dirty;
        if ((defaults & 0x200) != 0) {
            // 0x8fffffff equals ~0x70000000, which clears the filterQuality slot (bits 28-30) once
            // the default 1 replaces the argument.
            dirty = changed & 0x8fffffff;
            filterQuality = 1;
        } else {
            dirty = changed;
        }
        if ((defaults & 0x400) != 0) {
            drawImage = true;
        }
        K1.b_2 density = (K1.b_2) composer.l(d0_2.e);
        float widthDp = density.R(e8.b_2.D(width, maxWidth));
        float heightDp = density.R(e8.b_2.D(height, maxHeight));
        app.dortatia.DortaTiaImpl dortaTia = new app.dortatia.DortaTiaImpl(density, constraints, widthDp, heightDp, imageBounds);
        composer.W(1392803732);
        if (drawImage) {
            l_2 sizeModifier = androidx.compose.foundation.layout.d_2.k(i_2.b, widthDp, heightDp);
            int shifted = dirty >> 9;
            // width and height are cast to int, so 120.9F becomes 120. dirty >> 9 moves alpha,
            // color filter and filterQuality from bits 22-30 to bits 13-21, their positions in
            // ScaledImage, and 0x40 marks the bitmap slot.
            ScaledImage(sizeModifier, imageBitmap, (int) width, (int) height, alpha, currentColorFilter, filterQuality,
                    composer, shifted & 0x380000 | (0xe000 & shifted | 0x40 | 0x70000 & shifted), 0);
        }
        composer.t(false);
        // content runs whether or not the image was drawn, with only bits 0x70 of changed1
        // forwarded.
        content.invoke(dortaTia, composer, changed1 & 0x70);
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.dortatia.ImageLambdaWithBounds(constraints, imageBitmap, imageBounds, width, height, maxWidth, maxHeight, alpha,
                    currentColorFilter, filterQuality, drawImage, content, changed, changed1, defaults);
        }
    }

    /**
     * FileOutputStream replaces any earlier file of that name. A missing directory, a null name or
     * null content skips the write. Any exception while opening or writing is dropped.
     */
    public static final void writeInstrumentFile(String fileName, String content) {
        File directory = getInstrumentDirectory();
        if (directory != null && fileName != null && content != null) {
            File file = new File(directory, fileName);
            try {
                FileOutputStream stream = new FileOutputStream(file);
                byte[] bytes = content.getBytes(bc.a_2.a);
                Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
                stream.write(bytes);
                stream.close();
            } catch (Exception e) {
                // Writing the report is best effort.
            }
        }
    }

    /**
     * Fills defaults: modifier i_2.b, alignment U0.a_2.g, content scale n1.i_2.b, no description,
     * alpha 1.0F, no filter, filterQuality 1, drawImage true and content
     * DortaTiaComposables.dortaTiaContent. It adds a semantics modifier only for a non-null
     * description, then emits L6.l_2.d with a BoxWithConstraintsImage lambda holding the image
     * settings and content.
     */
    public static final void ImageHeaderText(l_2 modifier, a1.e_2 imageBitmap, U0.d_2 alignment,
            n1.j_2 contentScale, String contentDescription, float alpha, a1.j_2 colorFilter, int filterQuality,
            boolean drawImage, Function3 content, p_2 composer, int changed, int defaults) {
        composer.X(-1877271922);
        l_2 semanticsModifier = i_2.b;
        l_2 currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = semanticsModifier;
        } else {
            currentModifier = modifier;
        }
        U0.d_2 currentAlignment;
        if ((defaults & 4) != 0) {
            currentAlignment = U0.a_2.g;
        } else {
            currentAlignment = alignment;
        }
        n1.j_2 currentContentScale;
        if ((defaults & 8) != 0) {
            currentContentScale = n1.i_2.b;
        } else {
            currentContentScale = contentScale;
        }
        String currentDescription;
        if ((defaults & 0x10) != 0) {
            currentDescription = null;
        } else {
            currentDescription = contentDescription;
        }
        if ((defaults & 0x20) != 0) {
            alpha = 1.0F;
        }
        a1.j_2 currentColorFilter;
        if ((defaults & 0x40) != 0) {
            currentColorFilter = null;
        } else {
            currentColorFilter = colorFilter;
        }
        int dirty;
        if ((defaults & 0x80) != 0) {
            dirty = 0xfe3fffff & changed;
            filterQuality = 1;
        } else {
            dirty = changed;
        }
        if ((defaults & 0x100) != 0) {
            drawImage = true;
        }
        Function3 currentContent;
        if ((defaults & 0x200) != 0) {
            currentContent = app.dortatia.DortaTiaComposables.dortaTiaContent;
        } else {
            currentContent = content;
        }
        composer.W(1249374255);
        if (currentDescription != null) {
            composer.W(1249376110);
            // Example of the test: the rebuild happens when the caller's slot bits 0xe000 are 0,
            // or have 0x8000 set, and composer.f(description) is true. It also happens when bits
            // 0x6000 read exactly 16384. Otherwise the stored E4.c_2 is reused.
            int descriptionChanged = (0xe000 & changed ^ 0x6000) > 16384 && composer.f(currentDescription)
                    || (changed & 0x6000) == 16384 ? 1 : 0;
            Object semanticsValue = composer.L();
            if (descriptionChanged != 0 || semanticsValue == I0.k.a) {
                semanticsValue = new E4.c_2(currentDescription, 11);
                composer.i0(semanticsValue);
            }
            Function1 semantics = (Function1) semanticsValue;
            composer.t(false);
            semanticsModifier = v1.k.a(semanticsModifier, false, semantics);
        }
        composer.t(false);
        // dirty >> 3 & 0x70 moves the alignment slot from bits 7-9 to 4-6 for L6.l_2.d, whose
        // first argument is the caller's modifier combined with the semantics modifier.
        L6.l_2.d(currentModifier.l(semanticsModifier), currentAlignment, false,
                Q0.h_2.b(composer, -1782195484, new app.dortatia.BoxWithConstraintsImage(imageBitmap, currentContentScale, alpha, currentColorFilter,
                        filterQuality, drawImage, currentContent)),
                composer, dirty >> 3 & 0x70 | 0xc00, 4);
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.dortatia.ImageLambdaWithAlignment(currentModifier, imageBitmap, currentAlignment, currentContentScale,
                    currentDescription, alpha, currentColorFilter, filterQuality, drawImage, currentContent, changed,
                    defaults);
        }
    }

    /**
     * Supplies a colors object, typography, shapes, an indication and selection colors to content.
     * A defaulted colors, typography or shapes value is read from B0.B_2.a, y2_2.b or H1_2.a. A
     * B0.z_2 is created once and remembered, and on each non-skipped pass its thirteen state
     * values are overwritten from currentColors, so the supplied object keeps its identity while
     * its values follow the latest colors.
     */
    public static final void ColorSchemeProvider(B0.z_2 colors, x2_2 typography, G1_2 shapes, Function2 content,
            p_2 composer, int changed, int defaults) {
        composer.X(-891417079);
        B0.z_2 currentColors = colors;
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = ((defaults & 1) == 0 && composer.f(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        x2_2 currentTypography = typography;
        if ((changed & 0x70) == 0) {
            dirty |= (defaults & 2) == 0 && composer.f(typography) ? 32 : 16;
        }
        G1_2 currentShapes = shapes;
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && composer.f(shapes) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 0x16db covers bit 0 and the four slots, which must read 1170 (2 or 6 per slot, as in
        // HintTextField); composer.B() must also be true for the skip.
        if ((dirty & 0x16db) == 1170 && composer.B()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
            } else {
                if ((defaults & 1) != 0) {
                    currentColors = (B0.z_2) composer.l(B0.B_2.a);
                }
                if ((defaults & 2) != 0) {
                    currentTypography = (x2_2) composer.l(y2_2.b);
                }
                if ((defaults & 4) != 0) {
                    currentShapes = (G1_2) composer.l(H1_2.a);
                }
            }
            composer.u();
            composer.W(-492369756);
            Object rememberedValue = composer.L();
            Q_2 empty = I0.k.a;
            // The object is built only the first time. Colors passed later never replace it, and
            // the setValue calls below copy them into it instead.
            if (rememberedValue == empty) {
                long primary = currentColors.d();
                long primaryVariant = ((q_2) currentColors.b.getValue()).a;
                long secondary = currentColors.e();
                long secondaryVariant = ((q_2) currentColors.d.getValue()).a;
                long background = currentColors.a();
                long surface = currentColors.f();
                long error = currentColors.b();
                long onPrimary = ((q_2) currentColors.h.getValue()).a;
                long onSecondary = ((q_2) currentColors.i.getValue()).a;
                long onBackground = ((q_2) currentColors.j.getValue()).a;
                long onSurface = currentColors.c();
                long onError = ((q_2) currentColors.l.getValue()).a;
                boolean isLight = currentColors.g();
                B0.z_2 created = new B0.z_2(primary, primaryVariant, secondary, secondaryVariant, background, surface,
                        error, onPrimary, onSecondary, onBackground, onSurface, onError, isLight);
                composer.i0(created);
                rememberedValue = created;
            }
            composer.t(false);
            B0.z_2 rememberedColors = (B0.z_2) rememberedValue;
            Q0_2 localColors = B0.B_2.a;
            rememberedColors.a.setValue(new q_2(currentColors.d()));
            rememberedColors.b.setValue(new q_2(((q_2) currentColors.b.getValue()).a));
            rememberedColors.c.setValue(new q_2(currentColors.e()));
            rememberedColors.d.setValue(new q_2(((q_2) currentColors.d.getValue()).a));
            rememberedColors.e.setValue(new q_2(currentColors.a()));
            rememberedColors.f.setValue(new q_2(currentColors.f()));
            rememberedColors.g.setValue(new q_2(currentColors.b()));
            rememberedColors.h.setValue(new q_2(((q_2) currentColors.h.getValue()).a));
            rememberedColors.i.setValue(new q_2(((q_2) currentColors.i.getValue()).a));
            rememberedColors.j.setValue(new q_2(((q_2) currentColors.j.getValue()).a));
            rememberedColors.k.setValue(new q_2(currentColors.c()));
            rememberedColors.l.setValue(new q_2(((q_2) currentColors.l.getValue()).a));
            Boolean isLightValue = currentColors.g();
            rememberedColors.m.setValue(isLightValue);
            F0.e_2 indication = F0.s_2.a(0.0F, composer, 0, 7);
            composer.W(-721696685);
            long primaryColor = rememberedColors.d();
            long backgroundColor = rememberedColors.a();
            composer.W(35572910);
            long contentColor = B0.B_2.a(rememberedColors, backgroundColor);
            // A contentColor equal to q_2.j falls back to the value held by the local B0.H_2.a.
            long resolvedContentColor = contentColor == q_2.j ? ((q_2) composer.l(B0.H_2.a)).a : contentColor;
            composer.t(false);
            long textColor = q_2.b(resolvedContentColor, I6.j_2.R(6, composer), 0.0F, 0.0F, 0.0F, 14);
            q_2 primaryKey = new q_2(primaryColor);
            q_2 backgroundKey = new q_2(backgroundColor);
            q_2 textKey = new q_2(textColor);
            composer.W(1618982084);
            // The non-short-circuit | makes all three composer.f calls run on every pass, even
            // when the first one already returns true.
            boolean keysChanged = composer.f(primaryKey) | composer.f(backgroundKey) | composer.f(textKey);
            Object selectionValue = composer.L();
            if (keysChanged || selectionValue == empty) {
                long handleColor = rememberedColors.d();
                float highAlphaContrast = Ma.a_2.v(primaryColor, 0.4F, textColor, backgroundColor);
                float lowAlphaContrast = Ma.a_2.v(primaryColor, 0.2F, textColor, backgroundColor);
                float alpha;
                // Alpha is 0.4F when Ma.a_2.v already reaches 4.5F at that alpha, and 0.2F when
                // even 0.2F stays below 4.5F. Otherwise it is searched between the two.
                if (highAlphaContrast >= 4.5F) {
                    alpha = 0.4F;
                } else if (!(lowAlphaContrast < 4.5F)) {
                    // Binary search for the highest alpha that keeps a 4.5 contrast ratio.
                    float lowAlpha = 0.2F;
                    alpha = 0.4F;
                    float highAlpha = 0.4F;
                    // Each pass compares the ratio at the current alpha with 4.5. A deviation from
                    // 0 to 0.01, a ratio of 4.5 to 4.545, stops early; a negative deviation lowers
                    // highAlpha, a positive one raises lowAlpha, and alpha moves to the midpoint.
                    // The first pass tests 0.4F, already known to fall short, so alpha goes to
                    // 0.3F, and the next six passes shrink the interval to at most 0.2/64, that is
                    // 0.003125.
                    for (int i = 0; i < 7; i++) {
                        float deviation = Ma.a_2.v(primaryColor, alpha, textColor, backgroundColor) / 4.5F - 1.0F;
                        if (0.0F <= deviation && deviation <= 0.01F) {
                            break;
                        }
                        if (deviation < 0.0F) {
                            highAlpha = alpha;
                        } else {
                            lowAlpha = alpha;
                        }
                        alpha = (highAlpha + lowAlpha) / 2.0F;
                    }
                } else {
                    alpha = 0.2F;
                }
                // The selection background is primaryColor put through q_2.b with the chosen
                // alpha; the handle color is rememberedColors.d().
                long selectionBackground = q_2.b(primaryColor, alpha, 0.0F, 0.0F, 0.0F, 14);
                K0_2 createdSelection = new K0_2(handleColor, selectionBackground);
                composer.i0(createdSelection);
                selectionValue = createdSelection;
            }
            composer.t(false);
            // Seven values are supplied to I0.q_2.b at once: the remembered colors,
            // I6.j_2.P(composer) for G_2.a, the indication, B0.K0_2.a for F0.v_2.a, the shapes,
            // the selection colors and the typography. content is invoked inside through A0.C_2.
            h0_2[] providers = new h0_2[7];
            K0_2 selectionColors = (K0_2) selectionValue;
            composer.t(false);
            providers[0] = B0.B_2.a.a(rememberedColors);
            providers[1] = G_2.a.a(I6.j_2.P(composer));
            providers[2] = a0_2.a.a(indication);
            providers[3] = F0.v_2.a.a(B0.K0_2.a);
            providers[4] = H1_2.a.a(currentShapes);
            providers[5] = L0_2.a.a(selectionColors);
            providers[6] = y2_2.b.a(currentTypography);
            I0.q_2.b(providers, Q0.h_2.b(composer, -1740102967, new C_2(currentTypography, content, 3)), composer, 56);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new A0.G_2(currentColors, currentTypography, currentShapes, content, changed, defaults, 1);
        }
    }

    // Adds the bias vector b to the last axis of the three-dimensional tensor x.
    public static final void addBroadcastInPlace(a_2 x, a_2 b) {
        if (Y6.a_2.b(HandlerParams.class)) {
            return;
        }
        try {
            Intrinsics.checkNotNullParameter(x, "x");
            Intrinsics.checkNotNullParameter(b, "b");
            int[] shape = x.a;
            int dim0 = shape[0];
            int dim1 = shape[1];
            int dim2 = shape[2];
            float[] data = x.c;
            float[] bias = b.c;
            for (int i = 0; i < dim0; i++) {
                for (int j = 0; j < dim1; j++) {
                    for (int k = 0; k < dim2; k++) {
                        // bias[k] depends only on the last axis, so every row of length dim2 gets
                        // the same vector. bias needs at least dim2 values, otherwise the loop
                        // throws and the error goes to Y6.a_2.a.
                        data[j * dim2 + i * dim1 * dim2 + k] += bias[k];
                    }
                }
            }
        } catch (Throwable e) {
            Y6.a_2.a(e, HandlerParams.class);
        }
    }

    public static P1.l_2 asListenableFuture(dc.J_2 deferred) {
        return H.r_2.J(new B.f_2(25, deferred, "Deferred.asListenableFuture"));
    }

    // Upper-cases the first character if it is an ASCII letter a-z.
    public static final String capitalizeAscii(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        if (text.length() == 0) {
            return text;
        }
        char first = text.charAt(0);
        // '{' follows 'z', so only a to z are raised. Examples: "abc" becomes "Abc", while "émile"
        // and "Abc" come back unchanged.
        if ('a' <= first && first < '{') {
            char upper = Character.toUpperCase(first);
            String rest = text.substring(1);
            Intrinsics.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
            text = upper + rest;
        }
        return text;
    }

    public static void checkRadix(int radix) {
        // 2 through 36 pass. 1 or 37 throws IllegalArgumentException with a message from v.p_2.i
        // followed by the range 2..36.
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(v.p_2.i(radix, "radix ", " was not in valid range ")
                    .append(new kotlin.ranges.IntRange(2, 36)).toString());
        }
    }

    /**
     * Both ratios use double division, so a zero source size gives Infinity, or NaN when the
     * target is also zero, rather than an exception. Ordinal 0 takes the larger ratio and ordinal
     * 1 the smaller, and any other ordinal throws N_2. Example: source 100x200 into 50x50 gives
     * 0.5 and 0.25, so 0.5 for ordinal 0 and 0.25 for ordinal 1.
     */
    public static final double computeScaleFactor(int srcWidth, int srcHeight, int dstWidth, int dstHeight,
            k6.f_2 scale) {
        double widthRatio = (double) dstWidth / srcWidth;
        double heightRatio = (double) dstHeight / srcHeight;
        int ordinal = scale.ordinal();
        double result;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new N_2(0, 0);
            }
            result = Math.min(widthRatio, heightRatio);
        } else {
            result = Math.max(widthRatio, heightRatio);
        }
        return result;
    }

    // Concatenates [rows, cols_i] tensors along the column axis.
    public static final a_2 concatTensors(a_2[] tensors) {
        if (Y6.a_2.b(HandlerParams.class)) {
            return null;
        }
        try {
            // The row count comes from the first tensor only, and an empty array throws here,
            // which is caught and yields null. Example: [2,1] and [2,2] give [2,3], each output
            // row being the first tensor's row followed by the second's.
            int rows = tensors[0].a[0];
            int totalCols = 0;
            for (a_2 tensor : tensors) {
                totalCols += tensor.a[1];
            }
            a_2 result = new a_2(new int[]{rows, totalCols});
            float[] output = result.c;
            for (int row = 0; row < rows; row++) {
                int offset = row * totalCols;
                for (a_2 tensor : tensors) {
                    float[] input = tensor.c;
                    int cols = tensor.a[1];
                    System.arraycopy(input, row * cols, output, offset, cols);
                    offset += cols;
                }
            }
            return result;
        } catch (Throwable e) {
            Y6.a_2.a(e, HandlerParams.class);
            return null;
        }
    }

    /**
     * Builds the same four values as constraintsForOrientation, testing the orientation separately
     * for each one.
     */
    public static long orientedConstraints(int orientation, long constraints) {
        return ba.d_2.c(orientation == 1 ? K1.a_2.j(constraints) : K1.a_2.i(constraints),
                orientation == 1 ? K1.a_2.h(constraints) : K1.a_2.g(constraints),
                orientation == 1 ? K1.a_2.i(constraints) : K1.a_2.j(constraints),
                orientation == 1 ? K1.a_2.g(constraints) : K1.a_2.h(constraints));
    }

    // One-dimensional convolution: x is [batch, length, inChannels], w is [kernel, inChannels, outChannels].
    public static final a_2 conv1D(a_2 x, a_2 w) {
        if (Y6.a_2.b(HandlerParams.class)) {
            return null;
        }
        try {
            Intrinsics.checkNotNullParameter(x, "x");
            Intrinsics.checkNotNullParameter(w, "w");
            int[] inputShape = x.a;
            int batch = inputShape[0];
            int length = inputShape[1];
            int inChannels = inputShape[2];
            int[] kernelShape = w.a;
            int kernelSize = kernelShape[0];
            // A valid convolution with stride 1 and no padding: length 10 with kernel 3 gives 8
            // output steps.
            int outLength = length - kernelSize + 1;
            int outChannels = kernelShape[2];
            a_2 result = new a_2(new int[]{batch, outLength, outChannels});
            float[] input = x.c;
            float[] output = result.c;
            float[] weights = w.c;
            for (int n = 0; n < batch; n++) {
                for (int o = 0; o < outChannels; o++) {
                    for (int t = 0; t < outLength; t++) {
                        float sum = 0.0F;
                        for (int kk = 0; kk < kernelSize; kk++) {
                            for (int c = 0; c < inChannels; c++) {
                                // The input index is (n, t + kk, c) in row-major [batch, length,
                                // inChannels] and the weight index is (kk, c, o). Each output (n,
                                // t, o) sums kernelSize * inChannels products.
                                sum = input[(kk + t) * inChannels + length * inChannels * n + c]
                                        * weights[(kk * inChannels + c) * outChannels + o] + sum;
                            }
                        }
                        output[t * outChannels + outLength * outChannels * n + o] = sum;
                    }
                }
            }
            return result;
        } catch (Throwable e) {
            Y6.a_2.a(e, HandlerParams.class);
            return null;
        }
    }

    /**
     * The second value comes from the constraints when defaults bit 2 is set, otherwise from
     * maxWidth. The third comes from the constraints when bit 4 is set, otherwise it is 0.
     * minWidth and K1.a_2.g(constraints) are used as given.
     */
    public static long copyConstraints(int minWidth, int maxWidth, int defaults, long constraints) {
        return ba.d_2.c(minWidth, (defaults & 2) != 0 ? K1.a_2.h(constraints) : maxWidth,
                (defaults & 4) != 0 ? K1.a_2.i(constraints) : 0, K1.a_2.g(constraints));
    }

    /**
     * Writes one vCard 3.0 entry. It takes the first Name, Organization, Email, Website and Note,
     * falling back to fresh instances, and among Phone entries the first MOBILE, WORK and HOME
     * numbers, each empty when absent. Lines end in CRLF. Names, organization and note pass
     * through app.contact.data.HandlerParams.escape, while phones, email and URL are written as
     * they are. IOException propagates, and the writer is closed in finally.
     */
    public static void writeVCard(LocalContactDetail contact, File file) throws IOException {
        Intrinsics.checkNotNullParameter(contact, "contact");
        Iterable items = (Iterable) contact.contactDetails;
        Object nameEntry = null;
        for (Object item : items) {
            if (item instanceof app.contact.data.Name) {
                nameEntry = item;
                break;
            }
        }
        app.contact.data.Name name = (app.contact.data.Name) (nameEntry == null ? new app.contact.data.Name(null, null, null, null, null, null, null, 255)
                : nameEntry);
        String givenName = name.firstName;
        String familyName = name.lastName;
        ArrayList phones = new ArrayList<>();
        for (Object item : items) {
            if (item instanceof Phone) {
                phones.add(item);
            }
        }
        Phone mobileEntry = null;
        // Example: phones [HOME 111, MOBILE 222, MOBILE 333] give mobile 222, home 111 and an
        // empty work number, so only the mobile and home TEL lines are written, in that order.
        for (Object phone : phones) {
            if (((Phone) phone).phoneCategory == app.contact.data.PhoneType.MOBILE) {
                mobileEntry = (Phone) phone;
                break;
            }
        }
        String mobile;
        if (mobileEntry == null || (mobile = mobileEntry.phoneNumber) == null) {
            mobile = "";
        }
        Phone workEntry = null;
        for (Object phone : phones) {
            if (((Phone) phone).phoneCategory == app.contact.data.PhoneType.WORK) {
                workEntry = (Phone) phone;
                break;
            }
        }
        String work;
        if (workEntry == null || (work = workEntry.phoneNumber) == null) {
            work = "";
        }
        Phone homeEntry = null;
        for (Object phone : phones) {
            if (((Phone) phone).phoneCategory == app.contact.data.PhoneType.HOME) {
                homeEntry = (Phone) phone;
                break;
            }
        }
        String home;
        if (homeEntry == null || (home = homeEntry.phoneNumber) == null) {
            home = "";
        }
        Object organizationEntry = null;
        for (Object item : items) {
            if (item instanceof app.contact.data.Organization) {
                organizationEntry = item;
                break;
            }
        }
        String organization = ((app.contact.data.Organization) (organizationEntry == null ? new app.contact.data.Organization(null, null, null, null, null, 63)
                : organizationEntry)).company;
        Object emailItem = null;
        for (Object item : items) {
            if (item instanceof app.contact.data.Email) {
                emailItem = item;
                break;
            }
        }
        app.contact.data.Email emailEntry = (app.contact.data.Email) (emailItem == null ? new app.contact.data.Email(null, null, null, null, null, 63) : emailItem);
        Object websiteItem = null;
        for (Object item : items) {
            if (item instanceof app.contact.data.Website) {
                websiteItem = item;
                break;
            }
        }
        app.contact.data.Website websiteEntry = (app.contact.data.Website) (websiteItem == null ? new app.contact.data.Website(null, null, null, null, null, 63)
                : websiteItem);
        Object noteItem = null;
        for (Object item : items) {
            if (item instanceof app.contact.data.Note) {
                noteItem = item;
                break;
            }
        }
        app.contact.data.Note noteEntry = (app.contact.data.Note) (noteItem == null ? new app.contact.data.Note(null, null, null, null, null, 63) : noteItem);
        FileWriter writer = new FileWriter(file);
        try {
            writer.write("BEGIN:VCARD\r\n");
            writer.write("VERSION:3.0\r\n");
            // TITLE and FN both hold the family name, a space and the given name; N separates the
            // two with a semicolon.
            writer.write("TITLE:" + app.contact.data.HandlerParams.escape(familyName) + " " + app.contact.data.HandlerParams.escape(givenName) + "\r\n");
            writer.write("N:" + app.contact.data.HandlerParams.escape(familyName) + ";" + app.contact.data.HandlerParams.escape(givenName) + "\r\n");
            writer.write("FN:" + app.contact.data.HandlerParams.escape(familyName) + " " + app.contact.data.HandlerParams.escape(givenName) + "\r\n");
            // ORG, TEL and NOTE lines appear only for non-empty values; EMAIL and URL lines also
            // skip null values.
            if (organization.length() > 0) {
                writer.write("ORG:" + app.contact.data.HandlerParams.escape(organization) + "\r\n");
            }
            if (mobile.length() > 0) {
                writer.write("TEL;TYPE=MOBILE,VOICE:" + mobile + "\r\n");
            }
            if (home.length() > 0) {
                writer.write("TEL;TYPE=HOME,VOICE:" + home + "\r\n");
            }
            if (work.length() > 0) {
                writer.write("TEL;TYPE=WORK,VOICE:" + work + "\r\n");
            }
            String email = emailEntry.email;
            if (email != null && email.length() != 0) {
                writer.write("EMAIL;TYPE=PREF,INTERNET:" + email + "\r\n");
            }
            String website = websiteEntry.url;
            if (website != null && website.length() != 0) {
                writer.write("URL;TYPE=INTERNET:" + website + "\r\n");
            }
            String note = noteEntry.note;
            if (note.length() > 0) {
                writer.write("NOTE:" + app.contact.data.HandlerParams.escape(note) + "\r\n");
            }
            writer.write("END:VCARD\r\n");
            writer.flush();
        } finally {
            writer.close();
        }
    }

    /**
     * The boolean from File.delete is ignored, so a missing file is not reported.
     */
    public static final void deleteInstrumentFile(String fileName) {
        File directory = getInstrumentDirectory();
        if (directory != null && fileName != null) {
            new File(directory, fileName).delete();
        }
    }

    // Fully connected layer: x * w + b.
    public static final a_2 dense(a_2 x, a_2 w, a_2 b) {
        if (Y6.a_2.b(HandlerParams.class)) {
            return null;
        }
        try {
            Intrinsics.checkNotNullParameter(x, "x");
            Intrinsics.checkNotNullParameter(w, "w");
            Intrinsics.checkNotNullParameter(b, "b");
            // rows comes from x and cols from the bias length b.a[0]. With x [2,3] and w [3,4],
            // matMul gives [2,4] and b[j] is added to column j of both rows.
            int rows = x.a[0];
            int cols = b.a[0];
            a_2 result = matMul(x, w);
            float[] bias = b.c;
            float[] output = result.c;
            for (int i = 0; i < rows; i++) {
                for (int j = 0; j < cols; j++) {
                    output[i * cols + j] += bias[j];
                }
            }
            return result;
        } catch (Throwable e) {
            Y6.a_2.a(e, HandlerParams.class);
            return null;
        }
    }

    /**
     * Opens a web store page. For the one scheme checked, the query follows a fixed web prefix.
     * For any other scheme the host becomes the path segment and the query follows '?', so host
     * details with query id=x ends in details?id=x. startActivity has no catch here, so its
     * exceptions reach the caller.
     */
    public static void openStoreInBrowser(Context context, Uri uri) {
        Intrinsics.checkNotNullParameter(context, "context");
        String url;
        if (Intrinsics.areEqual("amzn", uri.getScheme())) {
            o6.i_2.a("ApsUtils", "Amazon app store unavailable in the device");
            url = Intrinsics.stringPlus("https://www.amazon.com/gp/mas/dl/android?", uri.getQuery());
        } else {
            o6.i_2.a("ApsUtils", "App store unavailable in the device");
            url = "https://play.google.com/store/apps/" + uri.getHost() + "?" + uri.getQuery();
        }
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse(url));
        context.startActivity(intent);
    }

    // Builds a [texts, 128, dim] tensor from the embedding rows of each token.
    public static final a_2 lookupEmbeddings(String[] texts, a_2 w) {
        if (Y6.a_2.b(HandlerParams.class)) {
            return null;
        }
        try {
            Intrinsics.checkNotNullParameter(w, "w");
            int count = texts.length;
            int dim = w.a[1];
            a_2 result = new a_2(new int[]{count, 128, dim});
            float[] output = result.c;
            float[] embeddings = w.c;
            for (int i = 0; i < count; i++) {
                // h_2.a.d(texts[i]) supplies the row ids, of which only the first 128 are read.
                // Each id must be a valid row of w. Row id r copies w's values r*dim to
                // r*dim+dim-1 into slot j of text i.
                int[] tokenIds = h_2.a.d(texts[i]);
                for (int j = 0; j < 128; j++) {
                    System.arraycopy(embeddings, tokenIds[j] * dim, output, j * dim + dim * 128 * i, dim);
                }
            }
            return result;
        } catch (Throwable e) {
            Y6.a_2.a(e, HandlerParams.class);
            return null;
        }
    }

    /**
     * Identical chars match at once, and without ignoreCase nothing else does. Comparing upper
     * case first and then lower case also catches letters whose upper-case forms differ but whose
     * lower-case forms agree. Example: 'a' and 'A' match through upper case.
     */
    public static final boolean charEquals(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char firstUpper = Character.toUpperCase(first);
        char secondUpper = Character.toUpperCase(second);
        return firstUpper == secondUpper || Character.toLowerCase(firstUpper) == Character.toLowerCase(secondUpper);
    }

    /**
     * A key still found at lastKnownIndex is returned without a lookup. Otherwise keyIndexMap.b
     * gives the index. -1, a null key or an empty map leave lastKnownIndex unchanged, even when it
     * is now out of range.
     */
    public static final int findIndexByKey(int lastKnownIndex, Object key, t0.w_2 keyIndexMap) {
        if (key != null && keyIndexMap.c() != 0) {
            if (lastKnownIndex < keyIndexMap.c() && Intrinsics.areEqual(key, keyIndexMap.a(lastKnownIndex))) {
                return lastKnownIndex;
            }
            int index = keyIndexMap.b(key);
            if (index != -1) {
                return index;
            }
        }
        return lastKnownIndex;
    }

    // Reshapes the tensor to [dim0, product of the remaining dims].
    public static final void flatten(a_2 x) {
        if (Y6.a_2.b(HandlerParams.class)) {
            return;
        }
        try {
            Intrinsics.checkNotNullParameter(x, "x");
            int[] shape = x.a;
            // A shape with one dimension or none is left unchanged.
            if (1 >= shape.length) {
                return;
            }
            int length = shape.length;
            int flatSize = 1;
            for (int i = 1; i < length; i++) {
                flatSize *= x.a[i];
            }
            // Example: [2,3,4] becomes [2,12]. Values are copied in order into a new array of the
            // size h_2.a returns for the new shape, at most x.b of them, and x.b is then set to
            // that size.
            int total = h_2.a(x.a = new int[]{x.a[0], flatSize});
            float[] data = new float[total];
            System.arraycopy(x.c, 0, data, 0, Math.min(x.b, total));
            x.c = data;
            x.b = total;
        } catch (Throwable e) {
            Y6.a_2.a(e, HandlerParams.class);
        }
    }

    public static Collection getContributedDescriptors(Jb.p_2 memberScope, Jb.f_2 kindFilter, int defaults) {
        // Only bit 1 of defaults matters here, and memberScope.g always gets Jb.k.c as its second
        // argument.
        Jb.f_2 currentFilter = (defaults & 1) != 0 ? Jb.f_2.m : kindFilter;
        Jb.n_2.a.getClass();
        return memberScope.g(currentFilter, Jb.k.c);
    }

    /**
     * An unfinished future throws IllegalStateException naming it. Because the future is done,
     * get() does not wait, and it is retried after each InterruptedException. The interrupt flag
     * is restored in finally, and an ExecutionException from a failed future propagates.
     */
    public static Object getDone(Future future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException(I.g_2.y("Future was expected to be done: %s", future));
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public static Set getEmojiConsistencySet() {
        try {
            // A missing class or method, a null result, any element that is not an int[], or any
            // other Throwable yields an empty set.
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            for (Object item : set) {
                if (!(item instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable e) {
            return Collections.emptySet();
        }
    }

    public static final File getInstrumentDirectory() {
        // The folder is created on first use, and null comes back only when it is absent and
        // mkdirs fails. The read, write and delete helpers here all go through this method.
        File cacheDir = r_2.a().getCacheDir();
        File directory = new File(cacheDir, "instrument");
        return !directory.exists() && !directory.mkdirs() ? null : directory;
    }

    public static String getNavigatorName(Class navigatorClass) {
        // Names are cached by class in app.nav.E_2.b, and only successful lookups are cached. On a
        // miss the g4.C_2 annotation value is used, and a missing annotation or empty value throws
        // IllegalArgumentException naming the class.
        LinkedHashMap names = app.nav.E_2.b;
        String name = (String) names.get(navigatorClass);
        if (name == null) {
            g4.C_2 annotation = (g4.C_2) navigatorClass.getAnnotation(g4.C_2.class);
            if (annotation != null) {
                name = annotation.value();
            } else {
                name = null;
            }
            if (name == null || name.length() <= 0) {
                String message = "No @Navigator.Name annotation found for ".concat(navigatorClass.getSimpleName());
                throw new IllegalArgumentException(message.toString());
            }
            names.put(navigatorClass, name);
        }
        Intrinsics.checkNotNull(name);
        return name;
    }

    public static final String getStringOrThrow(Cursor cursor, String column) {
        Intrinsics.checkNotNullParameter(cursor, "<this>");
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }

    public static void initializeProxyNotification(Context context) {
        // Once the proxy_notification_initialized flag is true the call returns at once; this
        // method only reads that flag.
        if (Ra.C_2.C(context).getBoolean("proxy_notification_initialized", false)) {
            return;
        }
        // Delegation is true whenever the metadata cannot be read: no package manager, no
        // application info, no metadata, no key, or an unknown package name.
        boolean delegationEnabled;
        try {
            Context applicationContext = context.getApplicationContext();
            PackageManager packageManager = applicationContext.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(),
                        128);
                if (applicationInfo != null) {
                    BaseBundle metaData = applicationInfo.metaData;
                    if (metaData != null && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                        delegationEnabled = applicationInfo.metaData
                                .getBoolean("firebase_messaging_notification_delegation_enabled");
                    } else {
                        delegationEnabled = true;
                    }
                } else {
                    delegationEnabled = true;
                }
            } else {
                delegationEnabled = true;
            }
        } catch (PackageManager.NameNotFoundException e) {
            delegationEnabled = true;
        }
        // Below Android Q only a completed task is made. From Q on, Y8.q_2 runs on this thread
        // with the completion source. Neither task is returned.
        if (!PlatformVersion.isAtLeastQ()) {
            Tasks.forResult(null);
        } else {
            TaskCompletionSource source = new TaskCompletionSource<>();
            new Y8.q_2(context, delegationEnabled, source).run();
            source.getTask();
        }
    }

    /**
     * Matches when bc.q_2.c0, with false as the third argument, holds for either of the two
     * package prefix strings.
     */
    public static final boolean isSdkStackElement(StackTraceElement element) {
        String className = element.getClassName();
        Intrinsics.checkNotNullExpressionValue(className, "element.className");
        if (!bc.q_2.c0(className, "com.facebook", false)) {
            String otherClassName = element.getClassName();
            Intrinsics.checkNotNullExpressionValue(otherClassName, "element.className");
            if (!bc.q_2.c0(otherClassName, "com.meta", false)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true at the first frame that passes isSdkStackElement, unless its class also matches
     * one of the two module prefixes checked next; such a frame counts only when its method name
     * matches none of onClick, onItemClick or onTouch. A null stack gives false.
     */
    public static final boolean threadHasSdkFrames(Thread thread) {
        StackTraceElement[] stackTrace = thread.getStackTrace();
        if (stackTrace != null) {
            for (StackTraceElement element : stackTrace) {
                Intrinsics.checkNotNullExpressionValue(element, "element");
                if (isSdkStackElement(element)) {
                    String className = element.getClassName();
                    Intrinsics.checkNotNullExpressionValue(className, "element.className");
                    if (!bc.q_2.c0(className, "com.facebook.appevents.codeless", false)) {
                        String otherClassName = element.getClassName();
                        Intrinsics.checkNotNullExpressionValue(otherClassName, "element.className");
                        if (!bc.q_2.c0(otherClassName, "com.facebook.appevents.suggestedevents", false)) {
                            return true;
                        }
                    }
                    // Click and touch handlers of the codeless and suggested events modules are skipped.
                    String methodName = element.getMethodName();
                    Intrinsics.checkNotNullExpressionValue(methodName, "element.methodName");
                    if (bc.q_2.c0(methodName, "onClick", false)) {
                        continue;
                    }
                    String itemClickName = element.getMethodName();
                    Intrinsics.checkNotNullExpressionValue(itemClickName, "element.methodName");
                    if (bc.q_2.c0(itemClickName, "onItemClick", false)) {
                        continue;
                    }
                    String touchName = element.getMethodName();
                    Intrinsics.checkNotNullExpressionValue(touchName, "element.methodName");
                    if (bc.q_2.c0(touchName, "onTouch", false)) {
                        continue;
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * '[' follows 'Z', so only A to Z count. An index outside the string throws
     * StringIndexOutOfBoundsException.
     */
    public static final boolean isUpperCaseAt(int index, String text) {
        char current = text.charAt(index);
        return 'A' <= current && current < '[';
    }

    public static boolean isWhitespaceChar(char c) {
        // isSpaceChar adds Unicode space separators such as the no-break space U+00A0, which
        // isWhitespace rejects.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * A null cursor gives null and an empty one an empty list; rows are mapped in order from the
     * first. The cursor is left open, after its last row, for the caller.
     */
    public static final ArrayList mapCursor(Cursor cursor, Function1 mapper) {
        ArrayList list;
        if (cursor != null) {
            list = new ArrayList<>();
            if (cursor.moveToFirst()) {
                do {
                    list.add(mapper.invoke(cursor));
                } while (cursor.moveToNext());
            }
        } else {
            list = null;
        }
        return list;
    }

    // One-dimensional max pooling with stride 1 over a [batch, length, channels] tensor.
    public static final a_2 maxPool1D(a_2 x, int poolSize) {
        if (Y6.a_2.b(HandlerParams.class)) {
            return null;
        }
        try {
            Intrinsics.checkNotNullParameter(x, "x");
            int[] shape = x.a;
            int batch = shape[0];
            int length = shape[1];
            int channels = shape[2];
            int outLength = length - poolSize + 1;
            a_2 result = new a_2(new int[]{batch, outLength, channels});
            float[] input = x.c;
            float[] output = result.c;
            for (int n = 0; n < batch; n++) {
                for (int c = 0; c < channels; c++) {
                    for (int t = 0; t < outLength; t++) {
                        // The window for output t covers inputs t to t + poolSize - 1 of the same
                        // channel and starts at negative infinity. Example: length 5 with poolSize
                        // 2 gives 4 outputs, and inputs 1, 3, 2, 5, 4 become 3, 3, 5, 5.
                        int offset = t * channels;
                        int outIndex = n * outLength * channels + offset + c;
                        int inIndex = n * length * channels + offset + c;
                        output[outIndex] = Float.NEGATIVE_INFINITY;
                        for (int p = 0; p < poolSize; p++) {
                            output[outIndex] = Math.max(output[outIndex], input[p * channels + inIndex]);
                        }
                    }
                }
            }
            return result;
        } catch (Throwable e) {
            Y6.a_2.a(e, HandlerParams.class);
            return null;
        }
    }

    // Matrix product of x [rows, inner] and w [inner, cols].
    public static final a_2 matMul(a_2 x, a_2 w) {
        if (Y6.a_2.b(HandlerParams.class)) {
            return null;
        }
        try {
            Intrinsics.checkNotNullParameter(x, "x");
            Intrinsics.checkNotNullParameter(w, "w");
            int rows = x.a[0];
            int[] weightShape = w.a;
            int inner = weightShape[0];
            int cols = weightShape[1];
            a_2 result = new a_2(new int[]{rows, cols});
            float[] input = x.c;
            float[] weights = w.c;
            float[] output = result.c;
            for (int i = 0; i < rows; i++) {
                for (int j = 0; j < cols; j++) {
                    int index = i * cols + j;
                    // Rows of x are read with stride inner = w.a[0], so x's second dimension must
                    // equal it. Each element starts at 0 and accumulates. Example: [1 2] times
                    // [[3],[4]] gives 1*3 + 2*4 = 11.
                    output[index] = 0.0F;
                    for (int kk = 0; kk < inner; kk++) {
                        float current = output[index];
                        output[index] = input[i * inner + kk] * weights[kk * cols + j] + current;
                    }
                }
            }
            return result;
        } catch (Throwable e) {
            Y6.a_2.a(e, HandlerParams.class);
            return null;
        }
    }

    public static void openSmsApp(Context context, String phoneNumber) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        // Opens a smsto: URI for the number with an empty sms_body extra.
        // ActivityNotFoundException shows a short toast instead of propagating.
        try {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse("smsto:".concat(phoneNumber)));
            intent.putExtra("sms_body", "");
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "No messaging app found", 0).show();
        }
    }

    public static int getType(Cursor cursor) {
        Intrinsics.checkNotNullParameter(cursor, "<this>");
        // Reads column data2 as an int, and a null value gives -1.
        int columnIndex = cursor.getColumnIndex("data2");
        Integer type;
        if (cursor.isNull(columnIndex)) {
            type = null;
        } else {
            type = cursor.getInt(columnIndex);
        }
        return type != null ? type.intValue() : -1;
    }

    public static final String getStringOrNull(Cursor cursor, String column) {
        Intrinsics.checkNotNullParameter(cursor, "<this>");
        // Unlike getStringOrThrow, this looks the column up with getColumnIndex and returns null
        // for a null value.
        int columnIndex = cursor.getColumnIndex(column);
        return cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
    }

    /**
     * Any failure, whether a missing file or text that is not a JSON object, deletes the file and
     * returns null; only a missing directory returns null without deleting anything.
     */
    public static final JSONObject readInstrumentFile(String fileName) {
        File directory = getInstrumentDirectory();
        if (directory != null) {
            File file = new File(directory, fileName);
            try {
                String content = H_2.K(new FileInputStream(file));
                return new JSONObject(content);
            } catch (Exception e) {
                deleteInstrumentFile(fileName);
                return null;
            }
        }
        return null;
    }

    /**
     * The per-element reads ignore descriptor and index and forward to the matching single-value
     * read, here p().
     */
    @Override
    public long A(qc.g_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return p();
    }

    @Override
    public abstract short B();

    @Override
    public float C() {
        decodeValue();
        // throw null is reached only if a subclass overrides decodeValue to return; decodeValue as
        // written here throws first.
        throw null;
    }

    @Override
    public double D() {
        decodeValue();
        throw null;
    }

    @Override
    public boolean E(qc.g_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return d();
    }

    @Override
    public void a(qc.g_2 descriptor) {
        // Ending a structure needs no work here beyond the null check.
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
    }

    // Fallback for every typed decode method that a subclass does not override.
    public void decodeValue() {
        // The message is the name from Ka.B_2.a.b followed by "can't retrieve untyped values",
        // thrown as oc.f_2.
        Class type = getClass();
        String message = Ka.B_2.a.b(type) + " can't retrieve untyped values";
        throw new oc.f_2(message);
    }

    @Override
    public Object b(qc.g_2 descriptor, int index, oc.a_2 deserializer, Object previousValue) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        return g(deserializer);
    }

    @Override
    public Object c(S_2 descriptor, int index, oc.a_2 deserializer, Object previousValue) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        // Null comes back without reading only when deserializer.d().c() and s() are both false.
        // s() returns true here, so the value is read unless a subclass overrides s.
        return !deserializer.d().c() && !s() ? null : g(deserializer);
    }

    @Override
    public boolean d() {
        decodeValue();
        throw null;
    }

    @Override
    public rc.c_2 e(U_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // Forwards to r with descriptor.j(index), and r returns this, so the same reader goes on.
        return r(descriptor.j(index));
    }

    @Override
    public char f() {
        decodeValue();
        throw null;
    }

    @Override
    public Object g(oc.a_2 deserializer) {
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        // Passes this reader to deserializer.c and returns its result.
        return deserializer.c(this);
    }

    @Override
    public int h(qc.g_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return l();
    }

    @Override
    public int i(qc.g_2 enumDescriptor) {
        Intrinsics.checkNotNullParameter(enumDescriptor, "enumDescriptor");
        decodeValue();
        throw null;
    }

    @Override
    public byte j(U_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return z();
    }

    @Override
    public abstract int l();

    @Override
    public String n() {
        decodeValue();
        throw null;
    }

    @Override
    public abstract long p();

    @Override
    public String q(qc.g_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return n();
    }

    @Override
    public rc.c_2 r(qc.g_2 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // r and t return this, so nested structures are read by the same object.
        return this;
    }

    @Override
    public boolean s() {
        return true;
    }

    @Override
    public rc.a_2 t(qc.g_2 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return this;
    }

    @Override
    public float u(U_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return C();
    }

    @Override
    public short w(U_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return B();
    }

    @Override
    public char x(U_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return f();
    }

    @Override
    public double y(qc.g_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return D();
    }

    @Override
    public abstract byte z();
}
