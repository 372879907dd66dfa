/*
 * Two composables show a gallery item clipped to a shape: showUriImage loads the Uri as an image,
 * and showVideoThumbnail loads one frame of the video at the Uri through ThumbnailDecoderFactory.
 * Each keeps a remembered showFallback boolean that starts false and is handed only to its success
 * and error handlers. While it is true, a layout node whose modifier carries the theme background
 * color hosts fallbackContent instead of the async image. Bits of defaults pick default arguments,
 * and at the end each registers a restart block (ScreenContentLambda or ThumbnailLambda, kind 0)
 * that calls the same function again with the resolved arguments.
 */
package app.gallery;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposeUtilsKt;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerValue;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.SkippableUpdater;
import runtime.State;

import app.modifier.MetadataDecoder;

import app.theme.ThemeHolder;

import graphics.Shape;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.P_2;

import box.BoxMeasurePolicies;

import layoututil.BitHashes;

import functions.ComposableFunction;
import functions.Function1Action;

import imagecompose.AsyncImages;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import layout.ContentScale;
import layout.ContentScales;
import layout.LayoutMaterializer;
import layout.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodes;

import request.ImageRequest;
import request.ImageRequestBuilder;
import request.ParameterEntry;
import request.ParametersBuilder;

import shape.CornerShapes;
import shape.RoundedCornerShape;

import transition.CrossfadeTransition;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

