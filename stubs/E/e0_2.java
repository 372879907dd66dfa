package E;

public class e0_2 {
}
