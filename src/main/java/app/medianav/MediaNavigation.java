package app.medianav;

/**
 * What the intro and the private list routes are given for navigating to media (NavigationLambda 6
 * and 8 pass it on); neither screen reads it.
 */
public interface MediaNavigation {
}
