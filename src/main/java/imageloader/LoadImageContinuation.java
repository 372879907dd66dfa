/*
 * Continuation for ImageLoader.load. Its fields carry the loader, defaults, bitmap, request and
 * result between suspensions.
 */
package imageloader;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import android.graphics.Bitmap;

public final class LoadImageContinuation extends ContinuationImpl {
    public ImageLoader pendingLoader;
    public ImageLoaderDefaults defaults;
    public Bitmap bitmap;
    public j6.a_2 request;
    public j6.i_2 result;
    public Object resultValue;
    public int label;
    public final ImageLoader this$0;

    public LoadImageContinuation(ImageLoader imageLoader, Continuation continuation) {
        super(continuation);
        this.this$0 = imageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.label |= Integer.MIN_VALUE;
        // The result is saved and the top bit of label is set before load is re-entered with this
        // object, with null and 0 as the other arguments.
        return ImageLoader.load(this.this$0, null, 0, this);
    }
}
