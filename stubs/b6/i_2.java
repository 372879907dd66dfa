package b6;

public class i_2 {
}
