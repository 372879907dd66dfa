package Y2;

public class N_2 {
}
