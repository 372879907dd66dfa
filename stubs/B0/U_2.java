package B0;

/**
 * Stand-in for Compose material's TextFieldColors under R8's short name: the colors asked for (a value
 * only: nothing is drawn).
 */
public final class U_2 {
    public final long[] colors;

    U_2(long... colors) {
        this.colors = colors;
    }
}
