/*
 * Wraps two camera actions as a no-argument callback chosen by kind: kind 0 starts a photo
 * capture, and any other kind toggles video recording. For video, the view model's media importer
 * creates the target file, an I0.o_2 action starts the recording, and its handle is kept in the
 * camera state's field c. The camera state's observable flag w records whether a recording is
 * running, and each call reads it to decide whether to stop or to start. A failure to start is
 * reported to the view model's onVideoResult callback as a ba.t_2 result.
 */
package app.camera;

import android.util.Log;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.a0_2;

import co.garrebex.base.data.media.db.ItemType;

import dc.F_2;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CameraActionLambda implements Function0 {

    /**
     * Fixed at construction; 0 selects photo capture and every other value selects the video
     * toggle.
     */
    public final int kind;
    public final CameraViewModel $viewModel;
    public final ba.f_2 $cameraState;

    public CameraActionLambda(CameraViewModel cameraViewModel, ba.f_2 cameraState, int kind) {
        this.kind = kind;
        this.$viewModel = cameraViewModel;
        this.$cameraState = cameraState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ba.f_2 cameraState = this.$cameraState;
                Intrinsics.checkNotNullParameter(cameraState, "$cameraState");
                CameraViewModel viewModel = this.$viewModel;
                viewModel.getClass();
                // Hands a new CapturePhotoAction to F_2.u together with a0_2.j of the view model;
                // invoke returns Unit right after, without waiting for a result.
                F_2.u(a0_2.j(viewModel), null, 0, new CapturePhotoAction(cameraState, viewModel, null), 3);
                break;
            default:
                ba.f_2 cameraState2 = this.$cameraState;
                Intrinsics.checkNotNullParameter(cameraState2, "$cameraState");
                CameraViewModel viewModel2 = this.$viewModel;
                viewModel2.getClass();
                ItemType type = ItemType.VIDEO;
                // A new file is created on every video call, including calls that only stop a
                // running recording; it is used only when a recording starts.
                File file = viewModel2.mediaImporter.createFile(type);

                S.d_2 videoRecordOptions = new S.d_2(0L, 0L, file);
                S.m_2 config = new S.m_2(videoRecordOptions);
                // Bound to the view model with kind 2, so a ba.u_2 result imports the video and a
                // ba.t_2 result puts the error into the UI state.
                CameraCallbackLambda onResult = new CameraCallbackLambda(1, viewModel2, CameraViewModel.class, "onVideoResult", "onVideoResult(Lcom/ujizin/camposer/state/VideoCaptureResult;)V", 0, 2);
                C9.b_2 listener = new C9.b_2(7);
                String tag = ba.f_2.x;
                I0.o_2 recordAction = new I0.o_2(cameraState2, config, listener, onResult, 3);
                ParcelableSnapshotMutableState isRecording = cameraState2.w;
                // True means a recording is active, so this call stops it; false means this call
                // starts one.
                if (((Boolean) isRecording.getValue()).booleanValue()) {
                    Log.i(tag, "Stop recording");
                    S.F_2 recording = cameraState2.c;
                    if (recording != null) {
                        recording.close();
                        isRecording.setValue(Boolean.FALSE);
                    }
                } else if (!((Boolean) isRecording.getValue()).booleanValue()) {
                    try {
                        Log.i(tag, "Prepare recording");
                        // The flag is set before recordAction runs, so it already reads true
                        // during start-up; the catch below sets it back to false if starting
                        // throws.
                        isRecording.setValue(Boolean.TRUE);
                        cameraState2.c = (S.F_2) recordAction.invoke();
                    } catch (Exception exception) {
                        Log.i(tag, "Fail to record! - " + exception);
                        isRecording.setValue(Boolean.FALSE);
                        c0.c_2 config2 = cameraState2.b;
                        config2.getClass();
                        i1.c_2.q();
                        String videoMessage = "Video capture is not enabled, please set captureMode as CaptureMode.Video - " + exception.getMessage();
                        // When bit 4 is set in config2.b, the plain exception message replaces the
                        // longer capture-mode hint; for example, b = 5 gives 5 & 4 = 4, so the
                        // plain message is used.
                        if ((config2.b & 4) != 0) {
                            videoMessage = String.valueOf(exception.getMessage());
                        }
                        // The failure goes through the same callback as a normal result, so the
                        // exception reaches the UI state.
                        onResult.invoke(new ba.t_2(videoMessage, exception));
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
