package c0;

public class i_2 {
}
