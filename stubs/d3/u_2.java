package d3;

public class u_2 extends RuntimeException {
}
