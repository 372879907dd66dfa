package I6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in for the R8-merged class I6.j_2; this file holds only its kotlinx.serialization member:
 * S = BuiltinSerializersKt.getNullable, returned as an oc.a_2.
 */
public final class j_2 {
    private j_2() {
    }

    public static oc.a_2 S(KSerializer<?> serializer) {
        return oc.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
