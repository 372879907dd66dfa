package Y2;

public class A_2 {
    public static Y2.A_2 a;
}
