package b6;

public class b_2 {
    public Object a;
}
