package transition;

/** Stand-in for androidx.transition.Fade (mode 1 in, 2 out); jumps to its end like every stand-in transition. */
public class Fade extends Transition {
    public final int mode;

    public Fade(int mode) { this.mode = mode; }
}
