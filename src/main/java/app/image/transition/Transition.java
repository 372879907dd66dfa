/*
 * Contract that turns a target and a request result into a runner; NONE shows results with no
 * animation.
 */
package app.image.transition;

import Z5.p_2;

import j6.j_2;

public interface Transition {
    DefaultTransitionFactory NONE = new DefaultTransitionFactory();

    TransitionRunner transition(p_2 target, j_2 result);
}
