/*
 * Holds one shared composable lambda object wrapping ComposableSkipLambda, built once when the
 * class is first initialized.
 */
package app.trash.ui;

public abstract class NoOpComposables {
    public static final Q0.c_2 noOpLambda;

    static {
        ComposableSkipLambda composableSkipLambda = ComposableSkipLambda.instance;
        noOpLambda = new Q0.c_2(-1512318610, false, composableSkipLambda);
    }
}
