package u7;

public class a_2 {
    public static l7.o_2 b;
}
