package g7;

public class a_2 {
    public static g7.a_2 c;
}
