package q8;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the R8-merged class q8.j_2, hash members only: d and c are the outlined step of a
 * Kotlin data class's hashCode (see hashing.HashCombiner); a is Compose foundation's
 * KeyCommand.editsText. Its other Compose outline, k, ends an inlined layout's
 * content.
 */
public final class j_2 {
    private j_2() {
    }

    public static int d(int acc, int multiplier, String value) {
        return hashing.HashCombiner.add(acc, multiplier, value.hashCode());
    }

    public static int c(int value, int acc, int multiplier) {
        return hashing.HashCombiner.add(acc, multiplier, Integer.hashCode(value));
    }

    /** Compose foundation's KeyCommand.editsText: the stand-in text fields take no key events, so no command reaches here. */
    public static boolean a(int command) {
        // Throws for every command, unlike Compose's editsText, which returns a boolean.
        throw new UnsupportedOperationException("text-field key command " + command + ": the stand-in text fields take no key events");
    }

    /** The end of an inlined layout's content: the content, then the two groups it closes. */
    public static void k(int changed, Function2 content, Object composer, boolean first, boolean second) {
        content.invoke(composer, changed);
        ((I0.p_2) composer).t(first);
        ((I0.p_2) composer).t(second);
    }
}
