package r7;

public class a_2 {
}
