package bc;

import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

/** Stand-in for kotlin.text.Regex under R8's short name bc.h_2 (c = replace with a transform). The real class is final, so this one holds a real Regex and hands on to it. */
public final class h_2 {
    private final Regex regex;

    public h_2(String pattern) { this.regex = new Regex(pattern); }

    public String c(CharSequence input, Function1 transform) { return regex.replace(input, transform); }
}
