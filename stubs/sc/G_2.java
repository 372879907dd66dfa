package sc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under R8's short name sc.G_2
 * (R8 folded in the String key serializer): hands on to the real one.
 */
public final class G_2 extends oc.a_2.Real {
    public G_2(KSerializer<?> valueSerializer) {
        super(new LinkedHashMapSerializer<>(StringSerializer.INSTANCE, valueSerializer));
    }
}
