package g7;

public class j_2 {
}
