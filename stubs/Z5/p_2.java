package Z5;

public class p_2 {
}
