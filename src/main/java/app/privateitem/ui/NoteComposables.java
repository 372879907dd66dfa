/*
 * Holds three composable lambdas that are built once when the class loads. Each wraps one shared
 * content instance: the empty-state list item or one of the two chip variants.
 */
package app.privateitem.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class NoteComposables {
    public static final ComposableLambdaImpl boxLambda;
    public static final ComposableLambdaImpl iconLambda;
    public static final ComposableLambdaImpl itemLambda;

    static {
        LazyItemContent lazyItemContent = LazyItemContent.instance;
        // Each wrapper gets its own fixed key and the same false flag.
        itemLambda = new ComposableLambdaImpl(-186967508, false, lazyItemContent);
        ContentLambda contentLambda = ContentLambda.iconContent;
        iconLambda = new ComposableLambdaImpl(-2074670733, false, contentLambda);
        contentLambda = ContentLambda.boxContent;
        boxLambda = new ComposableLambdaImpl(1154155418, false, contentLambda);
    }
}
