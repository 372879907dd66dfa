package x3;

public class r_2 {
}
