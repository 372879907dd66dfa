package results;

/** Stand-in for kotlin.ResultKt under the alias results.ResultKt, called by R8's short name p0 (throwOnFailure): hands on to it. */
public final class ResultKt {
    public static void p0(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
