package A6;

public class m_2 {
    public int a;
    public String b;
}
