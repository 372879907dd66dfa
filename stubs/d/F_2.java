package d;

/** Stand-in for androidx.activity.OnBackPressedDispatcher under R8's short name d.F_2: the readable stand-in activity.BackDispatcher. */
public class F_2 extends activity.BackDispatcher {
    public F_2(Runnable fallback) {
        super(fallback);
    }
}
