/*
 * Holds every argument of CameraComposables.CameraControls so the call can be run again as a
 * two-argument function taking a composer and an int. On invoke it null-checks the captured
 * non-nullable references, then calls CameraControls with the same values and the composer it was
 * given. The first change mask gets bit 1 set before it goes through I0.q_2.V, the second mask
 * goes through I0.q_2.V unchanged, and the defaults mask is passed as captured. Apart from a cast
 * check, the int argument is ignored.
 */
package app.camera;

import camera.ui.CameraOption;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import screens.CameraComposables;

public final class CameraControlsLambda implements Function2 {
    /**
     * First change mask from the original call; invoke ORs 1 into it before passing it on.
     */
    public final int $$changed;
    /**
     * Mask of the parameters left at their defaults; it is handed back exactly as captured.
     */
    public final int $$default;
    /**
     * Second change mask; unlike the first, it is forwarded without an added bit.
     */
    public final int $$changed1;
    public final U0.l_2 $modifier;
    public final List<? extends CameraOption> $cameraOptions;
    public final boolean $isZoomEnabled;
    public final float $zoomRatio;
    public final FlashMode $flashMode;
    public final boolean $isSwitchEnabled;
    public final CameraOption $cameraOption;
    public final boolean $isRecordingEnabled;
    public final boolean $isTakePictureEnabled;
    public final Function1 $onFlashModeChanged;
    public final Function0 $onZoomFinish;
    public final Function0 $onRecording;
    public final Function0 $onTakePicture;
    public final Function0 $onSwitchCamera;
    public final Function1 $onCameraOptionChanged;

    /**
     * The three masks come last here, in the order changed, changed1, defaults, which is not the
     * order of the fields; swapping the two int masks would pass the wrong bits on.
     */
    public CameraControlsLambda(U0.l_2 modifier,
                         List<? extends CameraOption> cameraOptions,
                         boolean isZoomEnabled,
                         float zoom,
                         FlashMode flash,
                         boolean isSwitchEnabled,
                         CameraOption option,
                         boolean isRecordingEnabled,
                         boolean isTakePictureEnabled,
                         Function1 onFlash,
                         Function0 onZoomFinish,
                         Function0 onRecording,
                         Function0 onPhoto,
                         Function0 onSwitch,
                         Function1 onCameraOption,
                         int changed,
                         int changed1,
                         int defaults) {
        this.$modifier = modifier;
        this.$cameraOptions = cameraOptions;
        this.$isZoomEnabled = isZoomEnabled;
        this.$zoomRatio = zoom;
        this.$flashMode = flash;
        this.$isSwitchEnabled = isSwitchEnabled;
        this.$cameraOption = option;
        this.$isRecordingEnabled = isRecordingEnabled;
        this.$isTakePictureEnabled = isTakePictureEnabled;
        this.$onFlashModeChanged = onFlash;
        this.$onZoomFinish = onZoomFinish;
        this.$onRecording = onRecording;
        this.$onTakePicture = onPhoto;
        this.$onSwitchCamera = onSwitch;
        this.$onCameraOptionChanged = onCameraOption;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The composer arrives as p0; the next line unboxes p1 only as a cast check, and its value
        // is not used.
        I0.p_2 composer = (I0.p_2) p0;
        ((Integer) p1).intValue();
        List<? extends CameraOption> cameraOptions = this.$cameraOptions;
        // Each check names its captured field, so a null stops the call with that name before
        // CameraControls runs.
        Intrinsics.checkNotNullParameter(cameraOptions, "$cameraOptions");
        FlashMode flashMode = this.$flashMode;
        Intrinsics.checkNotNullParameter(flashMode, "$flashMode");
        CameraOption cameraOption = this.$cameraOption;
        Intrinsics.checkNotNullParameter(cameraOption, "$cameraOption");
        Function1 onFlashModeChanged = this.$onFlashModeChanged;
        Intrinsics.checkNotNullParameter(onFlashModeChanged, "$onFlashModeChanged");
        Function0 onZoomFinish = this.$onZoomFinish;
        Intrinsics.checkNotNullParameter(onZoomFinish, "$onZoomFinish");
        Function0 onRecording = this.$onRecording;
        Intrinsics.checkNotNullParameter(onRecording, "$onRecording");
        Function0 onTakePicture = this.$onTakePicture;
        Intrinsics.checkNotNullParameter(onTakePicture, "$onTakePicture");
        Function0 onSwitchCamera = this.$onSwitchCamera;
        Intrinsics.checkNotNullParameter(onSwitchCamera, "$onSwitchCamera");
        Function1 onCameraOptionChanged = this.$onCameraOptionChanged;
        Intrinsics.checkNotNullParameter(onCameraOptionChanged, "$onCameraOptionChanged");
        // Passing $$changed | 1 sets the lowest bit of the first mask; for example, a captured 6
        // reaches I0.q_2.V as 7.
        CameraComposables.CameraControls(this.$modifier, cameraOptions, this.$isZoomEnabled, this.$zoomRatio, flashMode, this.$isSwitchEnabled, cameraOption, this.$isRecordingEnabled, this.$isTakePictureEnabled, onFlashModeChanged, onZoomFinish, onRecording, onTakePicture, onSwitchCamera, onCameraOptionChanged, composer, I0.q_2.V(this.$$changed | 1), I0.q_2.V(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