public abstract class MediaImages {
    public static final void showUriImage(Uri uri, Modifier modifier, Shape shape, ContentScale contentScale, ComposableFunction fallbackContent, Function1Action onSuccess, Composer composer, int changed, int defaults) {
        composer.X(-44797338);
        // Bits of defaults choose defaults: 2 for the modifier, 4 for CornerShapes.rounded(12), 8
        // for ContentScales.DEFAULT, 16 for no fallback content, 32 for SwitchLambda(0) as
        // onSuccess; uri has no default.
        Modifier modifier2 = (defaults & 2) != 0 ? ModifierCompanion.INSTANCE : modifier;
        Shape shape2;
        int changed2;
        if ((defaults & 4) != 0) {
            RoundedCornerShape roundedShape = CornerShapes.rounded(12);
            // When the shape is defaulted, bits 7 to 9 of changed (mask 0x380) are cleared in
            // changed2, which feeds the fallback and image calls; the restart block still receives
            // the original changed.
            changed2 = changed & (-897);
            shape2 = roundedShape;
        } else {
            shape2 = shape;
            changed2 = changed;
        }
        ContentScale contentScale2 = (defaults & 8) != 0 ? ContentScales.DEFAULT : contentScale;
        ComposableFunction fallbackContent2 = (defaults & 16) != 0 ? null : fallbackContent;
        Function1Action onSuccess2 = (defaults & 32) != 0 ? new SwitchLambda(0) : onSuccess;
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.W(1778208511);
        Object request = composer.L();
        EmptyComposerValue empty = ComposerConstants.EMPTY;
        EmptyComposerValue policy = EmptyComposerValue.DEFAULT;
        // The request is built only when the value read back equals EMPTY, so later compositions
        // reuse the stored state and the uri it was built from; it uses the application context
        // rather than the composer's context.
        if (request == empty) {
            Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            ImageRequestBuilder builder = new ImageRequestBuilder(applicationContext);
            builder.data = uri;
            builder.transitionFactory = new CrossfadeTransition(100);
            // A null uri leaves cacheKey null; otherwise the Uri's string form is the key, so
            // equal Uris share it.
            builder.cacheKey = uri != null ? uri.toString() : null;
            request = ComposeUtilsKt.mutableStateOf(builder.build(), policy);
            composer.i0(request);
        }
        State requestState = (MutableState) request;
        Object flag = P_2.i(1778215552, composer, false);
        if (flag == empty) {
            flag = ComposeUtilsKt.mutableStateOf(Boolean.FALSE, policy);
            composer.i0(flag);
        }
        MutableState showFallback = (MutableState) flag;
        composer.t(false);
        // Reading the state here picks the branch on each composition; the image branch is
        // composed only while it is false.
        boolean booleanValue = ((Boolean) showFallback.getValue()).booleanValue();
        Alignment alignment = Alignments.DEFAULT;
        if (booleanValue) {
            composer.W(-709122012);
            // The fallback's modifier is modifier2 passed through foundation.a_2.b with the theme
            // background color and shape2, then clipped to shape2.
            Modifier clipped = MetadataDecoder.clip(androidx.compose.foundation.a_2.b(modifier2, ThemeHolder.colorScheme.backgroundColor(), shape2), shape2);
            composer.W(733328855);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.remember(alignment, false, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.o();
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodes.CONSTRUCTOR;
            ComposableLambda content = LayoutMaterializer.materializerOf(clipped);
            // A composer whose a field is not an Applier goes to invalidApplier; the throw null
            // after it runs only if that call returns.
            if (!(composer.a instanceof Applier)) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.l0();
            }
            ComposeUtilsKt.updateNode(composer, UiNodes.SET_MEASURE_POLICY, measurePolicy);
            ComposeUtilsKt.updateNode(composer, UiNodes.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
            // The key hash is written when composer.O is set or the value read back differs from
            // keyHash, so an unchanged hash is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                BitHashes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            BitHashes.startSkippable(0, content, new SkippableUpdater(composer), composer, 2058660585);
            composer.W(18305049);
            // With no fallback content the node is still emitted, just with no children.
            if (fallbackContent2 != null) {
                // The fallback receives changed2 shifted right by 12 and masked with 14, so bit 0
                // of that group is dropped: 0x6000 gives 6 and 0x7000 also gives 6.
                fallbackContent2.invoke(composer, (changed2 >> 12) & 14);
            }
            BitHashes.endLayoutNode(composer, false, false, true, false);
            composer.t(false);
            composer.t(false);
        } else {
            composer.W(-709801284);
            ImageRequest imageRequest = (ImageRequest) requestState.getValue();
            Modifier clipped = MetadataDecoder.clip(modifier2, shape2);
            composer.W(1778221923);
            // True when (changed & 0x30000) equals 0x20000, or when bits 16 to 18 XOR 0x30000
            // exceed 0x20000 and composer.f(onSuccess2) returns true. Example: changed 0x20000 is
            // true by the second test alone, while 0x30000 gives 0 after the XOR and fails both
            // tests.
            boolean callbackChanged = (((0x70000 & changed) ^ 0x30000) > 131072 && composer.f(onSuccess2)) || (changed & 0x30000) == 131072;
            Object successHandler = composer.L();
            // A new TextFieldCallback over onSuccess2 and showFallback replaces the stored one
            // only when callbackChanged holds or nothing is stored yet.
            if (callbackChanged || successHandler == empty) {
                successHandler = new TextFieldCallback(onSuccess2, showFallback, 0);
                composer.i0(successHandler);
            }
            Function1Action onSuccessHandler = (Function1Action) successHandler;
            Object errorHandler = P_2.i(1778236518, composer, false);
            // The error handler is StateUpdateLambda kind 0 over showFallback, built once per
            // position and not rebuilt for later argument changes.
            if (errorHandler == empty) {
                errorHandler = new StateUpdateLambda(showFallback, 0);
                composer.i0(errorHandler);
            }
            Function1Action onErrorHandler = (Function1Action) errorHandler;
            composer.t(false);
            // The image gets an empty content description; the last argument is changed2 shifted
            // right by 9 and masked with 14, so 0xE00 gives 6.
            AsyncImages.asyncImage(imageRequest, "", clipped, onSuccessHandler, onErrorHandler, contentScale2, composer, 905969720, (changed2 >> 9) & 14);
            composer.t(false);
        }
        // When the composer gives a restart scope, its block calls showUriImage again through
        // ScreenContentLambda kind 0 with the resolved arguments plus the original changed and
        // defaults, so the default bits apply again on each re-run.
        RestartScope scope = composer.v();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda(uri, modifier2, shape2, contentScale2, fallbackContent2, onSuccess2, changed, defaults, 0);
        }
    }

