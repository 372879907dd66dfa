package androidx.compose.runtime;

import java.util.HashMap;

/**
 * Stand-in for Compose's PersistentCompositionLocalMap: the composition locals in force at a
 * point of the composition; providing values makes a new map. Its other names are its interfaces.
 */
public final class CompositionLocalsMap implements I0.e0_2, CompositionLocalMap, runtime.CompositionLocalMap,
        runtime.LocalsMap, I0.CompositionLocalMap, runtime.LocalMap, runtime.CompositionLocals, composition.LocalValuesMap,
        app.runtime.CompositionLocalMap {
    private final HashMap<CompositionLocal, Object> values;

    public CompositionLocalsMap(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    public CompositionLocalsMap plus(ProvidedValue[] provided) {
        HashMap<CompositionLocal, Object> next = new HashMap<>(values);
        for (ProvidedValue p : provided) {
            next.put(p.local, p.value);
        }
        return new CompositionLocalsMap(next);
    }

    public Object read(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
