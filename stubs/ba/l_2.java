package ba;

public class l_2 {
}
