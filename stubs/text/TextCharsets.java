package text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stand-in for the charsets media3's IcyDecoder decodes with, under a readable name: UTF-8 first, ISO-8859-1 as the fallback. */
public final class TextCharsets {
    private TextCharsets() {
    }

    public static final Charset primary = StandardCharsets.UTF_8;
    public static final Charset fallback = StandardCharsets.ISO_8859_1;
}
