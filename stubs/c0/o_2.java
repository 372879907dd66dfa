package c0;

public class o_2 {
}
