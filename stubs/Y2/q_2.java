package Y2;

/** Stand-in for media3's IllegalSeekPositionException under R8's short name Y2.q_2. */
public class q_2 extends IllegalStateException {
}
