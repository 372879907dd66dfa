package f3;

import android.media.MediaMetadataRetriever;
import android.os.SystemClock;
import androidx.media3.common.Player;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for media3's ExoPlayerImpl under R8's short name f3.B_2: a plain player that decodes
 * and shows nothing. It holds the media items the app sets (through the internal message 17 that
 * the app's inlined setMediaItems sends), a play/pause state (a2 = setPlayWhenReady), a playback
 * state (V1 = prepare makes it READY, O1 reads it) and a position that advances with the clock
 * while playing, up to the duration read from the file (unknown, C.TIME_UNSET, when the file tells
 * none). Listeners hear every change. The fields and short methods are the internals the app's
 * inlined code touches: s source factory, q source holders, N shuffle order, H shuffle mode, I
 * pending acks, i0 playback info, m internal player (m.j.a(what, obj).b() sends a message), n
 * listeners, r lazy preparation.
 */
public class B_2 extends Y2.O_2 implements o_2, media.flv.ExoSeeker {
    public static final long TIME_UNSET = -9223372036854775807L;
    public final p3.T_2 s = new p3.T_2();
    public final ArrayList q = new ArrayList();
    public p3.a0_2 N = new p3.a0_2(new int[0], new java.util.Random());
    public boolean H, r;
    public int I;
    public Y_2 i0 = new Y_2(Y2.T_2.a, new Y_2.PeriodId(new Object()), STATE_IDLE);
    public final Internal m = new Internal();
    public final Listeners n = new Listeners();
    private final List<Y2.D_2> items = new ArrayList<>();
    private boolean playWhenReady, released;
    private long basePositionMs, startedAt;
    private long durationMs = TIME_UNSET;

    public B_2(n_2 builder) {
    }

    // --- the app's inlined internals

    public void j2() {
        if (released) throw new IllegalStateException("Player is accessed after release");
    }

    public long L1(Y_2 info) { return getCurrentPosition() * 1000; }

    public long H1() { return getCurrentPosition(); }

    public Object T1(d0_2 timeline, int windowIndex, long positionMs) { return new Object[]{windowIndex, positionMs}; }

    public Y_2 S1(Y_2 info, d0_2 timeline, Object periodPosition) {
        return new Y_2(timeline, new Y_2.PeriodId(timeline.q() ? new Object() : timeline.uids.get(0)), info.e);
    }

    public long I1(Y_2 info) { return getCurrentPosition() * 1000; }

    public void g2(Y_2 info, int a, int b, boolean c, int d, long e, int f, boolean g) {
        i0 = info;
        changed(0);
    }

    public void a2(boolean play) { setPlayWhenReady(play); }

    public void V1() { prepare(); }

    public int O1() { return i0.e; }

    public int F1() { return items.isEmpty() ? -1 : 0; }

    public int G1() { return F1(); }

    public Y2.T_2 J1() { return i0.a; }

    public Y2.a0_2 K1() { return Y2.a0_2.b; }

    // --- the player

    public List<Y2.D_2> getMediaItems() { return new ArrayList<>(items); }

    void setItems(List holders) {
        items.clear();
        for (Object h : holders) items.add(((W_2) h).a.a);
        basePositionMs = 0;
        startedAt = SystemClock.uptimeMillis();
        durationMs = items.isEmpty() ? TIME_UNSET : readDuration(items.get(0));
    }

    private static long readDuration(Y2.D_2 item) {
        if (item.b == null || item.b.a == null) return TIME_UNSET;
        MediaMetadataRetriever r = new MediaMetadataRetriever();
        try {
            String path = item.b.a.getPath();
            // Only file paths are read here. Other schemes stay TIME_UNSET, while ExoPlayer learns
            // the duration from any source.
            if ("file".equals(item.b.a.getScheme()) || item.b.a.getScheme() == null) r.setDataSource(path);
            else return TIME_UNSET;
            String d = r.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return d == null ? TIME_UNSET : Long.parseLong(d);
        } catch (RuntimeException e) {
            return TIME_UNSET;
        } finally {
            try {
                r.release();
            } catch (Exception ignored) {
            }
        }
    }

    public void prepare() {
        if (i0.e == STATE_IDLE) {
            startedAt = SystemClock.uptimeMillis();
            // Goes straight to READY, while ExoPlayer passes through BUFFERING first.
            i0 = i0.g(items.isEmpty() ? STATE_ENDED : STATE_READY);
            changed(4);
            // Ready with play asked for: playing starts now, as listeners hear.
            for (Object l : n.list) {
                if (l instanceof Player.Listener && isPlaying()) ((Player.Listener) l).onIsPlayingChanged(true);
            }
        }
    }

    public void setPlayWhenReady(boolean play) {
        if (play == playWhenReady) return;
        boolean wasPlaying = isPlaying();
        basePositionMs = getCurrentPosition();
        startedAt = SystemClock.uptimeMillis();
        playWhenReady = play;
        for (Object l : n.list) {
            if (l instanceof Y2.M) ((Y2.M) l).d(play ? 1 : 0, false);
            if (l instanceof Player.Listener && wasPlaying != isPlaying()) ((Player.Listener) l).onIsPlayingChanged(isPlaying());
        }
        changed(5);
    }

    @Override
    public void play() { setPlayWhenReady(true); }

    @Override
    public void pause() { setPlayWhenReady(false); }

    public boolean getPlayWhenReady() { return playWhenReady; }

    @Override
    public boolean isPlaying() { return playWhenReady && i0.e == STATE_READY; }

    @Override
    public int getPlaybackState() { return i0.e; }

    @Override
    public long getCurrentPosition() {
        long pos = basePositionMs + (isPlaying() ? SystemClock.uptimeMillis() - startedAt : 0);
        return durationMs != TIME_UNSET ? Math.min(pos, durationMs) : pos;
    }

    @Override
    public long getDuration() { return durationMs; }

    @Override
    public void seekTo(long positionMs) {
        basePositionMs = Math.max(0, durationMs != TIME_UNSET ? Math.min(positionMs, durationMs) : positionMs);
        startedAt = SystemClock.uptimeMillis();
        // Leaves ENDED straight for READY, while ExoPlayer buffers first.
        if (i0.e == STATE_ENDED && !items.isEmpty()) i0 = i0.g(STATE_READY);
        changed(11);
    }

    /**
     * The media item index is ignored, while Player seeks to that item.
     */
    @Override
    public void seekTo(int command, long positionMs) { seekTo(positionMs); }

    @Override
    public void addListener(Player.Listener listener) { n.a(listener); }

    @Override
    public void removeListener(Player.Listener listener) { n.list.remove(listener); }

    @Override
    public void release() {
        released = true;
        playWhenReady = false;
        n.list.clear();
    }

    private void changed(int event) {
        for (Object l : n.list) {
            if (l instanceof Y2.M && (event == 4 || event == 0)) ((Y2.M) l).f(i0.e);
            if (l instanceof Player.Listener) {
                if (event == 4) ((Player.Listener) l).onPlaybackStateChanged(i0.e);
                ((Player.Listener) l).onEvents(this, new Player.Events(event));
            }
        }
    }

    /** The listener set (a = add). */
    public static final class Listeners {
        final CopyOnWriteArrayList<Object> list = new CopyOnWriteArrayList<>();

        public void a(Object listener) { list.add(listener); }
    }

    /** The internal player: j is its handler, whose message 17 sets the media sources. */
    public final class Internal {
        public final Handler j = new Handler();
    }

    /** The internal handler: a(what, obj) makes a message, b() on it delivers at once. */
    public final class Handler {
        public Message a(int what, Object obj) { return new Message(what, obj); }
    }

    /** An internal message. */
    public final class Message {
        private final int what;
        private final Object obj;

        Message(int what, Object obj) {
            this.what = what;
            this.obj = obj;
        }

        public void b() {
            if (what == 17 && obj instanceof E_2) setItems(((E_2) obj).a);
        }
    }
}
