package ba;

public class u_2 extends ba.v_2 {
    public android.net.Uri a;
}
