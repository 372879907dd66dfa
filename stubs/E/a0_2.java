package E;

public class a0_2 {
}
