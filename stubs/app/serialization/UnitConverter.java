package app.serialization;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlinx.serialization.json's Json { } factory under the name app.serialization.UnitConverter.create. */
public final class UnitConverter {
    private UnitConverter() {
    }

    public static tc.c_2 create(Function1 block) {
        return new tc.c_2(tc.h_2.json(block));
    }
}
