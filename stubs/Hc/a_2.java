package Hc;

public class a_2 {
    public static Object a;
}
