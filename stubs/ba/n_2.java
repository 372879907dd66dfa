package ba;

public class n_2 extends ba.o_2 {
    public android.net.Uri a;
}
