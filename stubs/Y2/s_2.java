package Y2;

public class s_2 {
}
