package ba;

public class c_2 {
    public Object b;
}
