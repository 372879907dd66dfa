/*
 * Wraps each of the five PreviewContent instances in a ComposableLambda with its own fixed integer
 * key. The false flag is the same for all five, so each shared body can be used as a ready-made
 * composable constant.
 */
package app.ui.compose;

import composable.ComposableLambda;

public abstract class PreviewLambdas {
    public static final ComposableLambda PREVIEW_LAMBDA_A = new ComposableLambda(-350350332, false, PreviewContent.PREVIEW_0);
    public static final ComposableLambda PREVIEW_LAMBDA_B = new ComposableLambda(-606028140, false, PreviewContent.PREVIEW_1);
    public static final ComposableLambda PREVIEW_LAMBDA_C = new ComposableLambda(-1393454661, false, PreviewContent.PREVIEW_2);
    public static final ComposableLambda PREVIEW_LAMBDA_D = new ComposableLambda(1720190781, false, PreviewContent.PREVIEW_3);
    public static final ComposableLambda PREVIEW_LAMBDA_E = new ComposableLambda(1539920373, false, PreviewContent.PREVIEW_4);
}
