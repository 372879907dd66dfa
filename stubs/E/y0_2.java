package E;

public class y0_2 {
}
