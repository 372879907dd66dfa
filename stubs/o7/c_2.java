package o7;

public class c_2 {
    public static o7.c_2 MAX_RETRIES_REACHED;
}
