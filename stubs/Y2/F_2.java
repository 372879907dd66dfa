package Y2;

public class F_2 {
    public static Y2.F_2 G;
}
