package U0;

/**
 * Stand-in for Compose UI's Modifier under a readable name in R8's package: another name of
 * {@link l_2}, which extends it, so every modifier is one of these. then(other) chains as l does.
 */
public interface Modifier {
    default l_2 then(Object other) {
        return ((l_2) this).l((l_2) other);
    }
}
