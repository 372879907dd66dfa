/*
 * Parses the profile, tier, level, bit depths, pixel aspect ratio and VUI colour fields out of an
 * H.265 SPS, stepping over the other syntax elements it meets. Unlike media3's parser, this stub
 * never reads the picture size or conformance window and stops after the colour description, so
 * only these fields are filled.
 */
package nalunit;

import media.nal.NalUnitUtil.Bits;

/** Stand-in for media3's NalUnitUtil under a readable name: the start code and an H.265 SPS parser (ITU-T H.265 7.3.2.2, VUI E.2.1), reading bits and the aspect ratio through media.nal.NalUnitUtil. */
public final class NalUnitUtil {
    public static final byte[] NAL_START_CODE = media.nal.NalUnitUtil.NAL_START_CODE;

    private NalUnitUtil() {
    }

    /** Parses the SPS NAL unit in data[offset, limit) (from its two-byte header), emulation-prevention bytes removed first. */
    public static H265SpsData parseH265SpsNalUnit(byte[] data, int offset, int limit) {
        Bits b = Bits.ofNalUnit(data, offset, limit);
        H265SpsData sps = new H265SpsData();
        b.read(16 + 4);
        int maxSubLayersMinus1 = b.read(3);
        b.read(1);
        sps.generalProfileSpace = b.read(2);
        sps.generalTierFlag = b.flag();
        sps.generalProfileIdc = b.read(5);
        sps.generalProfileCompatibilityFlags = (b.read(16) << 16) | b.read(16);
        for (int i = 0; i < 6; i++) sps.constraintBytes[i] = b.read(8);
        sps.generalLevelIdc = b.read(8);
        int toSkip = 0;
        for (int i = 0; i < maxSubLayersMinus1; i++) {
            if (b.flag()) toSkip += 88;
            if (b.flag()) toSkip += 8;
        }
        if (maxSubLayersMinus1 > 0) b.read(2 * (8 - maxSubLayersMinus1));
        for (; toSkip > 0; toSkip -= 8) b.read(8);
        b.ue();
        if (b.ue() == 3) b.read(1);
        b.ue();
        b.ue();
        if (b.flag()) { b.ue(); b.ue(); b.ue(); b.ue(); }
        sps.bitDepthLumaMinus8 = b.ue();
        sps.bitDepthChromaMinus8 = b.ue();
        int log2MaxPocLsb = b.ue() + 4;
        for (int i = b.flag() ? 0 : maxSubLayersMinus1; i <= maxSubLayersMinus1; i++) { b.ue(); b.ue(); b.ue(); }
        for (int i = 0; i < 6; i++) b.ue();
        if (b.flag() && b.flag()) {
            for (int size = 0; size < 4; size++) {
                for (int matrix = 0; matrix < 6; matrix += size == 3 ? 3 : 1) {
                    if (!b.flag()) { b.ue(); continue; }
                    int coefs = Math.min(64, 1 << (4 + (size << 1)));
                    if (size > 1) b.se();
                    for (int i = 0; i < coefs; i++) b.se();
                }
            }
        }
        b.read(2);
        if (b.flag()) { b.read(8); b.ue(); b.ue(); b.read(1); }
        int sets = b.ue();
        for (int idx = 0, previous = 0; idx < sets; idx++) {
            if (idx != 0 && b.flag()) {
                b.read(1);
                b.ue();
                int count = 0;
                for (int j = 0; j <= previous; j++) {
                    if (b.flag() || b.flag()) count++;
                }
                previous = count;
            } else {
                int pocs = b.ue() + b.ue();
                for (int i = 0; i < pocs; i++) { b.ue(); b.read(1); }
                previous = pocs;
            }
        }
        if (b.flag()) {
            for (int i = b.ue(); i > 0; i--) b.read(log2MaxPocLsb + 1);
        }
        b.read(2);
        if (b.flag()) {
            if (b.flag()) sps.pixelWidthHeightRatio = media.nal.NalUnitUtil.aspectRatio(b, sps.pixelWidthHeightRatio);
            if (b.flag()) b.read(1);
            if (b.flag()) {
                b.read(3);
                sps.colorRange = b.flag() ? 1 : 2;
                if (b.flag()) {
                    int primaries = b.read(8), transfer = b.read(8);
                    b.read(8);
                    // C.COLOR_SPACE_BT709 1, BT601 2, BT2020 6; C.COLOR_TRANSFER_SDR 3, ST2084 6, HLG 7.
                    sps.colorSpace = primaries == 1 ? 1 : primaries >= 4 && primaries <= 7 ? 2 : primaries == 9 ? 6 : -1;
                    sps.colorTransfer = transfer == 1 || transfer == 6 || transfer == 7 ? 3 : transfer == 16 ? 6 : transfer == 18 ? 7 : -1;
                }
            }
        }
        return sps;
    }
}
