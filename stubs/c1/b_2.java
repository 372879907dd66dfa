package c1;

/** Stand-in for Compose's CanvasDrawScope under R8's short name (a DrawScope: see d_2). */
public interface b_2 extends d_2 {
}
