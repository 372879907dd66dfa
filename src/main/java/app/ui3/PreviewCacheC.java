/*
 * Holds two static Q0.c_2 values that wrap PreviewLambda.titlePreview and subtitlePreview, each
 * with its own fixed int.
 */
package app.ui3;

import Q0.c_2;

public abstract class PreviewCacheC {
    public static final c_2 lambdaC = new c_2(-2143722035, false, PreviewLambda.titlePreview);
    public static final c_2 lambdaD = new c_2(-1576401802, false, PreviewLambda.subtitlePreview);
}
