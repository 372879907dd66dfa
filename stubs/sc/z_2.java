package sc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under R8's short name sc.z_2: a
 * real GeneratedSerializer whose child serializers come from b().
 */
public interface z_2 extends GeneratedSerializer<Object>, oc.a_2 {
    KSerializer<?>[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
