package n1;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose UI's LayoutKt under R8's short name; j is modifierMaterializerOf. */
public final class Y_2 {
    private Y_2() {
    }

    /** modifierMaterializerOf(modifier): the updater that sets the modifier on the emitted node (the last class of the chain of the composable lambda's names). */
    public static composeinternal.ComposableLambdaImpl j(Object modifier) {
        return new composeinternal.ComposableLambdaImpl(-1586257396, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            Composer c = (Composer) composer;
            c.startReplaceableGroup(509942095);
            // The modifier is set as given, where Compose's modifierMaterializerOf first runs
            // composer.materialize on it.
            c.apply(modifier, p1.i_2.c);
            c.endReplaceableGroup();
            return kotlin.Unit.INSTANCE;
        });
    }
}
