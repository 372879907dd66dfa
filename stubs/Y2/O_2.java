package Y2;

public class O_2 {
}
