package units;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the R8-merged class units.UnitConverter; this file holds only its
 * kotlinx.serialization member: register(block) is the Json { block } factory.
 */
public final class UnitConverter {
    private UnitConverter() {
    }

    public static tc.c_2 register(Function1 block) {
        return new tc.c_2(tc.h_2.json(block));
    }
}
