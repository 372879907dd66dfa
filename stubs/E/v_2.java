package E;

public class v_2 {
}
