package E;

public class f_2 {
    public int e;
    public int f;
}
