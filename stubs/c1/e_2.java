package c1;

/** Stand-in for Compose's DrawStyle under R8's short name (Fill g_2 or Stroke h_2). */
public abstract class e_2 {
}
