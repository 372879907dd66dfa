package dash.events;

/** Stand-in for media3's PlayerEmsgCallback under the readable name the copied event-message handler gives it (only held). */
public interface EventCallback {
}
