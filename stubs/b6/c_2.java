package b6;

public class c_2 {
}
