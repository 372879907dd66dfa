package Q0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Stand-in for Compose's ComposableLambdaImpl under R8's short name: a composable lambda that runs
 * its block inside a restart group of its key. The block is the app's lambda object (a Function of
 * the same arity); rememberComposableLambda (Q0.h_2.b) hands it the newest block on every pass.
 * The other names of the class (Q0.ComposableLambda, lambdas.ComposableLambda, ...) extend it, down
 * to composeinternal.ComposableLambdaImpl, which the runtime makes; the names the app only uses
 * as types (and the function types the app casts lambdas to) are its interfaces.
 */
public class c_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>, functions.ComposableFunction,
        app.functions.ComposableFunction, app.core.function.ComposableFunction, lambdas.ComposableBlock,
        lambda.ComposableBlock, lambdas.ComposableContent, app.runtime.lambda.ComposableLambda {
    public final int key;
    public Object block;

    /**
     * tracked is ignored; Compose's tracked lambda recomposes its readers when the block changes.
     */
    public c_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    private static Composer start(Object composer, int key) {
        return ((Composer) composer).startRestartGroup(key);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = start(composer, key);
        Object result = ((Function2) block).invoke(c, changed);
        // No restart block is registered, so this group can't recompose alone as Compose's can.
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = start(composer, key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = start(composer, key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        Composer c = start(composer, key);
        Object result = ((Function5) block).invoke(p1, p2, p3, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        Composer c = start(composer, key);
        Object result = ((Function6) block).invoke(p1, p2, p3, p4, c, changed);
        c.endRestartGroup();
        return result;
    }

    /** invoke(p1, composer, changed) under R8's short name (the skippable modifier updater). */
    public void d(Object p1, Object composer, int changed) {
        invoke(p1, composer, changed);
    }
}
