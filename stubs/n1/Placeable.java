package n1;

/** Stand-in for Compose UI's Placeable under a readable name: another name of {@link U_2}, with the size under its real names. */
public abstract class Placeable extends U_2 {
    public int width;
    public int height;
}
