package v;

/** An R8-merged class of outlined helpers; this holds its Kotlin string-template member e: the two parts joined. (Its other members belong to their callers' stand-ins.) */
public final class p_2 {
    private p_2() {
    }

    public static String e(String first, String second) {
        return first + second;
    }
}
