package media.subtitle;

/** Stand-in for media3's SubtitleParser.OutputOptions under a readable name: DEFAULT asks for all cues. */
public final class CueOutputOptions {
    public static final CueOutputOptions DEFAULT = new CueOutputOptions();

    private CueOutputOptions() {
    }
}
