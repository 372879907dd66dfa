/*
 * Ties an image cropper's composables in HandlerParams together. ImageCropper's content turns the
 * area the image shows into one crop rect. It draws the overlay through AnimatedCropOverlay and
 * starts CropLaunchEffect with that same rect. Another lambda passes the overlay's arguments on to
 * CropImageContent. The effect cuts the bitmap to the rect only when crop is true and hands the
 * result to onCropSuccess. Each remaining class keeps its composable's arguments and, when invoked
 * with a composer, calls that composable again, ORing its first flags word with 1.
 */
package P5

import app.model.HandlerParams
import kotlinx.coroutines.CoroutineScope

/*
 * Compose-Cropper's compiled lambdas under R8's short names, as app.model.HandlerParams (where R8 put
 * the cropper's composables) calls them, written for the plain Compose stand-in: no gestures reach
 * it, so the crop rect stays the part of the bitmap the image shows.
 */

/** CropLaunchEffect's effect: when crop turns true, onCropStart, the bitmap cut to the rect, onCropSuccess with it. */
class w_2(val crop: Boolean, val agent: Q5.a_2, val bitmap: a1.e_2, val rect: Z0.c_2, val outline: T5.d_2?,
          val layoutDirection: Any?, val density: Any?, val bitmapSize: Any?, val onCropStart: Function0<*>,
          val onCropSuccess: Function1<Any?, *>, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * When crop is false nothing happens. When it is true, onCropStart runs before the cut, so
     * callers see the start before the result.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        if (crop) {
            onCropStart.invoke()
            // The agent's cut of the bitmap to the stored rect goes straight to onCropSuccess
            // within the same suspend call.
            onCropSuccess.invoke(agent.crop(bitmap, rect))
        }
    }
}

/** ImageCropper's content (in the image's scope, app.dortatia.DortaTiaImpl): the overlay, then the crop effect. */
class z_2(val bitmap: a1.e_2, val properties: U5.c_2, val style: U5.d_2, val crop: Boolean, val onCropStart: () -> Any?,
          val onCropSuccess: (Any?) -> Any?, val backgroundColor: Long, val content: ((Any?, Any?, Any?, Any?) -> Any?)?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // The scope must be a DortaTiaImpl; any other scope fails this cast with a
        // ClassCastException.
        val image = scope as app.dortatia.DortaTiaImpl
        val c = composer as I0.p_2
        val shown = image.rect
        // The four integer fields of the image's rect are converted to floats in order; for
        // example 0, 0, 1080, 720 gives 0f, 0f, 1080f, 720f. This one rect object feeds both the
        // overlay and the effect.
        val rect = Z0.c_2(shown.a.toFloat(), shown.b.toFloat(), shown.c.toFloat(), shown.d.toFloat())
        // The overlay's visibility argument is the literal true. It gets both the shown image size
        // and the bitmap's own pixel width and height.
        HandlerParams.AnimatedCropOverlay(U0.i_2.b, true, bitmap, image.imageWidth, image.imageHeight,
            bitmap.a.width, bitmap.a.height, properties.d, properties.a, properties.b, style, rect, properties.e,
            backgroundColor, content, c, 0, 0)
        // The effect is composed after the overlay and gets the same rect. It also gets the
        // bitmap's width and height through i1.c_2.f and K1.k, with zero flags.
        HandlerParams.CropLaunchEffect(crop, bitmap, rect, properties.b, onCropStart, onCropSuccess,
            K1.k(i1.c_2.f(bitmap.a.width, bitmap.a.height)), c, 0)
        return Unit
    }
}

/** AnimatedCropOverlay's animated content: the image and its crop overlay. */
class A_2(val modifier: U0.l_2, val bitmap: a1.e_2, val imageWidth: Float, val imageHeight: Float, val bitmapWidth: Int,
          val bitmapHeight: Int, val cropType: U5.f_2, val outline: T5.d_2?, val handleSize: Float, val style: U5.d_2,
          val overlayColor: Long, val rect: Z0.c_2, val content: ((Any?, Any?, Any?, Any?) -> Any?)?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Every stored field is passed through in the order it was received, with both flag words
        // zero.
        HandlerParams.CropImageContent(modifier, bitmap, imageWidth, imageHeight, bitmapWidth, bitmapHeight, cropType,
            outline, handleSize, style, overlayColor, rect, content, composer as I0.p_2, 0, 0)
        return Unit
    }
}

