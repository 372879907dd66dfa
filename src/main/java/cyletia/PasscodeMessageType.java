package cyletia;

/**
 * What the secondary passcode setup tells the user: nothing, that the confirmation did not match,
 * or that the passcode is the primary passcode already.
 */
public enum PasscodeMessageType {
    /**
     * NONE is also set after a successful save, so no message is shown then.
     */
    NONE,
    MISS_MATCHED,
    SAME_AS_PRIMARY
}
