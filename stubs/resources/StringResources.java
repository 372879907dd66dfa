package resources;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in for the R8-merged class resources.StringResources; this file holds only its
 * kotlinx.serialization members: nullable and getNullable = BuiltinSerializersKt.getNullable,
 * returned as an oc.a_2.
 */
public final class StringResources {
    private StringResources() {
    }

    public static oc.a_2 nullable(KSerializer<?> serializer) {
        return oc.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static oc.a_2 getNullable(KSerializer<?> serializer) {
        return nullable(serializer);
    }
}
