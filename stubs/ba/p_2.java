package ba;

public class p_2 {
}
