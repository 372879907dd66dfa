package n6;

public class d_2 {
    public static j6.c_2 a;
}
