package E;

public class c_2 {
}
