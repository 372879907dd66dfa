/*
 * Creates the loading, empty and default-content slots from ComposableLambda's shared instances
 * once at class load, each under its own fixed key. None of the three bodies draws anything.
 */
package app.ui.state;

import composeinternal.ComposableLambdaImpl;

public abstract class StateComposables {
    public static final ComposableLambdaImpl contentComposable;
    public static final ComposableLambdaImpl emptyComposable;
    public static final ComposableLambdaImpl loadingComposable;

    static {
        ComposableLambda loadingContent = ComposableLambda.loadingContent;
        loadingComposable = new ComposableLambdaImpl(919236906, false, loadingContent);
        ComposableLambda emptyContent = ComposableLambda.emptyContent;
        emptyComposable = new ComposableLambdaImpl(1474310714, false, emptyContent);
        ComposableLambda defaultContent = ComposableLambda.defaultContent;
        contentComposable = new ComposableLambdaImpl(-889071590, false, defaultContent);
    }
}
