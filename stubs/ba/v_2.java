package ba;

public class v_2 {
}