/** CropLaunchEffect's restart lambda. */
class s_2(val crop: Boolean, val bitmap: a1.e_2, val rect: Z0.c_2, val outline: T5.d_2?, val onCropStart: () -> Any?,
          val onCropSuccess: (Any?) -> Any?, val bitmapSize: K1.k, val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // The stored flags are ORed with 1, for example 0 becomes 1, and bitmapSize is passed on
        // as it was stored.
        HandlerParams.CropLaunchEffect(crop, bitmap, rect, outline, onCropStart, onCropSuccess, bitmapSize,
            composer as I0.p_2, I0.q_2.V(changed or 1))
        return Unit
    }
}

/** AnimatedCropOverlay's restart lambda. */
class r_2(val modifier: U0.l_2, val visible: Boolean, val bitmap: a1.e_2, val imageWidth: Float, val imageHeight: Float,
          val bitmapWidth: Int, val bitmapHeight: Int, val handleSize: Float, val cropType: U5.f_2, val outline: T5.d_2?,
          val style: U5.d_2, val rect: Z0.c_2, val overlayColor: Long, val backgroundColor: Long, val content: ((Any?, Any?, Any?, Any?) -> Any?)?,
          val changed: Int, val changed1: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // Only the first flags word is ORed with 1 before I0.q_2.V; changed1 goes to I0.q_2.V as
        // stored, so flags 2 and 4 enter as 3 and 4.
        HandlerParams.AnimatedCropOverlay(modifier, visible, bitmap, imageWidth, imageHeight, bitmapWidth, bitmapHeight,
            handleSize, cropType, outline, style, rect, overlayColor, backgroundColor, content, composer as I0.p_2,
            I0.q_2.V(changed or 1), I0.q_2.V(changed1))
        return Unit
    }
}

/** ImageCropper's restart lambda. */
class q_2(val modifier: U0.l_2, val bitmap: a1.e_2, val contentDescription: String?, val style: U5.d_2,
          val properties: U5.c_2, val filterQuality: Int, val crop: Boolean, val backgroundColor: Long,
          val onCropStart: () -> Any?, val onCropSuccess: (Any?) -> Any?, val content: ((Any?, Any?, Any?, Any?) -> Any?)?, val changed: Int, val changed1: Int,
          val defaults: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // As in the other restart lambdas, only changed is ORed with 1; changed1 goes through
        // I0.q_2.V as stored, and defaults is passed unchanged.
        HandlerParams.ImageCropper(modifier, bitmap, contentDescription, style, properties, filterQuality, crop,
            backgroundColor, onCropStart, onCropSuccess, content, composer as I0.p_2, I0.q_2.V(changed or 1),
            I0.q_2.V(changed1), defaults)
        return Unit
    }
}

/** CropImageContent's restart lambda. */
class p_2(val modifier: U0.l_2, val bitmap: a1.e_2, val imageWidth: Float, val imageHeight: Float, val bitmapWidth: Int,
          val bitmapHeight: Int, val cropType: U5.f_2, val outline: T5.d_2?, val handleSize: Float, val style: U5.d_2,
          val overlayColor: Long, val rect: Z0.c_2, val content: ((Any?, Any?, Any?, Any?) -> Any?)?, val changed: Int, val changed1: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // Follows the same pattern: changed is ORed with 1, so 8 becomes 9, and changed1 passes as
        // stored.
        HandlerParams.CropImageContent(modifier, bitmap, imageWidth, imageHeight, bitmapWidth, bitmapHeight, cropType,
            outline, handleSize, style, overlayColor, rect, content, composer as I0.p_2, I0.q_2.V(changed or 1),
            I0.q_2.V(changed1))
        return Unit
    }
}
