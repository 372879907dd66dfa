package results;

/** Stand-in for kotlin.ResultKt.throwOnFailure under the name results.Results: hands on to it. */
public final class Results {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
