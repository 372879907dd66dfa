package j6;

public class e_2 extends j6.j_2 {
}
