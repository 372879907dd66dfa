package C;

public class z_2 {
    public boolean a;
}
