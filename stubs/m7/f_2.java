package m7;

public class f_2 {
}
