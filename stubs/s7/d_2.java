package s7;

public class d_2 {
}
