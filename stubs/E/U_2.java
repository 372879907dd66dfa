package E;

public class U_2 {
}
