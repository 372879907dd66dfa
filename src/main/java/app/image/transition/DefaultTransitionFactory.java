/*
 * Transition that always returns an InstantTransition; since all instances act alike, equality is
 * by type and the hash is the class hash, so Transition.NONE equals any other instance.
 */
package app.image.transition;

import Z5.p_2;

import j6.j_2;

public final class DefaultTransitionFactory implements Transition {

    @Override
    public final TransitionRunner transition(p_2 target, j_2 result) {
        return new InstantTransition(target, result);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DefaultTransitionFactory;
    }

    @Override
    public final int hashCode() {
        return DefaultTransitionFactory.class.hashCode();
    }
}
