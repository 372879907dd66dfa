package n6;

public class h_2 {
}
