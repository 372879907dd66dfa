package g3;

/** Stand-in for a media3 analytics listener under R8's short package and a readable name (only passed). */
public interface EventObserver {
}
