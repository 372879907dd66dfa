package units;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the R8-merged class units.UnitConverter (a readable name of B6.a_2); this file holds
 * its kotlinx.serialization member (register(block) is the Json { block } factory) and its Compose
 * unit member (sp is Int.sp, B6.a_2.E).
 */
public final class UnitConverter {
    private UnitConverter() {
    }

    public static tc.c_2 register(Function1 block) {
        return new tc.c_2(tc.h_2.json(block));
    }

    public static long sp(int value) {
        return B6.a_2.E(value);
    }
}
