package imagecompose;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import java.io.File;
import java.io.InputStream;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Coil's AsyncImage composable under a readable name. The request's data (a file or
 * content Uri, a File or a path) is decoded with BitmapFactory (a video, when the request has a
 * decoder factory, by MediaMetadataRetriever at the asked frame); the result is remembered per
 * request, and onSuccess/onError hear it once. The screen tree gets an "Image" node with the
 * content description, the bitmap size and whether it loaded.
 */
public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(request.ImageRequest imageRequest, String contentDescription, Object modifier, Object onSuccess,
            Object onError, Object contentScale, Object composer, int changed, int changed1) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(0x436f696c);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Empty || !(remembered instanceof Object[]) || ((Object[]) remembered)[0] != imageRequest) {
            // Decodes right here during composition. Coil's AsyncImage instead loads in the
            // background and calls onSuccess or onError afterwards.
            j6.j_2 result = load(imageRequest);
            remembered = new Object[]{imageRequest, result};
            c.updateRememberedValue(remembered);
            if (result instanceof j6.q_2) {
                if (onSuccess != null) ((Function1) onSuccess).invoke(new Z5.h_2(null, (j6.q_2) result));
            } else if (onError != null) {
                ((Function1) onError).invoke(new Z5.f_2(null, (j6.e_2) result));
            }
        }
        j6.j_2 result = (j6.j_2) ((Object[]) remembered)[1];
        Bitmap bitmap = result instanceof j6.q_2 ? ((BitmapDrawable) result.a()).getBitmap() : null;
        LayoutNode.leaf(c, "Image", modifier, "contentDescription", contentDescription, "loaded", bitmap != null,
                "width", bitmap == null ? null : bitmap.getWidth(), "height", bitmap == null ? null : bitmap.getHeight(),
                "data", imageRequest.b);
        c.endReplaceableGroup();
    }

    /** Decodes the request's data now: a SuccessResult with the bitmap, or an ErrorResult with why not. */
    public static j6.j_2 load(j6.a_2 request) {
        try {
            Double frame = request instanceof request.ImageRequest && ((request.ImageRequest) request).decoderFactory != null
                    ? ((request.ImageRequest) request).videoFramePercent() : null;
            Bitmap bitmap = frame != null ? videoFrame(request.a, request.b, frame) : decode(request.a, request.b);
            if (bitmap == null) throw new IllegalStateException("Unable to decode " + request.b);
            return new j6.q_2(new BitmapDrawable(request.a.getResources(), bitmap), request);
        } catch (Exception e) {
            return new j6.e_2(null, request, e);
        }
    }

    private static Bitmap decode(Context context, Object data) throws Exception {
        if (data instanceof File) return BitmapFactory.decodeFile(((File) data).getPath());
        if (data instanceof String) return BitmapFactory.decodeFile((String) data);
        if (data instanceof Uri) {
            Uri uri = (Uri) data;
            if (uri.getScheme() == null || "file".equals(uri.getScheme())) return BitmapFactory.decodeFile(uri.getPath());
            // Only file and content Uris open here, and any other scheme ends as an ErrorResult.
            // Coil's fetchers also load http and https data.
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                return in == null ? null : BitmapFactory.decodeStream(in);
            }
        }
        throw new IllegalArgumentException("Unsupported data: " + data);
    }

    private static Bitmap videoFrame(Context context, Object data, double percent) throws Exception {
        MediaMetadataRetriever r = new MediaMetadataRetriever();
        try {
            if (data instanceof Uri) r.setDataSource(context, (Uri) data);
            else r.setDataSource(String.valueOf(data));
            String d = r.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            long durationUs = d == null ? 0 : Long.parseLong(d) * 1000;
            return r.getFrameAtTime((long) (durationUs * percent), MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
        } finally {
            r.release();
        }
    }
}
