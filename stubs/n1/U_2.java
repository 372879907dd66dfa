package n1;

/** Stand-in for Compose UI's Placeable under R8's short name: b width, c height, and where it was placed. */
public abstract class U_2 {
    public int b;
    public int c;
    public int x;
    public int y;
}
