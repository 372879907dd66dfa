package util;

/** Stand-in for media3's ListenerSet.Event under a readable name: an event run on one listener. */
public interface Action {
    void invoke(Object listener);
}
