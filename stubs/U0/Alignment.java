package U0;

/** Stand-in for Compose UI's Alignment under a readable name: another name of {@link d_2}, with the constants the app reads. */
public interface Alignment {
    b_2 start = a_2.o;
    c_2 top = a_2.l;
}
