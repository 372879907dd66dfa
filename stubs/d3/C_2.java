package d3;

public class C_2 extends RuntimeException {
}
