package A6;

public class n_2 {
    public int a;
}
