package g7;

public class i_2 {
}
