package d3;

public class y_2 extends RuntimeException {
}
