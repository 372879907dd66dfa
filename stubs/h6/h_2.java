package h6;

public class h_2 {
}
