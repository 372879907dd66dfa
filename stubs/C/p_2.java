package C;

public class p_2 extends RuntimeException {
}
