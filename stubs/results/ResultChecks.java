package results;

/** Stand-in for kotlin.ResultKt.throwOnFailure under the name results.ResultChecks: hands on to it. */
public final class ResultChecks {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
