package conversion;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlinx.serialization.json's Json { } factory under the readable name conversion.UnitConverter.create. */
public final class UnitConverter {
    private UnitConverter() {
    }

    public static json.StartMarker create(Function1 block) {
        return new json.StartMarker(tc.h_2.json(block));
    }
}
