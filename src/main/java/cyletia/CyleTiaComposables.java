/*
 * Holds one shared composable lambda whose body, CyleTiaContentLambda, emits nothing.
 */
package cyletia;

import Q0.ComposableLambda;

public abstract class CyleTiaComposables {
    public static final ComposableLambda emptyContent;

    static {
        CyleTiaContentLambda factory = CyleTiaContentLambda.INSTANCE;
        emptyContent = new ComposableLambda(-544784371, false, factory);
    }
}
