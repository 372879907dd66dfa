package bc;

import java.nio.charset.Charset;

/** Stand-in for kotlin.text.Charsets under R8's short name bc.a_2: a is the real Charsets.UTF_8. */
public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
