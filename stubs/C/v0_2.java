package C;

public class v0_2 {
    public E.x_2 e;
}
