/*
 * Parses an HEVC decoder configuration record into the bytes and stream properties a decoder
 * needs. parse walks the NAL unit arrays twice. The first pass only sums lengths to size one
 * buffer. The reader is then rewound, and the second pass copies each NAL unit behind a four-byte
 * start code. Along the way it takes bit depths, colour info, pixel ratio and the codec string
 * from the first unit of any SPS array. The result is returned as a value object with final
 * fields.
 */
package app.media.extractor;

import mediautil.ParsableByteArray;
import mediautil.Preconditions2;

import nalunit.H265SpsData;
import nalunit.NalUnitUtil;

import mediaerror.MediaParseException;

import java.util.Collections;
import java.util.List;

public final class HevcConfig {
    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;
    public final String codecs;
    public final int bitdepthChroma;
    /**
     * Either empty or a single byte array holding every NAL unit of the record, each preceded by a
     * start code.
     */
    public final List initializationData;
    /**
     * Size in bytes of the length prefix in front of each NAL unit, computed as the two-bit field
     * plus one, so 1 to 4.
     */
    public final int nalUnitLengthFieldLength;
    public final float pixelWidthHeightRatio;
    public final int bitdepthLuma;

    public HevcConfig(List initializationData, int nalUnitLengthFieldLength, int bitdepthLuma, int bitdepthChroma, int colorSpace, int colorRange, int colorTransfer, float pixelWidthHeightRatio, String codecs) {
        this.initializationData = initializationData;
        this.nalUnitLengthFieldLength = nalUnitLengthFieldLength;
        this.bitdepthLuma = bitdepthLuma;
        this.bitdepthChroma = bitdepthChroma;
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
        this.codecs = codecs;
    }

    /**
     * Expects the reader at the start of the record; on return it sits just after the last NAL
     * unit.
     */
    public static HevcConfig parse(ParsableByteArray parsableByteArray) throws MediaParseException {
        try {
            // Skips the fixed header fields that come before the length-size byte.
            parsableByteArray.skipBytes(21);
            // Only the low two bits carry the length size minus one.
            int lengthSizeMinusOne = parsableByteArray.readUnsignedByte() & 3;
            int numberOfArrays = parsableByteArray.readUnsignedByte();
            // Remembered so the second pass can reread the same arrays after measuring them.
            int startPosition = parsableByteArray.position;
            int totalLength = 0;
            // First pass: measure the size of all NAL units with their start codes
            for (int arrayIndex = 0; arrayIndex < numberOfArrays; arrayIndex++) {
                // The per-array header byte is not needed while measuring.
                parsableByteArray.skipBytes(1);
                int numberOfNalUnits = parsableByteArray.readUnsignedShort();
                for (int nalUnitIndex = 0; nalUnitIndex < numberOfNalUnits; nalUnitIndex++) {
                    int nalUnitLength = parsableByteArray.readUnsignedShort();
                    // Each unit adds four bytes for its start code. For example, units of 24 and 7
                    // bytes give a totalLength of 39.
                    totalLength += nalUnitLength + 4;
                    parsableByteArray.skipBytes(nalUnitLength);
                }
            }
            parsableByteArray.setPosition(startPosition);
            byte[] buffer = new byte[totalLength];
            // These stay -1, 1.0 and null when the record holds no SPS unit.
            int bitdepthLuma = -1;
            int bitdepthChroma = -1;
            int colorSpace = -1;
            int colorRange = -1;
            int colorTransfer = -1;
            float pixelWidthHeightRatio = 1.0f;
            String codecs = null;
            int bufferPosition = 0;
            // Second pass: copy every NAL unit behind a start code
            for (int arrayIndex = 0; arrayIndex < numberOfArrays; arrayIndex++) {
                // The low six bits of the array header give the NAL unit type shared by every unit
                // in that array.
                int nalUnitType = parsableByteArray.readUnsignedByte() & 63;
                int numberOfNalUnits = parsableByteArray.readUnsignedShort();
                for (int nalUnitIndex = 0; nalUnitIndex < numberOfNalUnits; nalUnitIndex++) {
                    int nalUnitLength = parsableByteArray.readUnsignedShort();
                    // Writes the start code, then the unit body. bufferPosition advances by 4 plus
                    // the length, matching the sizes summed in the first pass.
                    System.arraycopy(NalUnitUtil.NAL_START_CODE, 0, buffer, bufferPosition, 4);
                    bufferPosition += 4;
                    System.arraycopy(parsableByteArray.data, parsableByteArray.position, buffer, bufferPosition, nalUnitLength);
                    // Only the first unit of an array of type 33, the H.265 SPS type, is parsed. A
                    // later array of that type would overwrite these values.
                    if (nalUnitType == 33 && nalUnitIndex == 0) {
                        // Parses the copy already in buffer, bounded by this unit's length, so the
                        // reader position only moves at the skip below.
                        H265SpsData spsData = NalUnitUtil.parseH265SpsNalUnit(buffer, bufferPosition, bufferPosition + nalUnitLength);
                        // The SPS stores bit depths minus 8, so a stored 2 means 10-bit samples.
                        bitdepthLuma = spsData.bitDepthLumaMinus8 + 8;
                        bitdepthChroma = spsData.bitDepthChromaMinus8 + 8;
                        colorSpace = spsData.colorSpace;
                        colorRange = spsData.colorRange;
                        colorTransfer = spsData.colorTransfer;
                        pixelWidthHeightRatio = spsData.pixelWidthHeightRatio;
                        codecs = Preconditions2.buildHevcCodecString(spsData.generalProfileSpace, spsData.generalTierFlag, spsData.generalProfileIdc, spsData.generalProfileCompatibilityFlags, spsData.constraintBytes, spsData.generalLevelIdc);
                    }
                    bufferPosition += nalUnitLength;
                    parsableByteArray.skipBytes(nalUnitLength);
                }
            }
            // A record with no NAL units yields an empty list rather than a zero-length array.
            List initializationData = totalLength == 0 ? Collections.emptyList() : Collections.singletonList(buffer);
            return new HevcConfig(initializationData, lengthSizeMinusOne + 1, bitdepthLuma, bitdepthChroma, colorSpace, colorRange, colorTransfer, pixelWidthHeightRatio, codecs);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw MediaParseException.of(e, "Error parsing HEVC config");
        }
    }
}
