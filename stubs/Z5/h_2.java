package Z5;

public class h_2 {
    public Object b;
}
