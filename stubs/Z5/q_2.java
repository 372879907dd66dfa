package Z5;

public class q_2 {
}
