package media.nal;

import java.io.ByteArrayOutputStream;

/** Stand-in for media3's NalUnitUtil under a readable name: the start code and the size and aspect of an H.264 SPS (ITU-T H.264 7.3.2.1.1, VUI E.1.1). */
public final class NalUnitUtil {
    public static final byte[] NAL_START_CODE = {0, 0, 0, 1};
    /** Sample aspect ratios of aspect_ratio_idc 1 to 16 (H.264 table E-1), width then height. */
    private static final int[] SAR = {1, 1, 12, 11, 10, 11, 16, 11, 40, 33, 24, 11, 20, 11, 32, 11, 80, 33, 18, 11, 15, 11, 64, 33, 160, 99, 4, 3, 3, 2, 2, 1};

    private NalUnitUtil() {
    }

    /** A reader of Exp-Golomb coded bits (also nalunit.NalUnitUtil's H.265 parser). */
    public static final class Bits {
        final byte[] data;
        int bit;

        Bits(byte[] data) { this.data = data; }

        /** The NAL unit in data[offset, limit) with its emulation-prevention bytes removed. */
        public static Bits ofNalUnit(byte[] data, int offset, int limit) {
            ByteArrayOutputStream rbsp = new ByteArrayOutputStream(limit - offset);
            for (int i = offset, zeros = 0; i < limit; i++) {
                if (zeros >= 2 && data[i] == 3) { zeros = 0; continue; }
                zeros = data[i] == 0 ? zeros + 1 : 0;
                rbsp.write(data[i]);
            }
            return new Bits(rbsp.toByteArray());
        }

        public int read(int n) {
            int value = 0;
            for (int i = 0; i < n; i++, bit++) value = (value << 1) | ((data[bit >> 3] >> (7 - (bit & 7))) & 1);
            return value;
        }

        public boolean flag() { return read(1) == 1; }

        public int ue() {
            int zeros = 0;
            while (!flag()) zeros++;
            return (1 << zeros) - 1 + (zeros > 0 ? read(zeros) : 0);
        }

        public int se() {
            int v = ue();
            return (v & 1) == 1 ? (v + 1) / 2 : -(v / 2);
        }
    }

    /** The SPS NAL unit in data[offset, limit) (from its header byte): {width, height, float bits of the pixel aspect ratio}. */
    public static int[] parseSpsNalUnit(byte[] data, int offset, int limit) {
        Bits b = Bits.ofNalUnit(data, offset, limit);
        b.read(8);
        int profile = b.read(8);
        b.read(16);
        b.ue();
        int chromaFormat = 1;
        boolean separatePlanes = false;
        if (profile == 100 || profile == 110 || profile == 122 || profile == 244 || profile == 44 || profile == 83
                || profile == 86 || profile == 118 || profile == 128 || profile == 138 || profile == 139 || profile == 134 || profile == 135) {
            chromaFormat = b.ue();
            if (chromaFormat == 3) separatePlanes = b.flag();
            b.ue();
            b.ue();
            b.read(1);
            if (b.flag()) {
                for (int i = 0; i < (chromaFormat != 3 ? 8 : 12); i++) {
                    if (!b.flag()) continue;
                    for (int j = 0, last = 8, next = 8; j < (i < 6 ? 16 : 64); j++) {
                        if (next != 0) next = (last + b.se() + 256) % 256;
                        last = next == 0 ? last : next;
                    }
                }
            }
        }
        b.ue();
        int pocType = b.ue();
        if (pocType == 0) {
            b.ue();
        } else if (pocType == 1) {
            b.read(1);
            b.se();
            b.se();
            for (int i = b.ue(); i > 0; i--) b.ue();
        }
        b.ue();
        b.read(1);
        int widthInMbs = b.ue() + 1;
        int heightInMapUnits = b.ue() + 1;
        boolean frameMbsOnly = b.flag();
        int heightInMbs = (2 - (frameMbsOnly ? 1 : 0)) * heightInMapUnits;
        if (!frameMbsOnly) b.read(1);
        b.read(1);
        int width = widthInMbs * 16;
        int height = heightInMbs * 16;
        if (b.flag()) {
            int left = b.ue(), right = b.ue(), top = b.ue(), bottom = b.ue();
            int cropX = 1, cropY = 2 - (frameMbsOnly ? 1 : 0);
            if (chromaFormat != 0 && !separatePlanes) {
                cropX = chromaFormat == 3 ? 1 : 2;
                cropY *= chromaFormat == 1 ? 2 : 1;
            }
            width -= (left + right) * cropX;
            height -= (top + bottom) * cropY;
        }
        float ratio = b.flag() && b.flag() ? aspectRatio(b, 1.0f) : 1.0f;
        // Only width, height and the ratio come back; media3's SpsData also carries profile, level
        // and ordering fields.
        return new int[]{width, height, Float.floatToIntBits(ratio)};
    }

    /** The pixel aspect ratio that aspect_ratio_idc (read next) gives, or otherwise when it gives none (H.264 and H.265 share table E-1). */
    public static float aspectRatio(Bits b, float otherwise) {
        int idc = b.read(8);
        if (idc == 255) {
            int w = b.read(16), h = b.read(16);
            return w != 0 && h != 0 ? (float) w / h : otherwise;
        }
        return idc >= 1 && idc <= 16 ? (float) SAR[2 * idc - 2] / SAR[2 * idc - 1] : otherwise;
    }
}
