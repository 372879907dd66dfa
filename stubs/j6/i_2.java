package j6;

public class i_2 {
}
