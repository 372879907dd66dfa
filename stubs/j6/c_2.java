package j6;

public class c_2 {
}
