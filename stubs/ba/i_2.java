package ba;

public class i_2 {
    public static ba.i_2 Auto;
    public static ba.i_2 Off;
    public static ba.i_2 On;

    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
