package x3;

public class p_2 {
}
