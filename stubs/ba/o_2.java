package ba;

public class o_2 {
}
