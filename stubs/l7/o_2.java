package l7;

public class o_2 {
}
