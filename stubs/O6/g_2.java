package O6;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the R8-merged class O6.g_2; this file holds its Compose-Cropper member: K is
 * ImageCropper(modifier, imageBitmap, contentDescription, cropStyle, cropProperties, filterQuality,
 * crop, backgroundColor, onCropStart, onCropSuccess, content), which app.model.HandlerParams holds.
 */
public final class g_2 {
    private g_2() {
    }

    public static void K(Object modifier, a1.e_2 imageBitmap, String contentDescription, U5.d_2 cropStyle,
            U5.c_2 cropProperties, int filterQuality, boolean crop, long backgroundColor, Object onCropStart,
            Object onCropSuccess, Object content, Object composer, int changed, int changed1, int defaults) {
        app.model.HandlerParams.ImageCropper((U0.l_2) modifier, imageBitmap, contentDescription, cropStyle, cropProperties,
                filterQuality, crop, backgroundColor, (Function0) onCropStart, (Function1) onCropSuccess, (Function4) content,
                (I0.p_2) composer, changed, changed1, defaults);
    }
}
