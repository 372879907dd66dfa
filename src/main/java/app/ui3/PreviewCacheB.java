/*
 * Holds one static Q0.c_2, created at class load, that wraps PreviewLambda.loadingPreview.
 */
package app.ui3;

import Q0.c_2;

public abstract class PreviewCacheB {
    public static final c_2 lambdaB = new c_2(2066254065, false, PreviewLambda.loadingPreview);
}
