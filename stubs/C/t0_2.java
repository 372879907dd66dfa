package C;

public class t0_2 {
}
