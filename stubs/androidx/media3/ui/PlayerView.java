package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for media3's PlayerView: an Android view that holds the player it is given (o) and
 * shows nothing (no surface, no controls drawn). The short members are the internals the
 * project's PlayerView listener copy calls: A the texture rotation, d the shutter view, i the
 * subtitle view, l the controller, y hide-on-touch; b = useController, c = maybeShowController,
 * g = toggleControllerVisibility, h = updateAspectRatio, i/j/k = update buffering/error/content
 * views, l = updateForCurrentTrackSelections. TextureView a = applyTextureViewRotation.
 */
public class PlayerView extends FrameLayout {
    public int A;
    public View d;
    public SubtitleView i;
    public app.player.PlayerControlView l;
    public Y2.O_2 o;
    public boolean y = true;
    private boolean controllerAutoShow = true, showNext = true, showPrevious = true, controllerShown;

    public PlayerView(Context context) {
        this(context, null);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        d = new View(context);
        i = new SubtitleView(context);
        l = new app.player.PlayerControlView(context);
    }

    /**
     * A player that is not a Y2.O_2 throws ClassCastException; media3 takes any Player.
     */
    public void setPlayer(androidx.media3.common.Player player) { o = (Y2.O_2) player; }

    public androidx.media3.common.Player getPlayer() { return o; }

    public void setControllerAutoShow(boolean autoShow) { controllerAutoShow = autoShow; }

    public void setShowNextButton(boolean show) { showNext = show; }

    public void setShowPreviousButton(boolean show) { showPrevious = show; }

    public boolean isControllerFullyVisible() { return controllerShown; }

    public static void a(android.view.TextureView view, Object rotation) {
    }

    /**
     * True once l is set, which the constructor always does; media3 also checks its useController
     * flag.
     */
    public boolean b() { return l != null; }

    public void c(boolean forced) {
        if (b() && (forced || controllerAutoShow)) controllerShown = true;
    }

    public void g() {
        controllerShown = !controllerShown;
        if (!controllerShown && l != null) l.hide();
    }

    public void h() {
    }

    public void i() {
    }

    public void j() {
    }

    public void k() {
    }

    public void l(boolean force) {
    }
}
