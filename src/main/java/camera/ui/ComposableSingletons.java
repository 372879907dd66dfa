/*
 * Holds one ComposableLambda, created once at class initialization around the shared
 * SingletonContent instance.
 */
package camera.ui;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda content;

    static {
        SingletonContent lambda = SingletonContent.INSTANCE;
        content = new ComposableLambda(-285086169, false, lambda);
    }
}
