/*
 * Runs a timed transition for an image request result; DurationTransition builds it only for a q_2
 * result not served from the memory cache, and the constructor stores all fields before rejecting
 * a duration of zero or less.
 */
package app.image.transition;

import Z5.p_2;

import j6.j_2;
import j6.q_2;

public final class CrossfadeTransition implements TransitionRunner {

    public final p_2 target;
    public final j_2 result;
    public final int durationMillis;
    public final boolean crossfade;

    public CrossfadeTransition(p_2 target, j_2 result, int durationMillis, boolean crossfade) {
        this.target = target;
        this.result = result;
        this.durationMillis = durationMillis;
        this.crossfade = crossfade;
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.".toString());
        }
    }

    @Override
    public final void run() {
        this.target.getClass();
        j_2 result = this.result;
        // The fourth argument is false only for a q_2 result whose g flag is set; every other
        // result passes true.
        new c6.a_2(result.a(), result.b().C, this.durationMillis, !(result instanceof q_2) || !((q_2) result).g, this.crossfade);
        if (result instanceof q_2) {
            return;
        }
        boolean isError = result instanceof j6.e_2;
    }
}
