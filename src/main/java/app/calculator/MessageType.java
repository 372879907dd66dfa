package app.calculator;

/**
 * What the passcode setup tells the user: nothing, that the confirmation did not match, or that
 * the passcode is the secondary passcode already.
 */
public enum MessageType {
    NONE,
    /**
     * The confirmation typed after the first entry did not equal it.
     */
    MISS_MATCHED,
    SAME_AS_SECONDARY
}
