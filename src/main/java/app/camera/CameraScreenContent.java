/*
 * Draws the camera screen from captured state holders. It reads the last picture, capture mode,
 * mirror, zoom, flash, audio and HDR values, maps the flash setting to a FlashMode, and builds
 * four callbacks that the composer keeps between calls. All of it is then passed to c_2.c. The
 * constructor only stores references, and each value is read from its holder every time render
 * runs, so a change to a holder shows on the next render.
 */
package app.camera;

import kotlin.jvm.functions.Function1;
import Ab.N_2;

import I0.P0_2;
import I0.Q_2;
import I0.W_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import U0.Modifier;

import kotlin.jvm.internal.Intrinsics;

import app.dispatch.c_2;
import app.gallery.StateUpdateLambda;
import app.ui.compose.DispatchAction;
import app.ui.compose.StateUpdateAction;
import app.ui3.StateUpdater;

import camera.ui.CaptureMode;

import android.net.Uri;

import java.util.List;

import kotlin.Unit;

public final class CameraScreenContent implements Function2<Object, Object, Object> {
    public final Uri $lastPicture;
    public final ba.f_2 $state;
    public final List mediaList;
    public final W_2 isFlashAvailable;
    public final W_2 flashMode;
    public final W_2 isMirrored;
    public final Function0 onCapture;
    public final Function0 onFlip;
    public final W_2 zoomState;
    public final W_2 mediaType;
    public final W_2 zoomLevel;
    public final P0_2 isAudioEnabled;
    public final P0_2 isHdrEnabled;

