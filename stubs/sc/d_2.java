package sc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/** Stand-in for kotlinx.serialization.internal.ArrayListSerializer under R8's short name sc.d_2: hands on to the real one. */
public final class d_2 extends oc.a_2.Real {
    public d_2(KSerializer<?> elementSerializer) {
        super(new ArrayListSerializer<>(elementSerializer));
    }
}
