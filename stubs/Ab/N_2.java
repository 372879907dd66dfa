package Ab;

/**
 * Stand-in for an R8-merged exception class under the short name Ab.N_2. The (String) constructor
 * is Moshi's JsonDataException (a final class, so this extends its superclass); the other roles'
 * constructors belong to their families.
 */
public class N_2 extends RuntimeException {
    public N_2(String message) { super(message); }
}
