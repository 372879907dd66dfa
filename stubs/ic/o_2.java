package ic;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for helpers that R8 merged into one class out of inlined Compose layout code (the
 * node-emitting part of Layout) and small outlined helpers. Each member says what it is.
 */
public final class o_2 {
    private o_2() {
    }

    /** Layout's set-composite-key-hash step: remembers the hash and applies it to the node. */
    public static void q(int hash, Object composer, int value, Function2 setter) {
        Composer c = (Composer) composer;
        // This stub always remembers and applies; Compose's Layout does both only while inserting
        // or when the hash differs from the remembered one.
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }

    /** Layout's materialize step: runs the modifier updater, then opens the content group. */
    public static void r(int changed, Q0.c_2 updater, I0.u0_2 skippableUpdater, Object composer, int key) {
        updater.invoke(skippableUpdater, composer, changed);
        ((Composer) composer).startReplaceableGroup(key);
    }

    /** Layout's closing steps: four ends in a row; true ends the node. */
    public static void u(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        Composer c = (Composer) composer;
        c.end(first);
        c.end(second);
        c.end(third);
        c.end(fourth);
    }

    /** rememberCoroutineScope's opening: two groups, then the remembered holder (or Empty). */
    public static Object i(Object composer, int key1, int key2) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(key1);
        c.startReplaceableGroup(key2);
        return c.rememberedValue();
    }

    /** rememberCoroutineScope's holder: remembers a canceller of the scope (I0.x_2). */
    public static I0.x_2 g(dc.E_2 scope, Object composer) {
        I0.x_2 holder = new I0.x_2(scope);
        ((Composer) composer).updateRememberedValue(holder);
        return holder;
    }

    /** remember { MutableInteractionSource() }'s factory step: a new source, remembered. */
    public static p0.l_2 p(Object composer) {
        p0.l_2 source = new p0.l_2();
        ((Composer) composer).updateRememberedValue(source);
        return source;
    }

    /** The hashCode step of a data class with a Boolean field (see hashing.HashCombiner). */
    public static int f(int acc, int multiplier, boolean value) {
        return hashing.HashCombiner.add(acc, multiplier, Boolean.hashCode(value));
    }

    /** String concatenation R8 outlined: prefix + value. */
    public static String j(int value, String prefix) {
        return prefix + value;
    }

    /**
     * R8's outlined end of a Kotlin `when` that met no branch (also left where R8 proved a value's
     * type has no instances, so only null may arrive): a value that reaches here was not handled,
     * so it throws; null passes, and the caller goes on as its code says.
     */
    public static void v(Object value) {
        if (value != null) {
            throw new kotlin.NoWhenBranchMatchedException("No branch for " + value.getClass().getName());
        }
    }
}
