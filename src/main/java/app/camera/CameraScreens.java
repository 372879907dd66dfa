/*
 * Builds the in-app camera screen as composer calls. CameraScreen resolves the view model,
 * collects its UI state, launches effects keyed on the saved item id and the error, and builds the
 * permission list: camera, plus record-audio when the Video option is offered. Until
 * getAllPermissionsGranted reports true it shows a prompt and a request button; after that it
 * remembers a camera state and hands it to CameraContent. CameraContent keeps the chosen option
 * and flash mode as remembered state and passes them, with the lens and recording flag read from
 * the camera state, to CameraControls, which emits the tabs, flash, lens and shutter nodes.
 */
package app.camera;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import androidx.compose.material.Widgets;
import androidx.compose.runtime.CollectAsState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import camera.ui.CameraOption;
import co.garrebex.base.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The in-app camera (route camera?parametersArg={CameraRequestArg}): with the camera (and, for
 * videos, microphone) permission it shows the preview and the controls; a photo or a video lands
 * in the vault through the view model, and the saved item opens in the viewer.
 */
public class CameraScreens {
    protected CameraScreens() {
    }

    public static void CameraScreen(Object navController, CameraRequestArg arg, CameraViewModel viewModel, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        // This group is closed by the last line of the method; each branch below opens and closes
        // its own nested group, so the pairs stay balanced.
        c.startReplaceableGroup(-1887424415);
        // When bit 4 of defaults is set, or no view model is passed, one is looked up from the
        // composition's ViewModelStoreOwner.
        CameraViewModel vm = (defaults & 4) != 0 || viewModel == null ? viewModel(c) : viewModel;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        SnapshotMutableStateImpl uiState = CollectAsState.collectAsState(vm.uiState, null, c);
        CameraUiState state = (CameraUiState) uiState.getValue();
        // NavigateToDetailEffect gets the state holder itself rather than this snapshot. It is
        // keyed on savedItemId; the error toast below is keyed on throwable.
        Effects.launchedEffect(c, new NavigateToDetailEffect(null, uiState, (g4.v_2) navController), state.savedItemId);
        Effects.launchedEffect(c, new ErrorToastEffect(context, uiState, null), state.throwable);

        boolean withVideo = arg.cameraOptions.contains(CameraOption.Video);
        // Remembered with no keys, so the list is built on first composition with the withVideo
        // value of that moment.
        g7.c_2 permissions = (g7.c_2) Effects.remember(c, new Object[0], () -> {
            List states = new ArrayList();
            // activity(context) yields null when no Activity is found in the wrapper chain.
            states.add(new g7.g_2("android.permission.CAMERA", context, activity(context)));
            if (withVideo) {
                states.add(new g7.g_2("android.permission.RECORD_AUDIO", context, activity(context)));
            }
            return new g7.c_2(states);
        });
        androidx.fragment.app.V_2 request = (androidx.fragment.app.V_2) Effects.remember(c, new Object[0], () -> new androidx.fragment.app.V_2(1));
        // The launcher is reassigned on every composition. Its callback ignores the result and
        // refreshes the status of each permission in the list.
        permissions.launcher = Ra.C_2.J(request, (Function1) result -> {
            for (Object p : permissions.permissions) {
                ((g7.g_2) p).refreshStatus();
            }
            return null;
        }, c);
        // The key is the constant TRUE, so the request effect is not restarted by later
        // recompositions.
        Effects.launchedEffect(c, new PermissionRequestEffect(permissions, null), Boolean.TRUE);
        if (!permissions.getAllPermissionsGranted()) {
            c.startReplaceableGroup(-1887424416);
            Widgets.text(c, null, string(c, R.string.camera_permission));
            button(c, "Button", string(c, R.string.camera_permission), true, new PermissionRequestLambda(permissions, 0));
            c.endReplaceableGroup();
        } else {
            // The granted branch uses a different group key from the prompt branch, so remembered
            // slots such as the camera state are not matched against the prompt's.
            c.startReplaceableGroup(-1887424417);
            ba.f_2 cameraState = (ba.f_2) Effects.remember(c, new Object[0], () -> new ba.f_2(context));
            // Index 0 of CameraActionLambda serves as the take-picture action and index 1 as the
            // recording action. isMuted is true exactly when Video is not offered, and the
            // image-analysis callback does nothing.
            CameraContent(cameraState, arg.cameraOptions, withVideo, true, !withVideo, state.lastPicture, new CameraActionLambda(vm, cameraState, 0),
                    new CameraActionLambda(vm, cameraState, 1), (Function1) frame -> null, c, 0);
            c.endReplaceableGroup();
        }
        c.endReplaceableGroup();
    }

