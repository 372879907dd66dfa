package Z5;

/** Stand-in for Coil's TransitionTarget under R8's short name Z5.p_2 (the view or painter a transition draws into; nothing is drawn). */
public class p_2 {
}
