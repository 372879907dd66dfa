package B0;

/** Stand-in for Compose material's Shapes under R8's short name: a small and b medium (4 dp corners), c large (square). */
public final class G1_2 {
    public final x0.f_2 a = x0.g_2.b(4);
    public final x0.f_2 b = x0.g_2.b(4);
    public final x0.f_2 c = x0.g_2.b(0);
}
