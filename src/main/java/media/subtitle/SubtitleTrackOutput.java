/*
 * Sits between an extractor and a downstream output for one subtitle track. Each format call
 * decides the mode: if the decoder factory supports the format, a decoder is created; otherwise
 * every call is forwarded unchanged. With a decoder, sample bytes are buffered in data between
 * readPosition and writePosition. Each sampleMetadata then decodes the newest sample with a
 * SubtitleSampleTask as callback, and downstream is told of a cue format instead.
 */
package media.subtitle;

import androidx.media3.common.Format;

import util.ParsableByteArray;
import util.Preconditions2;
import util.Util;

import cues.CueEncoder;

import extraction.CryptoData;
import app.media.extractor.ExtractorOutput;

import mediacommon.FormatBuilder;
import mediacommon.ItemProperties;
import mediacommon.MimeTypes;

import datasource.DataSourceException;
import datasource.DrmException;
import datasource.ExtractionException;
import datasource.ParserException;
import datasource.SeekException;
import datasource.SubtitleException;

import java.io.EOFException;
import java.io.InterruptedIOException;

public final class SubtitleTrackOutput implements ExtractorOutput {
    public final MediaType decoderFactory;
    public final ExtractorOutput output;
    public SubtitleDecoder decoder;
    public Format format;
    public final CueEncoder sampleBuffer;
    public final ParsableByteArray scratch;
    public int readPosition;
    public byte[] data;
    public int writePosition;

    public SubtitleTrackOutput(ExtractorOutput output, MediaType subtitleDecoderFactory) {
        this.output = output;
        this.decoderFactory = subtitleDecoderFactory;
        this.sampleBuffer = new CueEncoder();
        this.readPosition = 0;
        this.writePosition = 0;
        this.data = Util.EMPTY_BYTE_ARRAY;
        this.scratch = new ParsableByteArray();
    }

    @Override // app.media.extractor.ExtractorOutput
    public final int sampleData(ItemProperties input, int length, boolean allowEndOfInput) throws DataSourceException, ExtractionException, DrmException, ParserException, SeekException, SubtitleException, EOFException, InterruptedIOException {
        if (this.decoder == null) {
            return this.output.sampleData(input, length, allowEndOfInput);
        }
        ensureCapacity(length);
        // The read may return fewer bytes than requested, and only that count advances
        // writePosition. A return of -1 means end of input: it is returned when allowed and raised
        // as EOFException otherwise.
        int fetchedElementCount = input.read(this.data, this.writePosition, length);
        if (fetchedElementCount == -1) {
            if (allowEndOfInput) {
                return -1;
            }
            throw new EOFException();
        }
        this.writePosition += fetchedElementCount;
        return fetchedElementCount;
    }

    @Override // app.media.extractor.ExtractorOutput
    public final void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
        if (this.decoder == null) {
            this.output.sampleMetadata(timeUs, flags, size, offset, cryptoData);
            return;
        }
        Preconditions2.checkArgument("DRM on subtitles is not supported", cryptoData == null);
        // The sample ends offset bytes before the write end. With writePosition 100, size 40 and
        // offset 0, it spans bytes 60 to 99.
        int sampleStart = (this.writePosition - offset) - size;
        this.decoder.decode(this.data, sampleStart, size, CueOutputOptions.DEFAULT, new SubtitleSampleTask(this, timeUs, flags));
        // Once every buffered byte is consumed, both positions return to 0, so the next sample
        // starts at the front of the array and ensureCapacity has nothing to copy.
        this.readPosition = sampleStart + size;
        if (this.readPosition == this.writePosition) {
            this.readPosition = 0;
            this.writePosition = 0;
        }
    }

    @Override // app.media.extractor.ExtractorOutput
    public final void format(Format newFormat) {
        newFormat.sampleMimeType.getClass();
        String mimeType = newFormat.sampleMimeType;
        // getClass on the MIME type fails when it is null, and the type's track type must be 3.
        Preconditions2.checkArgument(MimeTypes.getTrackType(mimeType) == 3);
        if (!newFormat.equals(this.format)) {
            this.format = newFormat;
            this.decoder = this.decoderFactory.supportsFormat(newFormat) ? this.decoderFactory.createDecoder(newFormat) : null;
        }
        SubtitleDecoder subtitleDecoder = this.decoder;
        ExtractorOutput trackOutput = this.output;
        if (subtitleDecoder == null) {
            trackOutput.format(newFormat);
            return;
        }
        // Downstream sees a cues MIME type, with the original MIME type as the container, a
        // subsample offset of Long.MAX_VALUE, and the factory's crypto type.
        FormatBuilder builder = newFormat.buildUpon();
        builder.sampleMimeType = MimeTypes.normalizeMimeType("application/x-media3-cues");
        builder.containerMimeType = mimeType;
        builder.subsampleOffsetUs = Long.MAX_VALUE;
        builder.cryptoType = this.decoderFactory.getCryptoType(newFormat);
        trackOutput.format(new Format(builder));
    }

    @Override // app.media.extractor.ExtractorOutput
    public final void sampleData(ParsableByteArray bytes, int length, int offset) {
        if (this.decoder == null) {
            this.output.sampleData(bytes, length, offset);
            return;
        }
        ensureCapacity(length);
        bytes.readBytes(this.data, this.writePosition, length);
        this.writePosition += length;
    }

    /**
     * When the free space after writePosition is short, the unread bytes move to the front of an
     * array of length max(2*pending, pending+required), and the current array is reused if that
     * length fits. Example: length 10, read 6, write 10 and required 5 give pending 4 and length
     * 9. The array is reused, the 4 bytes move to the front and 6 bytes are free. System.arraycopy
     * handles overlapping copies within one array.
     */
    public final void ensureCapacity(int required) {
        int writeEnd = this.writePosition;
        if (this.data.length - writeEnd >= required) {
            return;
        }
        int pending = writeEnd - this.readPosition;
        int length = Math.max(pending * 2, pending + required);
        byte[] target = this.data;
        if (length > target.length) {
            target = new byte[length];
        }
        System.arraycopy(this.data, this.readPosition, target, 0, pending);
        this.readPosition = 0;
        this.writePosition = pending;
        this.data = target;
    }
}
