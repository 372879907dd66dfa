package Y2;

public class a0_2 {
}
