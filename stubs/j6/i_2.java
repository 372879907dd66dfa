package j6;

/** Stand-in for Coil's ImageResult holder of a load (a request, b result) under R8's short name j6.i_2. */
public class i_2 {
    public a_2 a;
    public j_2 b;
}
