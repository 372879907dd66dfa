package r7;

/** Stand-in for Google datatransport's Uploader under R8's short name r7.f_2 (c = event store, g = clock). */
public class f_2 {
    public Object c = new s7.i_2();
    public u7.b_2 g = new u7.b_2();
}
