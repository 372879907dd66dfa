/*
 * Loads the image at uriString into imageState: it decodes the whole stream, turns the bitmap
 * upright from its EXIF orientation, scales it with BitmapUtils.scaleToFit against a 1280 by 1280
 * size, stores a new a1.e_2 built from the result and then sets isLoading to false. A failed
 * decode, descriptor open or scale leaves imageState set to null. A null uriString skips
 * everything, so neither state holder is written.
 */
package app.gallery2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Size;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;

import app.gallery.BitmapUtils;

public final class ThumbnailLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String uriString;
    public final Context context;
    public final I0.W_2 imageState;
    public final I0.W_2 isLoading;

    public ThumbnailLoadCoroutine(String uriString, Context context, I0.W_2 imageState, I0.W_2 isLoading, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.uriString = uriString;
        this.context = context;
        this.imageState = imageState;
        this.isLoading = isLoading;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ThumbnailLoadCoroutine(this.uriString, this.context, this.imageState, this.isLoading, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ThumbnailLoadCoroutine thumbnailLoadCoroutine = (ThumbnailLoadCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        thumbnailLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            Ma.a_2.p0(result);
            String uriString = this.uriString;
            // With a null uriString the body returns Unit without touching imageState or
            // isLoading, so a loading flag set elsewhere stays as it is.
            if (uriString != null) {
                Uri uri = Uri.parse(uriString);
                Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                a1.e_2 imageBitmap = null;
                Bitmap bitmap = null;
                InputStream stream = null;
                ParcelFileDescriptor descriptor = null;
                try {
                    // The content is opened twice, as a stream for decoding and as a read-only
                    // descriptor for ExifInterface; both are closed in the finally block.
                    stream = context.getContentResolver().openInputStream(uri);
                    // decodeStream returns null for content that is not a decodable image; then no
                    // descriptor is opened and bitmap stays null.
                    Bitmap decoded = BitmapFactory.decodeStream(stream);
                    if (decoded != null) {
                        descriptor = context.getContentResolver().openFileDescriptor(uri, "r");
                        if (descriptor != null) {
                            FileDescriptor fileDescriptor = descriptor.getFileDescriptor();
                            if (fileDescriptor != null) {
                                // turn the image upright according to its EXIF orientation
                                int orientation = new ExifInterface(fileDescriptor).getAttributeInt("Orientation", 0);
                                // EXIF orientation 3 turns by 180, 6 by 90 and 8 by 270 degrees; 0
                                // (tag missing), 1 and the mirrored values 2, 4, 5 and 7 leave the
                                // bitmap as decoded.
                                if (orientation == 3) {
                                    decoded = BitmapUtils.rotate(decoded, 180.0F);
                                } else if (orientation == 6) {
                                    decoded = BitmapUtils.rotate(decoded, 90.0F);
                                } else if (orientation == 8) {
                                    decoded = BitmapUtils.rotate(decoded, 270.0F);
                                }
                                // bitmap is assigned only here, so a null descriptor or file
                                // descriptor leaves it null even though decoding succeeded.
                                bitmap = decoded;
                            }
                        }
                    }
                } catch (IOException e) {
                    // An IOException while opening, decoding or reading EXIF is printed and
                    // swallowed; bitmap is still null then, so imageState receives null below.
                    e.printStackTrace();
                } finally {
                    if (stream != null) {
                        stream.close();
                    }
                    if (descriptor != null) {
                        descriptor.close();
                    }
                }
                if (bitmap != null) {
                    // A null result from scaleToFit also leaves imageBitmap null.
                    Bitmap scaled = BitmapUtils.scaleToFit(bitmap, new Size(1280, 1280));
                    if (scaled != null) {
                        imageBitmap = new a1.e_2(scaled);
                    }
                }
                this.imageState.setValue(imageBitmap);
                // isLoading goes false after imageState is written, on success and failure alike,
                // whenever uriString was not null.
                this.isLoading.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // rethrow never returns, so this throw is never executed; the Throwable caught here
            // leaves with its own type.
            throw rethrow(thrown);
        }
    }

    // lets checked exceptions from closing the streams propagate unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no type check happens at run time and any Throwable is
        // thrown as is.
        throw (T) thrown;
    }
}