    /**
     * Uses the same default bits as showUriImage, except there is no onSuccess parameter.
     */
    public static final void showVideoThumbnail(Uri uri, Modifier modifier, Shape shape, ContentScale contentScale, ComposableFunction fallbackContent, Composer composer, int changed, int defaults) {
        composer.X(-895619007);
        Modifier modifier2 = (defaults & 2) != 0 ? ModifierCompanion.INSTANCE : modifier;
        Shape shape2;
        int changed2;
        if ((defaults & 4) != 0) {
            RoundedCornerShape roundedShape = CornerShapes.rounded(12);
            changed2 = changed & (-897);
            shape2 = roundedShape;
        } else {
            shape2 = shape;
            changed2 = changed;
        }
        ContentScale contentScale2 = (defaults & 8) != 0 ? ContentScales.DEFAULT : contentScale;
        ComposableFunction fallbackContent2 = (defaults & 16) != 0 ? null : fallbackContent;
        composer.W(1014040840);
        Object flag = composer.L();
        EmptyComposerValue empty = ComposerConstants.EMPTY;
        if (flag == empty) {
            flag = ComposeUtilsKt.mutableStateOf(Boolean.FALSE, EmptyComposerValue.DEFAULT);
            composer.i0(flag);
        }
        MutableState showFallback = (MutableState) flag;
        composer.t(false);
        // The context is used directly to build the request, not its application context.
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        boolean booleanValue = ((Boolean) showFallback.getValue()).booleanValue();
        Alignment alignment = Alignments.DEFAULT;
        if (booleanValue) {
            composer.W(1370611964);
            Modifier clipped = MetadataDecoder.clip(androidx.compose.foundation.a_2.b(modifier2, ThemeHolder.colorScheme.backgroundColor(), shape2), shape2);
            composer.W(733328855);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.remember(alignment, false, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.o();
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodes.CONSTRUCTOR;
            ComposableLambda content = LayoutMaterializer.materializerOf(clipped);
            if (!(composer.a instanceof Applier)) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.l0();
            }
            ComposeUtilsKt.updateNode(composer, UiNodes.SET_MEASURE_POLICY, measurePolicy);
            ComposeUtilsKt.updateNode(composer, UiNodes.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                BitHashes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            BitHashes.startSkippable(0, content, new SkippableUpdater(composer), composer, 2058660585);
            composer.W(604102721);
            if (fallbackContent2 != null) {
                fallbackContent2.invoke(composer, (changed2 >> 12) & 14);
            }
            BitHashes.endLayoutNode(composer, false, false, true, false);
            composer.t(false);
            composer.t(false);
        } else {
            composer.W(1370899365);
            // Unlike showUriImage, the request here is rebuilt on every composition that takes the
            // image branch, so a new uri takes effect at once.
            ImageRequestBuilder builder = new ImageRequestBuilder(context);
            builder.data = uri;
            Double framePercent = 0.2;
            String framePercentKey = framePercent.toString();
            ParametersBuilder parameters = builder.parameters;
            // The parameters builder is created on first use when the request builder has none.
            if (parameters == null) {
                parameters = new ParametersBuilder(0);
                builder.parameters = parameters;
            }
            // The value 0.2 is stored under the key coil#video_frame_percent, paired with its
            // string form "0.2".
            ParameterEntry entry = new ParameterEntry(framePercent, framePercentKey);
            parameters.entries.put("coil#video_frame_percent", entry);
            builder.decoderFactory = new ThumbnailDecoderFactory();
            ImageRequest imageRequest = builder.build();
            Modifier clipped = MetadataDecoder.clip(modifier2, shape2);
            composer.W(1014071306);
            Object successHandler = composer.L();
            // Success and error handlers are StateUpdateLambda kinds 1 and 2 over showFallback,
            // each created only when the value read back equals EMPTY.
            if (successHandler == empty) {
                successHandler = new StateUpdateLambda(showFallback, 1);
                composer.i0(successHandler);
            }
            Function1Action onSuccessHandler = (Function1Action) successHandler;
            Object errorHandler = P_2.i(1014075598, composer, false);
            if (errorHandler == empty) {
                errorHandler = new StateUpdateLambda(showFallback, 2);
                composer.i0(errorHandler);
            }
            Function1Action onErrorHandler = (Function1Action) errorHandler;
            composer.t(false);
            // The content description is "video thumbnail"; the last argument uses the same shift
            // by 9 and mask of 14 as the image case.
            AsyncImages.asyncImage(imageRequest, "video thumbnail", clipped, onSuccessHandler, onErrorHandler, contentScale2, composer, 918552632, (changed2 >> 9) & 14);
            composer.t(false);
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            // The restart block is ThumbnailLambda kind 0, which calls showVideoThumbnail again
            // with the resolved arguments.
            scope.updateBlock = new ThumbnailLambda(uri, modifier2, shape2, contentScale2, fallbackContent2, changed, defaults, 0);
        }
    }
}
