/*
 * Chooses how an image result is shown: only a q_2 result whose c is not MEMORY_CACHE gets a
 * CrossfadeTransition with the stored duration and crossfade flag, while every other result and
 * every memory-cache hit gets an InstantTransition.
 */
package app.image.transition;

import Z5.p_2;

import j6.j_2;
import j6.q_2;

public final class DurationTransition implements Transition {

    public final int durationMillis;
    public final boolean crossfade;

    /**
     * Rejects zero or negative durations; crossfade is always false for instances built through
     * this constructor.
     */
    public DurationTransition(int durationMillis) {
        this.durationMillis = durationMillis;
        this.crossfade = false;
        if (durationMillis > 0) {
            return;
        }
        throw new IllegalArgumentException("durationMillis must be > 0.".toString());
    }

    @Override
    public final TransitionRunner transition(p_2 target, j_2 result) {
        if (!(result instanceof q_2)) {
            return new InstantTransition(target, result);
        }
        return ((q_2) result).c == a6.f_2.MEMORY_CACHE ? new InstantTransition(target, result) : new CrossfadeTransition(target, result, this.durationMillis, this.crossfade);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DurationTransition && this.durationMillis == ((DurationTransition) obj).durationMillis && this.crossfade == ((DurationTransition) obj).crossfade;
    }

    @Override
    public final int hashCode() {
        // Example: durationMillis 300 with crossfade false gives 300 * 31 = 9300 plus
        // Boolean.hashCode(false) = 1237, so 10537.
        return Boolean.hashCode(this.crossfade) + (this.durationMillis * 31);
    }
}
