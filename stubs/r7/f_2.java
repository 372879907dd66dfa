package r7;

public class f_2 {
    public Object c;
    public Object g;
}
