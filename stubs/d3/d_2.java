package d3;

public class d_2 extends RuntimeException {
}
