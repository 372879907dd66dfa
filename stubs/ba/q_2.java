package ba;

public class q_2 {
}
