package E;

public class q0_2 {
}
