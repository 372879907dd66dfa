package app.image.transition;

/**
 * One transition between a target's current content and a load result; run applies the result.
 */
public interface TransitionRunner {
    /**
     * Applies the load result to the target when invoked.
     */
    void run();
}
