package Y2;

public class d0_2 {
    public static Object e;
}
