/*
 * Holds two static Q0.c_2 values that wrap PreviewLambda.titleDarkPreview and subtitleDarkPreview,
 * each with its own fixed int.
 */
package app.ui3;

import Q0.c_2;

public abstract class PreviewCacheD {
    public static final c_2 lambdaE = new c_2(2089689812, false, PreviewLambda.titleDarkPreview);
    public static final c_2 lambdaF = new c_2(-621074883, false, PreviewLambda.subtitleDarkPreview);
}
