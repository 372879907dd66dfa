/*
 * Captures the arguments of CameraComposables.CameraContent so the call can be run again as a
 * two-argument function given a composer. invoke null-checks the captured non-nullable references,
 * then repeats the call with the same values and with the captured change mask, bit 1 set, passed
 * through I0.q_2.V. The int argument is cast but otherwise unused.
 */
package app.camera;

import android.net.Uri;

import camera.ui.CameraOption;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import screens.CameraComposables;

public final class CameraScreenLambda implements Function2 {
    public final int $$changed;
    public final List<? extends CameraOption> $cameraOptions;
    public final ba.f_2 $cameraState;
    public final boolean $isFlashEnabled;
    public final boolean $isMuted;
    public final boolean $isVideoEnabled;
    public final Function0 $onRecording;
    public final Function0 $onTakePicture;
    /**
     * May be null: invoke passes it on unchecked, just like the three booleans.
     */
    public final Uri $uri;

    public CameraScreenLambda(ba.f_2 cameraState, List<? extends CameraOption> cameraOptions, boolean isVideoEnabled, boolean isFlashEnabled, boolean isMuted, Uri uri, Function0 onTakePicture, Function0 onRecording, Function1 onAnalyzeImage, int changed) {
        this.$cameraState = cameraState;
        this.$cameraOptions = cameraOptions;
        this.$isVideoEnabled = isVideoEnabled;
        this.$isFlashEnabled = isFlashEnabled;
        this.$isMuted = isMuted;
        this.$uri = uri;
        this.$onTakePicture = onTakePicture;
        this.$onRecording = onRecording;
        this.$onAnalyzeImage = onAnalyzeImage;
        // $onAnalyzeImage is assigned here although it is declared after the constructor; Java
        // allows fields to be declared in any order.
        this.$$changed = changed;
    }

    public final Function1 $onAnalyzeImage;

    @Override
    public final Object invoke(Object p0, Object p1) {
        I0.p_2 composer = (I0.p_2) p0;
        ((Integer) p1).intValue();
        ba.f_2 cameraState = this.$cameraState;
        Intrinsics.checkNotNullParameter(cameraState, "$cameraState");
        List<? extends CameraOption> cameraOptions = this.$cameraOptions;
        Intrinsics.checkNotNullParameter(cameraOptions, "$cameraOptions");
        Function0 onTakePicture = this.$onTakePicture;
        Intrinsics.checkNotNullParameter(onTakePicture, "$onTakePicture");
        Function0 onRecording = this.$onRecording;
        Intrinsics.checkNotNullParameter(onRecording, "$onRecording");
        Function1 onAnalyzeImage = this.$onAnalyzeImage;
        Intrinsics.checkNotNullParameter(onAnalyzeImage, "$onAnalyzeImage");
        // For example, a captured mask of 4 reaches I0.q_2.V as 5.
        CameraComposables.CameraContent(cameraState, cameraOptions, this.$isVideoEnabled, this.$isFlashEnabled, this.$isMuted, this.$uri, onTakePicture, onRecording, onAnalyzeImage, composer, I0.q_2.V(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
