package x3;

public class F_2 {
}
