package Y2;

public class q_2 extends RuntimeException {
}
