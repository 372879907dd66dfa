package d3;

public class r_2 extends RuntimeException {
}
