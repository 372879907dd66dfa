package androidx.media3.extractor.metadata.scte35;

/** Stand-in for media3's PrivateCommand (ptsAdjustment, identifier, commandBytes). */
public final class PrivateCommand extends SpliceCommand {
    public final long ptsAdjustment, identifier;
    public final byte[] commandBytes;

    /**
     * This constructor is public here, unlike media3's, which is private and reached through
     * parseFromSection.
     */
    public PrivateCommand(long identifier, byte[] commandBytes, long ptsAdjustment) {
        this.identifier = identifier;
        this.commandBytes = commandBytes;
        this.ptsAdjustment = ptsAdjustment;
    }
}
