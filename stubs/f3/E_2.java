package f3;

public class E_2 {
}
