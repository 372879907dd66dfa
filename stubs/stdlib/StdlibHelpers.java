package stdlib;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

/** Stand-in for Kotlin-stdlib members (MathKt.roundToInt, CollectionsKt.listOf) under the name stdlib.StdlibHelpers: hands on to them. */
public final class StdlibHelpers {
    public static int roundDoubleToInt(double value) { return MathKt.roundToInt(value); }

    public static int roundFloatToInt(float value) { return MathKt.roundToInt(value); }

    public static List singletonListOf(Object element) { return CollectionsKt.listOf(element); }
}
