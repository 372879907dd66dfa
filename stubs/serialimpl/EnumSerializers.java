package serialimpl;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.EnumsKt;

/**
 * Stand-in for kotlinx.serialization.internal.EnumsKt under the readable name
 * serialimpl.EnumSerializers: createAnnotatedEnumSerializer(name, values, names, annotations) is
 * the real createMarkedEnumSerializer, returned as an oc.a_2.
 */
public final class EnumSerializers {
    private EnumSerializers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static oc.a_2 createAnnotatedEnumSerializer(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return oc.a_2.of(EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations));
    }
}
