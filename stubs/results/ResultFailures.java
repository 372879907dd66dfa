package results;

/** Stand-in for kotlin.ResultKt.createFailure under the name results.ResultFailures: hands on to it. */
public final class ResultFailures {
    public static Object create(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
