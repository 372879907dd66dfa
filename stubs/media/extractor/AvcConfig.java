package media.extractor;

import media.common.ParserException;
import media.nal.NalUnitUtil;
import media.util.ParsableByteArray;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for media3's AvcConfig under a readable name: an AVCDecoderConfigurationRecord (ISO 14496-15 5.3.3.1) and its first SPS. */
public class AvcConfig {
    public final List initializationData;
    public final int nalUnitLengthFieldLength;
    public final int width;
    public final int height;
    public final float pixelWidthHeightRatio;
    public final String codecs;

    AvcConfig(List initializationData, int nalUnitLengthFieldLength, int width, int height, float pixelWidthHeightRatio, String codecs) {
        this.initializationData = initializationData;
        this.nalUnitLengthFieldLength = nalUnitLengthFieldLength;
        this.width = width;
        this.height = height;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
        this.codecs = codecs;
    }

    /** Parameter sets go to initializationData behind start codes, SPS first then PPS. */
    public static AvcConfig parse(ParsableByteArray data) throws ParserException {
        try {
            data.skipBytes(4);
            int lengthSize = (data.readUnsignedByte() & 3) + 1;
            if (lengthSize == 3) throw new IllegalStateException();
            List<byte[]> sets = new ArrayList<>();
            int spsCount = data.readUnsignedByte() & 0x1F;
            for (int pass = 0; pass < 2; pass++) {
                for (int i = pass == 0 ? spsCount : data.readUnsignedByte(); i > 0; i--) {
                    int length = data.readUnsignedShort();
                    byte[] unit = new byte[length + 4];
                    System.arraycopy(NalUnitUtil.NAL_START_CODE, 0, unit, 0, 4);
                    data.readBytes(unit, 4, length);
                    sets.add(unit);
                }
            }
            int width = -1, height = -1;
            float ratio = 1.0f;
            String codecs = null;
            if (spsCount > 0) {
                byte[] sps = sets.get(0);
                int[] parsed = NalUnitUtil.parseSpsNalUnit(sps, 4, sps.length);
                width = parsed[0];
                height = parsed[1];
                ratio = Float.intBitsToFloat(parsed[2]);
                codecs = String.format(java.util.Locale.US, "avc1.%02X%02X%02X", sps[5] & 0xFF, sps[6] & 0xFF, sps[7] & 0xFF);
            }
            return new AvcConfig(new ArrayList<>(sets), lengthSize, width, height, ratio, codecs);
        } catch (RuntimeException e) {
            // Every RuntimeException is wrapped here, so the IllegalStateException for a 3-byte
            // length field also becomes a ParserException; media3 wraps only index errors.
            throw new ParserException("Error parsing AVC config", e);
        }
    }
}
