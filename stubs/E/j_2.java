package E;

public class j_2 {
    public Object a;
}
