package k0;

import kotlin.jvm.functions.Function1;

/** R8's lambda class of LazyGridScope.item's inlined contentType lambda ({ contentType }): gives back the value it captured. */
public final class d_2 implements Function1<Object, Object> {
    private final Object captured;

    public d_2(Object captured, int classId) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object index) {
        return captured;
    }
}
