package ba;

public class g_2 {
}
