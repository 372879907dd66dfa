package ba;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.io.FileOutputStream;
import java.util.concurrent.Executor;

/**
 * Stand-in for camposer's CameraState under R8's short name ba.f_2: its CameraX controller (b),
 * the executor callbacks run on (a: the main thread), the recording in progress (c) and the states
 * the preview composable reads (h streaming, i pinch-to-zoom, k initialized, w recording), with
 * the chosen modes. There is no camera: the preview shows nothing, pictures and videos are small
 * real files written where the app's output options point.
 */
public class f_2 {
    public static final String x = "CameraState";
    public final Executor a;
    public final c0.c_2 b;
    public S.F_2 c;
    public final SnapshotMutableStateImpl h = new SnapshotMutableStateImpl(Boolean.TRUE, null),
            i = new SnapshotMutableStateImpl(Boolean.TRUE, null), k = new SnapshotMutableStateImpl(Boolean.TRUE, null),
            w = new SnapshotMutableStateImpl(Boolean.FALSE, null);
    public g_2 m = g_2.Image;
    public l_2 n = l_2.MinLatency;
    public s_2 o = s_2.FillCenter;
    public q_2 p = q_2.Performance;
    public c_2 q = c_2.Back;
    public boolean u, v;
    private i_2 flashMode = i_2.Off;

    public f_2(Context context) {
        a = context.getMainExecutor();
        b = new c0.c_2(context);
    }

    public i_2 b() { return flashMode; }

    public p_2 d() { return new p_2(null); }

    /**
     * camposer's startRecording(file output options, listener, onResult): writes a small MP4-ish
     * file (an ftyp box) where the options point; stopping the recording reports
     * VideoCaptureResult.Success with its Uri (Error if the file cannot be written).
     */
    public S.F_2 startRecording(S.m_2 options, Object listener, kotlin.jvm.functions.Function1 onResult) {
        // Ignores listener and writes the file at once; a failed write throws, where camposer
        // hands onResult a VideoCaptureResult.Error.
        java.io.File file = options.a.c;
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0, 'i', 's', 'o', 'm', 'm', 'p', '4', '1'});
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Cannot write " + file, e);
        }
        return new S.F_2(() -> a.execute(() -> onResult.invoke(new u_2(Uri.fromFile(file)))));
    }
}
