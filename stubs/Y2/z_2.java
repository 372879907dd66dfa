package Y2;

public class z_2 {
}
