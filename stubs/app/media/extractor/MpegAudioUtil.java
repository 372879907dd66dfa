package app.media.extractor;

/** Stand-in for media3's MpegAudioUtil tables (ISO 11172-3 / 13818-3 header codes) in the package of the copied MpegAudioHeader. */
public final class MpegAudioUtil {
    private MpegAudioUtil() {
    }

    /** MIME type per layer, layer I first. */
    public static final String[] LAYERS = {"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};
    public static final int[] SAMPLING_RATES = {44100, 48000, 32000};
    public static final int[] BITRATES_V1_L1 = kbps(32, 64, 96, 128, 160, 192, 224, 256, 288, 320, 352, 384, 416, 448);
    public static final int[] BITRATES_V2_L1 = kbps(32, 48, 56, 64, 80, 96, 112, 128, 144, 160, 176, 192, 224, 256);
    public static final int[] BITRATES_V1_L2 = kbps(32, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384);
    public static final int[] BITRATES_V1_L3 = kbps(32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320);
    public static final int[] BITRATES_V2 = kbps(8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160);

    private static int[] kbps(int... values) {
        for (int i = 0; i < values.length; i++) values[i] *= 1000;
        return values;
    }
}
