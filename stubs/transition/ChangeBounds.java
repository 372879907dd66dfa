package transition;

/** Stand-in for androidx.transition.ChangeBounds; jumps to its end like every stand-in transition. */
public class ChangeBounds extends Transition {
}
