package capture;

/** Stand-in for androidx.transition's TransitionValuesMaps (start or end values of a scene), held only. */
public class CapturedValues {
}
