/*
 * Holds two static Q0.c_2 values that wrap PreviewLambda.errorPreview and defaultPreview, each
 * with its own fixed int.
 */
package app.ui3;

import Q0.c_2;

public abstract class PreviewCacheE {
    public static final c_2 lambdaG = new c_2(1447275934, false, PreviewLambda.errorPreview);
    public static final c_2 lambdaH = new c_2(-227644665, false, PreviewLambda.defaultPreview);
}
