package v;

/** Stand-in for the string concatenation R8 outlined into the merged class v.p_2 (its other members belong to other families): e is prefix + value. */
public final class p_2 {
    private p_2() {
    }

    public static String e(String prefix, String value) {
        return prefix + value;
    }
}
