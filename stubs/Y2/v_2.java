package Y2;

public class v_2 {
    public Object d;
    public Object e;
}
