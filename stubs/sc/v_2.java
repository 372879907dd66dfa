package sc;

import kotlinx.serialization.internal.EnumSerializer;

/** Stand-in for kotlinx.serialization.internal.EnumSerializer under R8's short name sc.v_2: hands on to the real one. */
public final class v_2 extends oc.a_2.Real {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public v_2(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
    }
}
