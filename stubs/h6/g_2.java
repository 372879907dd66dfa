package h6;

public class g_2 {
}
