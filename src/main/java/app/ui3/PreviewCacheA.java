/*
 * Holds one static Q0.c_2, created at class load, that wraps PreviewLambda.snackbarPreview.
 */
package app.ui3;

import Q0.c_2;

public abstract class PreviewCacheA {
    public static final c_2 lambdaA = new c_2(-1091380288, false, PreviewLambda.snackbarPreview);
}
