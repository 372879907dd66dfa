package androidx.media3.common;

public class Player {
    public static class Events {
    }

    public interface Listener {
        void onEvents(androidx.media3.common.Player p0, androidx.media3.common.Player.Events p1);

        void onIsPlayingChanged(boolean p0);
    }
}
