package c0;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's CameraController (LifecycleCameraController) under R8's short name
 * c0.c_2. No camera exists here: binding shows nothing, and n (takePicture) "takes" a photo by
 * writing a small real JPEG (a plain grey 64x48 picture) to the file the output options point at,
 * then tells the callback the saved Uri on the executor. Fields: b the enabled use cases (1 image
 * capture, 2 analysis, 4 video), m the video quality selector, u tap-to-focus on, w the torch
 * state, x the tap-to-focus state; e() the bound camera (none: null).
 */
public class c_2 {
    public final Context a;
    public int b = 1 | 2;
    public I2.r_2 m = new I2.r_2(0, true);
    public boolean u = true;
    public final Live w = new Live(0), x = new Live(0);

    public c_2(Context context) { a = context; }

    public E.v_2 e() { return null; }

    public void n(Object outputFileOptions, Executor executor, Object callback) {
        E2.a_2 onSaved = (E2.a_2) callback;
        File file = outputFile(outputFileOptions);
        try {
            if (file == null) throw new IllegalArgumentException("The output options name no file");
            Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.GRAY);
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
            }
            executor.execute(() -> onSaved.onImageSaved(Uri.fromFile(file)));
        } catch (Exception e) {
            executor.execute(() -> onSaved.onError(new C.Y_2("Failed to write the picture", e)));
        }
    }

    /**
     * The file of CameraX's ImageCapture.OutputFileOptions: the app builds them as its merged
     * holder class, whose public field "primary" keeps the File (read by name, since that class is
     * the project's own).
     */
    static File outputFile(Object options) {
        if (options instanceof File) return (File) options;
        try {
            Object f = options.getClass().getField("primary").get(options);
            return f instanceof File ? (File) f : null;
        } catch (ReflectiveOperationException | NullPointerException e) {
            return null;
        }
    }

    /** A LiveData of the controller (d = getValue, k = setValue). */
    public static final class Live {
        private volatile Object value;

        Live(Object initial) { value = initial; }

        public Object d() { return value; }

        /**
         * This only stores the value: no observer hears of it and any thread may call it, while
         * LiveData's setValue notifies observers and throws off the main thread.
         */
        public void k(Object v) { value = v; }
    }
}
