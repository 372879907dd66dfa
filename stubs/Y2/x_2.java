package Y2;

public class x_2 {
}
