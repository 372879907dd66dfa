/*
 * Coroutine exception handler registered under the B_2.b key and tied to one ImageLoader.
 */
package imageloader;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import dc.B_2;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ImageLoadExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final ImageLoader loader;

    public ImageLoadExceptionHandler(ImageLoader imageLoader) {
        super(B_2.b);
        this.loader = imageLoader;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        // The exception is neither rethrown nor stored. The only effect is that a null loader
        // throws NullPointerException.
        this.loader.getClass();
    }
}
