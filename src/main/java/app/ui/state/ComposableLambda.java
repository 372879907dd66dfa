/*
 * One composable body class whose index picks the content: index 0 draws the default error text,
 * and the other indices draw nothing. The four shared instances are wrapped as reusable slots by
 * ErrorComposables and StateComposables.
 */
package app.ui.state;

import co.garrebex.base.R;
import composeruntime.Composer;

import functions.ComposableFunction;

import app.facebook.StringResources;

import app.cyneza.ui.TextKt;

import kotlin.Unit;

public final class ComposableLambda implements ComposableFunction {
    public final int index;
    public static final ComposableLambda loadingContent = new ComposableLambda(1);
    public static final ComposableLambda errorContent = new ComposableLambda(0);
    public static final ComposableLambda emptyContent = new ComposableLambda(2);
    public static final ComposableLambda defaultContent = new ComposableLambda(3);

    public ComposableLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        int index = this.index;
        if (index != 0) {
            if (index != 1) {
                if (index == 2) {
                    // When the changed bits under mask 11 equal 2 and the composer is skipping,
                    // the group is skipped instead of run.
                    if ((changed & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only index 0 draws anything: the error_default string in a Text, with every other
            // parameter left to its default through the trailing mask.
            TextKt.Text(StringResources.getStringResource(R.string.error_default, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
