/*
 * Shows a native ad inside Compose, with optional loading and fallback content. On first
 * composition it remembers a coroutine scope and a MutableState created from null. It passes a
 * NativeAdLoadAction over them to q_2.e, and a StateUpdateLambda over the same state to q_2.c.
 * While the state is null it shows the loading content, or a padded bordered box when none is
 * given. Once the state holds a request with a non-null completed value, NativeAdViewFactory
 * builds the view; otherwise the fallback content is shown.
 */
package app.ads.ui;

import A0.s0_2;

import I0.Q_2;
import I0.e0_2;
import I0.k;
import I0.q_2;
import I0.u0_2;
import I0.x_2;

import app.ads2.NativeAdRequest;

import adcompose.MetadataDecoder;

import android.content.Context;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.P_2;

import app.core.ComposableWrapper;

import composehelpers.BitHashes;

import dc.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import n1.Y_2;

import shapes.Shape;

import app.gallery.StateUpdateLambda;

public abstract class NativeAdViewKt {

    /**
     * i carries the caller's change bits in three-bit groups per parameter (layoutId at 14,
     * modifier at 112, loading at 896, fallback at 7168). In i2, bits 1, 2, 4 and 8 mark
     * parameters left at their defaults.
     */
    public static final void NativeAdView(int layoutId, Modifier modifier, Function2 loading, Function2 fallback, ComposerImpl composer2, int i, int i2) {
        int defaultsStarted;
        Modifier modifier2;
        Function2 loading2;
        Function2 fallback2;
        composer2.startRestartGroup(-1710355468);
        // Each parameter adds 4 when the composer reports it changed and 2 when not, shifted by
        // three bits per parameter: modifier uses 32 or 16, loading 256 or 128, fallback 2048 or
        // 1024. A defaulted parameter adds the fixed value 6, 48, 384 or 3072, and bits the caller
        // already set in i are kept as given.
        if ((i2 & 1) != 0) {
            defaultsStarted = i | 6;
        } else if ((i & 14) == 0) {
            defaultsStarted = (composer2.changed(layoutId) ? 4 : 2) | i;
        } else {
            defaultsStarted = i;
        }
        if ((i2 & 2) != 0) {
            defaultsStarted |= 48;
            modifier2 = modifier;
        } else if ((i & 112) == 0) {
            modifier2 = modifier;
            defaultsStarted |= composer2.changed(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((i2 & 4) != 0) {
            defaultsStarted |= 384;
            loading2 = loading;
        } else if ((i & 896) == 0) {
            loading2 = loading;
            defaultsStarted |= composer2.changedInstance(loading2) ? 256 : 128;
        } else {
            loading2 = loading;
        }
        if ((i2 & 8) != 0) {
            defaultsStarted |= 3072;
            fallback2 = fallback;
        } else if ((i & 7168) == 0) {
            fallback2 = fallback;
            defaultsStarted |= composer2.changedInstance(fallback2) ? 2048 : 1024;
        } else {
            fallback2 = fallback;
        }
        // nothing changed since the last composition: skip the body
        if ((defaultsStarted & 5851) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Defaults are applied only after the skip test: Modifier.Companion for the modifier
            // and null for both content lambdas.
            if ((i2 & 2) != 0) {
                modifier2 = companion;
            }
            if ((i2 & 4) != 0) {
                loading2 = null;
            }
            if ((i2 & 8) != 0) {
                fallback2 = null;
            }
            Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object rememberedValue = BitHashes.startGroupsAndRemember(composer2, 773894976, -492369756);
            Q_2 empty = k.a;
            // The value k.a marks an empty remembered slot, so the scope and the state below are
            // created only the first time and reused on later recompositions.
            if (rememberedValue == empty) {
                rememberedValue = BitHashes.initialize(q_2.z(composer2), composer2);
            }
            composer2.end(false);
            CoroutineScope scope = ((x_2) rememberedValue).b;
            Object rememberedValue2 = P_2.i(1131077352, composer2, false);
            if (rememberedValue2 == empty) {
                rememberedValue2 = q_2.L(null, Q_2.g);
                composer2.updateValue(rememberedValue2);
            }
            MutableState adState = (MutableState) rememberedValue2;
            composer2.end(false);
            // The effect key is the constant Boolean.TRUE, so it does not change between
            // recompositions.
            q_2.e(composer2, new NativeAdLoadAction(scope, context, adState, null), Boolean.TRUE);
            Unit unit = Unit.INSTANCE;
            composer2.startReplaceableGroup(1131090620);
            Object nextSlot = composer2.rememberedValue();
            if (nextSlot == empty) {
                // The StateUpdateLambda is remembered in its own slot so the same instance is
                // passed to q_2.c each time.
                nextSlot = new StateUpdateLambda(adState, 3);
                composer2.updateValue(nextSlot);
            }
            composer2.end(false);
            q_2.c(unit, (Function1) nextSlot, composer2);
            if (adState.getValue() != null) {
                composer2.startReplaceableGroup(704296658);
                Object value = adState.getValue();
                Intrinsics.checkNotNull(value);
                if (((NativeAdRequest) value).completer.getCompleted() != null) {
                    composer2.startReplaceableGroup(704357232);
                    // Only the modifier's change bits (mask 112) are passed on, along with a
                    // factory that reads the request from adState when it builds the view.
                    N1.l_2.a(new NativeAdViewFactory(adState, context, layoutId), modifier2, null, composer2, defaultsStarted & 112, 4);
                    composer2.end(false);
                } else {
                    composer2.startReplaceableGroup(706354934);
                    if (fallback2 != null) {
                        // The fallback's bits sit at 1024 to 7168; shifting right by nine and
                        // masking with 14 moves them into the first parameter slot, for example
                        // 2048 becomes 4.
                        fallback2.invoke(composer2, (defaultsStarted >> 9) & 14);
                    }
                    composer2.end(false);
                }
                composer2.end(false);
            } else {
                composer2.startReplaceableGroup(706427381);
                composer2.startReplaceableGroup(1131167139);
                // unit is reused as a flag: it becomes null only when no loading content was
                // given, which selects the built-in placeholder below.
                if (loading2 == null) {
                    unit = null;
                } else {
                    loading2.invoke(composer2, (defaultsStarted >> 6) & 14);
                }
                composer2.end(false);
                // no loading content supplied: draw a placeholder box
                if (unit == null) {
                    x0.f_2 border = x0.g_2.a;
                    x0.e_2 corner = new x0.e_2();
                    Modifier borderModifier = MetadataDecoder.border(modifier2, new x0.f_2(corner, corner, corner, corner));
                    // The background colour is derived by a1.q_2.b from a1.q_2.d with 0.2 as its
                    // first float argument.
                    long backgroundGray = a1.q_2.b(a1.q_2.d, 0.2f, 0.0f, 0.0f, 0.0f, 14);
                    Shape shape = a1.E_2.a;
                    Modifier backgroundMod = androidx.compose.foundation.a_2.b(borderModifier, backgroundGray, shape);
                    Intrinsics.checkNotNullParameter(backgroundMod, "<this>");
                    Modifier paddedModifier = MetadataDecoder.padding(backgroundMod, new s0_2(null, 3));
                    U0.d_2 alignment = U0.a_2.g;
                    composer2.startReplaceableGroup(733328855);
                    MeasurePolicy rememberBoxMeasurePolicy = q0.p_2.c(alignment, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = composer2.compoundKeyHash;
                    e0_2 currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    p1.j_2.I8.getClass();
                    p1.n_2 nodeConstructor = p1.i_2.b;
                    Q0.c_2 content = Y_2.j(paddedModifier);
                    // Emitting a layout node requires an Applier; otherwise q_2.G is called and
                    // the method throws.
                    if (!(composer2.applier instanceof Applier)) {
                        q_2.G();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused, and the measure policy and composition locals are set on it
                    // either way.
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    q_2.T(composer2, p1.i_2.e, rememberBoxMeasurePolicy);
                    q_2.T(composer2, p1.i_2.d, currentCompositionLocalScope);
                    p1.h_2 setBlock = p1.i_2.f;
                    // The composite key hash is written again only when inserting or when the
                    // remembered value differs from it.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
                        BitHashes.updateNode(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setBlock);
                    }
                    BitHashes.invokeContent(0, content, new u0_2(composer2), composer2, 2058660585);
                    // The inner box gets the same shape with a1.q_2.e as its background, and 1.0f
                    // passed to androidx.compose.foundation.layout.d_2.c on Modifier.Companion.
                    q0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), a1.q_2.e, shape), composer2, 6);
                    // These end calls close, in reverse order, the groups and the node opened
                    // above; every start must keep its matching end or the composer's group
                    // structure breaks.
                    composer2.end(false);
                    composer2.end(true);
                    composer2.end(false);
                    composer2.end(false);
                }
                composer2.end(false);
            }
        }
        // A non-null restart scope gets a ComposableWrapper holding the same arguments and bit
        // masks, so this function can be run again with them.
        RecomposeScopeImpl scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableWrapper(layoutId, (U0.l_2) modifier2, loading2, fallback2, i, i2);
        }
    }
}
