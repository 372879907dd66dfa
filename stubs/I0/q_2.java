package I0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's top-level functions that R8 merged into one class (Updater,
 * effects, state factories, CompositionLocalProvider, ...). Each member says which one it is.
 */
public final class q_2 {
    private q_2() {
    }

    /** Updater.set(composer, setter, value): applies setter(node, value) to the current node. */
    public static void T(Object composer, Function2 setter, Object value) {
        ((Composer) composer).apply(value, setter);
    }

    /** invalidApplier() */
    public static void G() {
        throw new IllegalStateException("Invalid applier");
    }

    /** updateChangedFlags(flags): the composer never skips, so the flags pass through. */
    public static int V(int flags) {
        // Compose's own updateChangedFlags rewrites the changed bits of the flags; this stub hands
        // them back as given.
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy) */
    public static SnapshotMutableStateImpl L(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    /** derivedStateOf(calculation) */
    public static DerivedState D(Function0<?> calculation) {
        return new DerivedState(calculation);
    }

    /** LaunchedEffect(key, block) */
    public static void e(Object composer, Function2 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Function1 effect, Object composer) {
        Effects.disposableEffect(composer, effect, key);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Function1 effect, Object composer) {
        Effects.disposableEffect(composer, effect, key1, key2);
    }

    /** SideEffect(effect) */
    public static void g(Function0<?> effect, Object composer) {
        Effects.sideEffect(composer, effect);
    }

    /** rememberUpdatedState(value) */
    public static SnapshotMutableStateImpl P(Object value, Object composer) {
        return Effects.rememberUpdatedState(value, composer);
    }

    /** createCompositionCoroutineScope: the scope rememberCoroutineScope remembers (see ic.o_2.g). */
    public static dc.E_2 z(Object composer) {
        // This stub ignores the composer, while Compose builds the scope on the composer's apply
        // coroutine context.
        return Effects.newScope();
    }

    /** rememberCompositionContext(): the context of the composition at this point (see I0.m_2). */
    public static m_2 O(Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1165786124);
        m_2 context = (m_2) Effects.remember(c, new Object[0], () -> new m_2(c));
        c.endReplaceableGroup();
        return context;
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, Object content, Object composer, int changed) {
        Effects.provide(new ProvidedValue[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(vararg values, content) */
    public static void b(ProvidedValue[] values, Object content, Object composer, int changed) {
        Effects.provide(values, content, composer, changed);
    }

    /** runtimeCheck(value) */
    public static void R(boolean value) {
        if (!value) throw new IllegalStateException("Check failed");
    }

    /** isNode(groups, address): the node flag of the slot writer's group (I0.z0_2). */
    public static boolean m(int address, int[] groups) {
        return (groups[address * 4] & 1) != 0;
    }

    /** nodeCount(groups, address) */
    public static int o(int address, int[] groups) {
        return groups[address * 4] >> 1;
    }
}
