package t7;

public class c_2 {
}