    public CameraScreenContent(Uri lastPicture, ba.f_2 state, List mediaList, ba.h_2 isFlashAvailable, ba.h_2 flashMode, W_2 isMirrored, Function0 onCapture, Function0 onFlip, W_2 zoomState, W_2 mediaType, W_2 zoomLevel, W_2 isAudioEnabled, W_2 isHdrEnabled) {
        this.$lastPicture = lastPicture;
        this.$state = state;
        this.mediaList = mediaList;
        this.isFlashAvailable = isFlashAvailable;
        this.flashMode = flashMode;
        this.isMirrored = isMirrored;
        this.onCapture = onCapture;
        this.onFlip = onFlip;
        this.zoomState = zoomState;
        this.mediaType = mediaType;
        this.zoomLevel = zoomLevel;
        this.isAudioEnabled = isAudioEnabled;
        this.isHdrEnabled = isHdrEnabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render((I0.p_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * A worked case of the skip test: changed 6 gives 6 & 11 = 2, so render returns early when
     * composer.B() is true. changed 7 gives 3, so it always draws.
     */
    public final void render(I0.p_2 composer, int changed) {
        // Nothing changed and the composer may skip: jump to the end of the group.
        if ((changed & 11) == 2 && composer.B()) {
            composer.Q();
            return;
        }
        Uri uri = this.$lastPicture;
        // isVideo compares by identity against CaptureMode.Video. mediaType must hold a
        // camera.ui.CameraOption, or the cast throws.
        boolean isVideo = (camera.ui.CameraOption) this.mediaType.getValue() == CaptureMode.Video;
        F6.n_2.b(uri, isVideo, composer, 8);
        Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(U0.i_2.b, 1.0f);
        boolean mirrored = (Boolean) this.isMirrored.getValue();
        float zoom = ((Number) this.zoomLevel.getValue()).floatValue();
        ba.i_2 cameraFlashMode = (ba.i_2) this.flashMode.getValue();
        boolean flashAvailable = (Boolean) this.isFlashAvailable.getValue();
        // A null flash mode throws here, before its ordinal is read.
        Intrinsics.checkNotNullParameter(cameraFlashMode, "<this>");
        // The mapping goes by position: ordinal 0 gives On, 1 gives Auto and 2 gives Off. Any
        // other ordinal throws N_2, so a constant added to ba.i_2 would reach that throw.
        int ordinal = cameraFlashMode.ordinal();
        FlashMode flashMode = FlashMode.On;
        if (ordinal != 0) {
            flashMode = FlashMode.Auto;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new N_2(0, 0);
                }
                flashMode = FlashMode.Off;
            }
        }
        // A set isFlashAvailable flag replaces the mapped mode with Always.
        if (flashAvailable) {
            flashMode = FlashMode.Always;
        }
        FlashMode flashMode2 = flashMode;
        boolean audioEnabled = (Boolean) this.isAudioEnabled.getValue();
        camera.ui.CameraOption captureMode2 = (camera.ui.CameraOption) this.mediaType.getValue();
        boolean hdrEnabled = (Boolean) this.isHdrEnabled.getValue();
        ba.f_2 state = this.$state;
        boolean stateFlag = state.v;
        // Each of the four blocks from here reads the stored object through composer.L. It builds
        // a new one only when composer.f reports a change in a holder the block captures, or when
        // the stored object is the I0.k.a sentinel, and stores the result with composer.i0, so
        // unchanged holders keep the same callback across renders. Each block opens with
        // composer.W and its own constant key and closes with composer.t(false); keep these pairs
        // matched and in this order.
        composer.W(1789736689);
        // The non-short-circuit | makes composer.f run for both holders, even when the first one
        // already reports a change.
        boolean flashChanged = composer.f(this.isFlashAvailable) | composer.f(this.flashMode);
        W_2 mutableState = this.isFlashAvailable;
        W_2 mutableState2 = this.flashMode;
        Object remembered = composer.L();
        Q_2 emptyValue = I0.k.a;
        if (flashChanged || remembered == emptyValue) {
            // StateUpdater with code 2 captures both flash holders and becomes the Function1
            // passed to c_2.c as the flash-change callback.
            remembered = new StateUpdater(mutableState, mutableState2, 2);
            composer.i0(remembered);
        }
        Function1 onFlashChange = (Function1) remembered;
        composer.t(false);
        composer.W(1789741487);
        boolean mirroredChanged = composer.f(this.isMirrored);
        W_2 mutableState3 = this.isMirrored;
        Object remembered2 = composer.L();
        if (mirroredChanged || remembered2 == emptyValue) {
            remembered2 = new StateUpdateAction(mutableState3, 13);
            composer.i0(remembered2);
        }
        Function0 action = (Function0) remembered2;
        composer.t(false);
        composer.W(1789746043);
        // The zoom callback also captures the camera state object, so a different $state instance
        // rebuilds it as well.
        boolean zoomChanged = composer.f(state) | composer.f(this.zoomState);
        ba.f_2 state2 = this.$state;
        W_2 mutableState4 = this.zoomState;
        Object remembered3 = composer.L();
        if (zoomChanged || remembered3 == emptyValue) {
            remembered3 = new DispatchAction(5, state2, mutableState4);
            composer.i0(remembered3);
        }
        Function0 action2 = (Function0) remembered3;
        composer.t(false);
        composer.W(1789751434);
        boolean mediaTypeChanged = composer.f(this.mediaType);
        W_2 mutableState5 = this.mediaType;
        Object remembered4 = composer.L();
        if (mediaTypeChanged || remembered4 == emptyValue) {
            remembered4 = new StateUpdateLambda(mutableState5, 14);
            composer.i0(remembered4);
        }
        Function1 onMediaTypeChange = (Function1) remembered4;
        composer.t(false);
        // The argument order must match the parameters of c_2.c. The mapped flashMode2 is passed,
        // not the raw holder. onCapture and onFlip are constructor arguments, so they go through
        // as given, without the remember step.
        c_2.c(fillModifier, this.mediaList, mirrored, zoom, flashMode2, audioEnabled, captureMode2, hdrEnabled, stateFlag, onFlashChange, action, action2, this.onCapture, this.onFlip, onMediaTypeChange, composer, 70, 0, 0);
    }
}
