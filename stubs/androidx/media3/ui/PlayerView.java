package androidx.media3.ui;

public class PlayerView {
    public Object A;
    public android.view.View d;
    public androidx.media3.ui.SubtitleView i;
    public app.player.PlayerControlView l;
    public Y2.O_2 o;
    public boolean y;

    public static void a(android.view.TextureView p0, Object p1) {
        throw new UnsupportedOperationException();
    }

    public boolean b() {
        throw new UnsupportedOperationException();
    }

    public void c(boolean p0) {
        throw new UnsupportedOperationException();
    }

    public void g() {
        throw new UnsupportedOperationException();
    }

    public void h() {
        throw new UnsupportedOperationException();
    }

    public void i() {
        throw new UnsupportedOperationException();
    }

    public void j() {
        throw new UnsupportedOperationException();
    }

    public void k() {
        throw new UnsupportedOperationException();
    }

    public void l(boolean p0) {
        throw new UnsupportedOperationException();
    }

    public void setControllerAutoShow(boolean p0) {
        throw new UnsupportedOperationException();
    }

    public void setPlayer(androidx.media3.exoplayer.ExoPlayer p0) {
        throw new UnsupportedOperationException();
    }

    public void setShowNextButton(boolean p0) {
        throw new UnsupportedOperationException();
    }

    public void setShowPreviousButton(boolean p0) {
        throw new UnsupportedOperationException();
    }
}
