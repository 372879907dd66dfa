package ba;

public class h_2 {
}
