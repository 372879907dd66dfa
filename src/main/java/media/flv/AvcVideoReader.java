/*
 * Reads the video data of FLV tags encoded as AVC and writes it as samples to a TrackOutput.
 * parseVideoHeader checks the codec and stores the frame type, which consumeVideoTag reads later,
 * so a tag's header must be parsed before its body. The first sequence header sets the output
 * format and the NAL length-field size. Later NAL packets have their length prefixes replaced by
 * start codes and are written with their timestamps.
 */
package media.flv;

import media.common.FormatBuilder;
import media.common.MimeTypeUtil;
import media.common.ParserException;

import media.util.ParsableByteArray;

import media.extractor.AvcConfig;
import media.extractor.TrackOutput;

import media.nal.NalUnitUtil;

import strings.StringConcat;

public final class AvcVideoReader extends FlvTagReader {

    /**
     * High nibble of the last video header byte; 1 marks a key frame.
     */
    public int frameType;

    /**
     * Frames are dropped until the first key frame has been written.
     */
    public boolean keyFrameSeen;

    public boolean sequenceHeaderSeen;

    /**
     * Size in bytes of each NAL length prefix, taken from the sequence header.
     */
    public int nalLengthSize;
    public final ParsableByteArray startCodeBuffer = new ParsableByteArray(NalUnitUtil.NAL_START_CODE);
    /**
     * Holds a length prefix right-aligned in 4 bytes so it can be read as one big-endian int.
     */
    public final ParsableByteArray nalLengthBuffer = new ParsableByteArray(4);

    public AvcVideoReader(TrackOutput output) {
        super(output);
    }

    /**
     * Returns true only when a sample was written. Packet type 0 is the sequence header and 1 is
     * NAL units; anything else, or NAL data arriving before a header, is ignored.
     */
    @Override
    public final boolean consumeVideoTag(long tagTimestampUs, ParsableByteArray data) throws ParserException {
        int packetType = data.readUnsignedByte();
        byte[] bufferArray = data.data;
        int offset = data.position;
        // signed 24-bit composition time offset in milliseconds
        int firstByte = (bufferArray[offset] & 255) << 24 >> 8;
        int secondByte = ((bufferArray[offset + 1] & 255) << 8) | firstByte;
        data.position = offset + 3;
        int thirdByte = bufferArray[offset + 2] & 255;
        long timeUs = ((thirdByte | secondByte) * 1000L) + tagTimestampUs;
        TrackOutput trackOutput = (TrackOutput) this.output;

        // Only the first sequence header is used; later ones fall through to return false.
        if (packetType == 0 && !this.sequenceHeaderSeen) {
            byte[] bufferData = new byte[data.bytesLeft()];
            ParsableByteArray videoSequence = new ParsableByteArray(bufferData);
            data.readBytes(bufferData, 0, data.bytesLeft());
            AvcConfig avcConfig = AvcConfig.parse(videoSequence);
            this.nalLengthSize = avcConfig.nalUnitLengthFieldLength;
            FormatBuilder formatBuilder = new FormatBuilder();
            formatBuilder.sampleMimeType = MimeTypeUtil.normalize("video/avc");
            formatBuilder.codecs = avcConfig.codecs;
            formatBuilder.width = avcConfig.width;
            formatBuilder.height = avcConfig.height;
            formatBuilder.pixelWidthHeightRatio = avcConfig.pixelWidthHeightRatio;
            formatBuilder.initializationData = avcConfig.initializationData;
            trackOutput.format(formatBuilder.build());
            this.sequenceHeaderSeen = true;
            return false;
        }
        if (packetType == 1 && this.sequenceHeaderSeen) {
            boolean isKeyFrame = this.frameType == 1;
            if (this.keyFrameSeen || isKeyFrame) {
                byte[] lengthBytes = this.nalLengthBuffer.data;
                // The top bytes are cleared and each prefix is written into the last nalLengthSize
                // bytes. With a size of 2, the prefix bytes 01 2C give a buffer of 00 00 01 2C,
                // which reads as 300.
                lengthBytes[0] = 0;
                lengthBytes[1] = 0;
                lengthBytes[2] = 0;
                int nalUnitLengthFieldLengthDiff = 4 - this.nalLengthSize;
                int bytesWritten = 0;
                while (data.bytesLeft() > 0 && data.bytesLeft() >= this.nalLengthSize) {
                    data.readBytes(this.nalLengthBuffer.data, nalUnitLengthFieldLengthDiff, this.nalLengthSize);
                    this.nalLengthBuffer.setPosition(0);
                    int length = this.nalLengthBuffer.readUnsignedIntToInt();
                    // A negative length or one longer than the remaining data stops the loop, and
                    // the remaining bytes are not written.
                    if (length < 0 || length > data.bytesLeft()) {
                        break;
                    }
                    ParsableByteArray nalStartCode = this.startCodeBuffer;
                    nalStartCode.setPosition(0);
                    // The 4-byte start code takes the place of the length prefix, so each NAL adds
                    // 4 + length to bytesWritten.
                    trackOutput.sampleData(nalStartCode, 4, 0);
                    bytesWritten += 4;
                    trackOutput.sampleData(data, length, 0);
                    bytesWritten += length;
                }
                ((TrackOutput) this.output).sampleMetadata(timeUs, isKeyFrame ? 1 : 0, bytesWritten, 0, null);
                this.keyFrameSeen = true;
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final boolean parseVideoHeader(ParsableByteArray data) throws UnsupportedFormatException {
        // In the FLV video header, the high nibble is the frame type and the low nibble is the
        // codec id; 7 is AVC. Frame type 5 carries no picture, so that tag's body is skipped.
        int headerByte = data.readUnsignedByte();
        int frameTypeRaw = (headerByte >> 4) & 15;
        int videoFormat = headerByte & 15;
        if (videoFormat == 7) {
            this.frameType = frameTypeRaw;
            return frameTypeRaw != 5;
        }
        throw new UnsupportedFormatException(StringConcat.of(videoFormat, "Video format not supported: "));
    }
}
