package d3;

public class a_2 extends RuntimeException {
}
