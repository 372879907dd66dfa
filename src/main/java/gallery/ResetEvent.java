package gallery;

/** The video picker's intent to select every video, or none when all are selected (the photo picker's ConfirmEvent). */
public final class ResetEvent {
    /**
     * handleIntent compares this by identity, so always use this instance.
     */
    public static final ResetEvent INSTANCE = new ResetEvent();

    private ResetEvent() {
    }
}
