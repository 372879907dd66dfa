package n6;

public class i_2 {
    public static n6.i_2 b;
    public static b6.i_2 c;
}
