package u7;

public class b_2 {
}
