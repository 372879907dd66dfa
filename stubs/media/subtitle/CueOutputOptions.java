package media.subtitle;

/** Stand-in for media3's SubtitleParser.OutputOptions under a readable name: from which time cues are wanted (DEFAULT: all) and whether earlier ones follow. */
public final class CueOutputOptions {
    public static final CueOutputOptions DEFAULT = new CueOutputOptions(-9223372036854775807L, false);

    public final long startTimeUs;
    public final boolean outputAllCues;

    public CueOutputOptions(long startTimeUs, boolean outputAllCues) {
        this.startTimeUs = startTimeUs;
        this.outputAllCues = outputAllCues;
    }
}
