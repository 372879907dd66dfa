package Y2;

public class H_2 extends RuntimeException {
}
