package C;

public class m0_2 extends C.b0_2 {
}