    /**
     * The preview (the last picture taken, if any, beside it) and the controls: the chosen option
     * decides whether the shutter takes a photo (onTakePicture) or starts and stops a recording
     * (onRecording); the flash mode and lens are the screen's own state.
     */
    public static void CameraContent(ba.f_2 cameraState, List<? extends CameraOption> cameraOptions, boolean isVideoEnabled, boolean isFlashEnabled,
            boolean isMuted, Uri uri, Function0 onTakePicture, Function0 onRecording, Function1 onAnalyzeImage, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(1402386542);
        // The starting option is the first entry of cameraOptions, or Photo when the list is
        // empty.
        SnapshotMutableStateImpl option = (SnapshotMutableStateImpl) Effects.remember(c, new Object[0],
                () -> new SnapshotMutableStateImpl(cameraOptions.isEmpty() ? CameraOption.Photo : cameraOptions.get(0), null));
        SnapshotMutableStateImpl flash = (SnapshotMutableStateImpl) Effects.remember(c, new Object[0], () -> new SnapshotMutableStateImpl(FlashMode.Off, null));
        LayoutNode.leaf(c, "CameraPreview", null, "lens", cameraState.q.name());
        c.startReplaceableGroup(1402386543);
        if (uri != null) {
            LayoutNode.leaf(c, "Image", null, "contentDescription", uri.getLastPathSegment(), "image", uri);
        }
        c.endReplaceableGroup();
        CameraOption current = (CameraOption) option.getValue();
        // While recording, the tabs and the lens switch lose their click handlers (isSwitchEnabled
        // is false), and the shutter shows Stop.
        boolean recording = (Boolean) cameraState.w.getValue();
        // Zoom is passed as disabled at ratio 1 with a no-op finish. The take-picture flag is true
        // only for the Photo option.
        CameraControls(null, cameraOptions, false, 1f, (FlashMode) flash.getValue(), !recording, current, recording,
                current == CameraOption.Photo, (Function1) mode -> { flash.setValue(mode); return null; }, () -> null,
                onRecording, onTakePicture, () -> {
                    // Toggles the lens: Back becomes Front, and any other value becomes Back.
                    cameraState.q = cameraState.q == ba.c_2.Back ? ba.c_2.Front : ba.c_2.Back;
                    return null;
                }, (Function1) o -> { option.setValue(o); return null; }, c, 0, 0, 0);
        c.endReplaceableGroup();
    }

    /**
     * The options to switch between (while not recording), the flash button (Off, On, Auto in
     * turn), the lens switch, and the shutter: "Take photo" for the Photo option, else "Record",
     * or "Stop" while a recording runs (isRecordingEnabled).
     */
    public static void CameraControls(Object modifier, List<? extends CameraOption> cameraOptions, boolean isZoomEnabled, float zoomRatio,
            FlashMode flashMode, boolean isSwitchEnabled, CameraOption cameraOption, boolean isRecordingEnabled, boolean isTakePictureEnabled,
            Function1 onFlashModeChanged, Function0 onZoomFinish, Function0 onRecording, Function0 onTakePicture, Function0 onSwitchCamera,
            Function1 onCameraOptionChanged, Object composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-700913049);
        for (CameraOption o : cameraOptions) {
            // A movable group keyed by the option itself keeps each tab's slots with that option
            // if the list order changes.
            c.startMovableGroup(-3, o);
            LayoutNode.leaf(c, "Tab", null, "text", string(c, o == CameraOption.Video ? R.string.camera_video : R.string.camera_photo),
                    "selected", o == cameraOption, "onClick", isSwitchEnabled ? (Function0) () -> onCameraOptionChanged.invoke(o) : null);
            c.endMovableGroup();
        }
        // Cycles the flash: Off goes to On, On to Auto, and any other mode (Auto or Always) to
        // Off; for example, Auto followed by a tap gives Off.
        FlashMode next = flashMode == FlashMode.Off ? FlashMode.On : flashMode == FlashMode.On ? FlashMode.Auto : FlashMode.Off;
        LayoutNode.open(c, "IconButton", null, "onClick", (Function0) () -> onFlashModeChanged.invoke(next), "contentDescription",
                string(c, R.string.camera_flash));
        flashMode.Icon(null, 0L, c, 0, 0);
        LayoutNode.close(c);
        // A null onClick disables the lens switch while a recording runs.
        LayoutNode.leaf(c, "IconButton", null, "onClick", isSwitchEnabled ? onSwitchCamera : null, "contentDescription",
                string(c, R.string.camera_switch));
        // The Video and Photo shutters use separate group keys, so switching options replaces the
        // button group instead of reusing its slots.
        c.startReplaceableGroup(cameraOption == CameraOption.Video ? -700913050 : -700913051);
        if (cameraOption == CameraOption.Video) {
            // The Video shutter is always enabled. Its label is Stop when isRecordingEnabled is
            // true and Record otherwise, and both states run onRecording.
            button(c, "Button", string(c, isRecordingEnabled ? R.string.camera_stop : R.string.camera_record), true, onRecording);
        } else {
            button(c, "Button", string(c, R.string.camera_take_photo), isTakePictureEnabled, onTakePicture);
        }
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }

    /**
     * The content lambda composes the label as a text node inside the button.
     */
    private static void button(Composer c, String kind, String label, boolean enabled, Function0 onClick) {
        Widgets.button(c, kind, null, onClick, enabled, Widgets.rowScope(),
                (Function3) (scope, cc, ch) -> { Widgets.text(cc, null, label); return null; });
    }

    private static String string(Composer c, int id) {
        // Strings come from the same composition-local Context that CameraScreen reads.
        return ((Context) c.consume(AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    private static Activity activity(Context context) {
        // Walks the base-context chain until it reaches an Activity. If the chain ends at a
        // context that is neither a wrapper nor an Activity, the result is null.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    private static CameraViewModel viewModel(Composer c) {
        ViewModelStoreOwner owner = T2.b_2.a(c);
        // With no owner in the composition, this fails at composition time rather than later.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The owner's default creation extras are used when it offers them.
        Object extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : S2.a_2.b;
        return b7.b_2.X(CameraViewModel.class, owner, s4.h_2.w(owner, c), extras, c);
    }
}
