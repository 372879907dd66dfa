/*
 * Replays a CameraOverlay.topControls call with the values captured at construction, so the top
 * controls can be recomposed with a new Composer. It passes on the zoom ratio, the flash mode, the
 * show flags for flash, zoom and timer, and the callbacks for a flash-mode change and for zoom
 * finishing, all in the same order.
 */
package camera.ui;

import app.camera.FlashMode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import overlay.CameraOverlay;

import runtime.ComposeUtilsKt;
import runtime.Composer;

import ui.Modifier;

public final class ZoomSliderContent implements Function2 {
    public final Modifier modifier;
    public final float zoomRatio;
    public final boolean enabled;
    public final FlashMode flashMode;
    public final boolean showFlash;
    public final boolean showZoom;
    public final boolean showTimer;
    public final Function1 onFlashModeChanged;
    public final Function0 onZoomFinish;
    public final int changedFlags;
    public final int changedFlags2;

    public ZoomSliderContent(Modifier modifier, float zoomRatio, boolean enabled, FlashMode flashMode, boolean showFlash, boolean showZoom, boolean showTimer, Function1 onFlashModeChanged, Function0 onZoomFinish, int changedFlags, int changedFlags2) {
        this.modifier = modifier;
        this.zoomRatio = zoomRatio;
        this.enabled = enabled;
        this.flashMode = flashMode;
        this.showFlash = showFlash;
        this.showZoom = showZoom;
        this.showTimer = showTimer;
        this.onFlashModeChanged = onFlashModeChanged;
        this.onZoomFinish = onZoomFinish;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Only the composer argument is used, and the flags argument is unboxed and then ignored.
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        FlashMode flashMode = this.flashMode;
        // The flash mode and both callbacks are checked for null and throw before anything is
        // drawn.
        Intrinsics.checkNotNullParameter(flashMode, "$flashMode");
        Function1 onFlashModeChanged = this.onFlashModeChanged;
        Intrinsics.checkNotNullParameter(onFlashModeChanged, "$onFlashModeChanged");
        Function0 action = this.onZoomFinish;
        Intrinsics.checkNotNullParameter(action, "$onZoomFinish");
        // changedFlags goes through updateChangedFlags with its lowest bit set, so 4 becomes 5,
        // while changedFlags2 is passed unchanged.
        CameraOverlay.topControls(this.modifier, this.zoomRatio, this.enabled, flashMode, this.showFlash, this.showZoom, this.showTimer, onFlashModeChanged, action, composer, ComposeUtilsKt.updateChangedFlags(this.changedFlags | 1), this.changedFlags2);
        return Unit.INSTANCE;
    }
}
