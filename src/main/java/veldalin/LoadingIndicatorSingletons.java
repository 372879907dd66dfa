/*
 * Holds the loading indicator as one static composable lambda, so every caller reuses the same
 * object instead of allocating a new one.
 */
package veldalin;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class LoadingIndicatorSingletons {
    public static final ComposableLambdaImpl loadingIndicatorLambda = new ComposableLambdaImpl(
            738534732, false, LoadingIndicatorComposable.instance);
}
