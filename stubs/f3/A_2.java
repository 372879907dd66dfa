package f3;

public class A_2 {
}
