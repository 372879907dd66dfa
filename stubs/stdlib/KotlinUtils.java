package stdlib;

import kotlin.ResultKt;
import kotlin.math.MathKt;

/** Stand-in for Kotlin-stdlib members (ResultKt.throwOnFailure, MathKt.roundToInt) under the name stdlib.KotlinUtils: hands on to them. */
public final class KotlinUtils {
    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }

    public static int roundToInt(float value) { return MathKt.roundToInt(value); }
}
