/*
 * Wraps the error body, index 0 of ComposableLambda, in a ComposableLambdaImpl once at class load
 * so it can be reused as a slot.
 */
package app.ui.state;

import composeinternal.ComposableLambdaImpl;

public abstract class ErrorComposables {
    public static final ComposableLambdaImpl errorComposable;

    static {
        ComposableLambda errorContent = ComposableLambda.errorContent;
        errorComposable = new ComposableLambdaImpl(-1118146179, false, errorContent);
    }
}
