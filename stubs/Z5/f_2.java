package Z5;

public class f_2 {
}
