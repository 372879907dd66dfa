package callbacks;

/** Stand-in for kotlin.jvm.functions.Function0 under the name callbacks.OnDoneCallback (a done callback): extends it through Ja.a_2. */
public interface OnDoneCallback extends Ja.a_2 {
}
